/*
 * Collects a star rating, review text with a running count against 300, an anonymity choice and up
 * to nine gallery images or videos for an order, then submits them. Shop and order fields are
 * filled by ARouter injection in onCreate before any view reads them. Picked media go into
 * imgListFull, which the grid adapter holds as the same list, and the grid height is recomputed
 * after every add or removal. On submit, attachments upload one at a time through chained
 * callbacks, each swapping its local path for the returned string. Only after the last upload is
 * the evaluation sent; success posts an EventBus event and closes the screen.
 */
package com.norleria.shop.o2o.evaluate

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.coorchice.library.SuperTextView
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.request.Attachments
import com.norleria.shop.domain.request.SendGoodsEvaluationBody
import com.norleria.shop.events.EventBusBean
import com.norleria.shop.events.EventConstants
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.widgets.PictureGlideEngine
import com.norleria.shop.widgets.SquareImageView
import com.willy.ratingbar.ScaleRatingBar

import java.io.File

import kotlinx.android.synthetic.main.activity_service_goods_evaluate.*

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus

class ServiceGoodsEvaluateActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_service_goods_evaluate
    }

    /**
     * Index of the next attachment to upload. It only moves forward, so a later submit resumes
     * here and skips items whose url already holds an upload result.
     */
    var upLoadFilePosition = 0


    /**
     * Copied unchanged into the evaluation body by evaGoodsNet.
     */
    @JvmField
    var commodityType = 0

    /**
     * 商家相关的信息 包括店铺名称  信息
     * 订单id 等等 下面是需要穿过来的字段信息
     */
    @JvmField
    var shopId = ""
    @JvmField
    var storeLogo = ""
    @JvmField
    var shopName = ""
    @JvmField
    var orderId = ""
    /**
     * Expected from the launching intent: evaGoodsNet casts it to a non-null ArrayList, which
     * throws at submit if it is still null.
     */
    @JvmField
    var orderItemGoodsIds: ArrayList<Int>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before initView, which reads shopName and storeLogo.
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }


    lateinit var gridAdapter: GridAdapter

    /******************loadsir */
    lateinit var loadService: LoadService<*>

    private fun initView() {
        iv_back.setOnClickListener { this.finish() }
        service_goods_evaluate_shop_name_tv.text = shopName
        ImageUtils.ImgSuperTextLoder(this, storeLogo, service_goods_evaluate_shop_name_tv);
        // Shows the bar's starting rating before any listener fires, e.g. a rating of 0 shows as
        // 0.0 followed by 分.
        tv_service_goods_evaluate_rating.text = String.format("%s分", service_goods_evaluate_star_package_bar.rating.toString())
        // The adapter gets the imgListFull instance itself, so later additions show in the grid
        // after notifyDataSetChanged.
        gridAdapter = GridAdapter(this, service_goods_evaluate_input_img_video_gv, imgListFull);
        service_goods_evaluate_input_img_video_gv.adapter = gridAdapter
    }

    /**
     * A property initializer, so it runs at construction and already exists when initView passes
     * it to the adapter, even though it is declared below.
     */
    @JvmField
    val imgListFull = ArrayList<Attachments>()

    private fun initEvent() {
        service_goods_evaluate_input_desc_ed.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // E.g. 12 typed characters show (12/300); every edit also re-evaluates whether
                // submit is allowed.
                service_goods_evaluate_input_desc_num_tv.text = "(" + s.toString().length + "/300)";
                buttomStyle()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        // Each rating change updates the star name, the numeric score text and the button state
        // together.
        service_goods_evaluate_star_package_bar.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            service_goods_evaluate_star_package_tv.text = O2OConstant.StarScore.getStarScorenName(rating)
            tv_service_goods_evaluate_rating.text = String.format("%s分", rating.toString())
            buttomStyle()
        }

        service_goods_evaluate_submit_btn.setOnClickListener {
            // Checked again here with a toast, since the button's enabled state alone is not the
            // only guard.
            if (!isCheck()) return@setOnClickListener
            fileImgUpload()
        }
    }

    /**
     * Rating is checked before text, so only the first missing input is reported.
     */
    private fun isCheck(): Boolean {
        if (service_goods_evaluate_star_package_bar.rating == 0f) {
            showShortToast("评分还没有选择！")
            return false
        }
        if (service_goods_evaluate_input_desc_ed.text.toString().length == 0) {
            showShortToast("请写下你的评价!")
            return false

        }
        return true
    }

    /**
     * Always resets to disabled grey first; the early returns leave it that way, and only a
     * nonzero rating plus nonempty text reach the orange enabled state.
     */
    private fun buttomStyle() {
        service_goods_evaluate_submit_btn.setSolid(resources.getColor(R.color.color_c0c0c8))
        service_goods_evaluate_submit_btn.isEnabled = false
        if (service_goods_evaluate_star_package_bar.rating == 0f) return
        if (service_goods_evaluate_input_desc_ed.text.toString().length == 0) return
        service_goods_evaluate_submit_btn.setSolid(resources.getColor(R.color.color_ffff7a0f))
        service_goods_evaluate_submit_btn.isEnabled = true
    }

    /**
     * Registers the loading overlay, then either resumes uploading at upLoadFilePosition or sends
     * the evaluation directly. E.g. with no attachments 0 < 0 is false, so evaGoodsNet runs at
     * once; after a full upload and a failed send, the position is past the end and only the send
     * repeats.
     */
    private fun fileImgUpload() {
        loadService = LoadSir.getDefault().register(this)
        loadService.showCallback(LoadingCallback::class.java);
        if (upLoadFilePosition < imgListFull.size) {
            upLoadFile()
        } else {
            evaGoodsNet()
        }
    }

    //商品图片上传
    fun upLoadFile() {
        val item = imgListFull[upLoadFilePosition]
        val builder = MultipartBody.Builder()
        // The extension keeps its dot: a path ending b.jpg gives .jpg; with no dot it is empty.
        val position = item.url.lastIndexOf(".")
        val extension = if (position >= 0) item.url.substring(position) else ""
        // Reads the local file at item.url, so this must run before onResult replaces that url.
        val body1 = RequestBody.create(MediaType.parse("multipart/form-data"), File(item.url))
        // The uploaded name is a fixed prefix plus the original extension, with the catalog sent
        // as a second form field.
        builder.addFormDataPart("file", "bbb" + extension, body1)
        builder.addFormDataPart("catalog", "dr/mobile/oto/")
        ApiFactory.getService()
                .fileImgUpload(builder.build())
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<String>() {
                    override fun onResult(result: String) {
                        // The returned string replaces the local path, so the attachmentsList sent
                        // later carries upload results.
                        item.url = result.toString()
                        // E.g. with 3 items, positions 0, 1 and 2 upload in turn; at 2 the
                        // position becomes 3 and the evaluation is sent.
                        if (upLoadFilePosition == imgListFull.size - 1) {
                            this@ServiceGoodsEvaluateActivity.upLoadFilePosition++
                            evaGoodsNet()
                        } else {
                            this@ServiceGoodsEvaluateActivity.upLoadFilePosition = this@ServiceGoodsEvaluateActivity.upLoadFilePosition + 1
                            upLoadFile()

                        }
                    }

                    override fun onError(e: String) {
                        // The position is not advanced, so the next submit retries this same item.
                        loadService.showCallback(ErrorCallback::class.java);
                    }

                })
    }

    /**
     * 发送评论
     */
    fun evaGoodsNet() {
        val body = SendGoodsEvaluationBody()
        body.shopId = shopId
        body.orderId = orderId
        body.commodityType = commodityType
        // Sends the shared list itself, whose urls by now hold the upload results.
        body.attachmentsList = imgListFull
        body.orderItemIds = orderItemGoodsIds as ArrayList<Int>
        body.goodsScore = service_goods_evaluate_star_package_bar.rating
        body.isReturn = 2
        body.evaluationContext = service_goods_evaluate_input_desc_ed.text.toString()
        // The anonymity checkbox maps to 1 when checked, 0 otherwise.
        body.anonymousDisplay = if (service_goods_evaluate_cb.isChecked) 1 else 0
        ApiFactory.getService()
                .o2oAddEvaluation(body)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<String>() {
                    override fun onResult(result: String) {
                        loadService.showSuccess()
                        // Posted before finish so other screens can react to the new evaluation.
                        EventBus.getDefault().post(EventBusBean(EventConstants.EVALUATE_SEND_GOODS_SUCCESS))
                        showShortToast("提交成功!")
                        finish()

                    }

                    override fun onError(e: String) {
                        Log.d("---->", e.toString())
                        // The error view stays up; pressing submit again re-runs fileImgUpload.
                        loadService.showCallback(ErrorCallback::class.java);
                    }

                })
    }

    /**
     * attachments is the activity's imgListFull instance, from the constructor and from setData, so
     * changes here and in the activity share one list.
     */
    inner class GridAdapter(context: Activity, gridView: GridView, attachments: MutableList<Attachments>) : BaseAdapter(), AdapterView.OnItemClickListener {
        /**
         * Holds the activity's imgListFull, from the constructor or setData, so edits here and
         * there hit one list.
         */
        lateinit var attachments: MutableList<Attachments>

        // 外层窗口实例

        var context: Activity
        /**
         * Caps the grid at nine media items; it also limits how many the picker may add.
         */
        var MaxImgCount = 9
        // 创建一个LayoutInflater对象
        var inflater: LayoutInflater


        override fun getCount(): Int {
            // Below the cap one extra cell is the add tile: 3 items give 4 cells, 9 items give 9
            // cells with no add tile.
            if (attachments!!.size == MaxImgCount) {
                return attachments!!.size
            } else {
                return attachments!!.size + 1
            }
        }

        override fun getItem(position: Int): Any? {
            return attachments!![position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        init {
            this.context = context
            this.attachments = attachments
            inflater = LayoutInflater.from(context)
            gridView.onItemClickListener = this

        }

        /**
         * Only swaps the reference; the caller must call notifyDataSetChanged afterwards.
         */
        fun setData(list: ArrayList<Attachments>) {
            attachments = list
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val holder: ViewHolder
            var view: View? = null

            if (convertView == null) {
                // Inflated without a parent; each new cell gets 5dp padding on all sides and keeps
                // its holder in the tag for reuse.
                view = inflater!!.inflate(R.layout.item_photo_img, null)
                holder = ViewHolder()
                holder.image = view!!
                        .findViewById<View>(R.id.img_item) as SquareImageView
                holder.deleteIv = view!!
                        .findViewById<View>(R.id.img_delete) as ImageView
                view!!.setPadding(SizeUtils.dp2px(5f), SizeUtils.dp2px(5f), SizeUtils.dp2px(5f), SizeUtils.dp2px(5f))
                view!!.tag = holder
            } else {
                view = convertView
                holder = view!!.tag as ViewHolder
            }
            // The last cell is the add tile only while size < count, i.e. below the cap; at 9
            // items count equals size and it shows the ninth item.
            if (position == count - 1) {
                if (attachments!!.size < count) {
                    // The add tile hides its delete icon, so the listener bound below cannot be
                    // tapped there.
                    holder.deleteIv!!.visibility = View.GONE
                    Glide.with(context!!)
                            .load(R.mipmap.icon_select_img_video)
                            .into(holder.image!!)
                } else {
                    holder.deleteIv!!.visibility = View.VISIBLE
                    Glide.with(context!!)
                            .load(attachments!!.get(position).url)
                            .into(holder.image!!)
                }
            } else {
                holder.deleteIv!!.visibility = View.VISIBLE
                Glide.with(context!!)
                        .load(attachments!!.get(position).url)
                        .into(holder.image!!)
            }
            // Set on every bind because recycled views change position; the shared removeListener
            // reads it as the index to remove.
            holder.deleteIv!!.tag = position
            holder.deleteIv!!.setOnClickListener(removeListener)
            return view!!
        }

        /**
         * Removing from attachments also removes from imgListFull, so the grid height is recomputed from
         * the new size.
         */
        var removeListener: View.OnClickListener = View.OnClickListener { v ->
            attachments!!.removeAt(Integer.parseInt(v.tag.toString()))
            notifyDataSetChanged()
            upDataImgGvViewHight()
        }

        override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            // Only the last cell reacts, and only below the cap. E.g. with 6 items the picker
            // allows 3 more, of which at most one video.
            if (position == parent.count - 1) {
                if (attachments!!.size < MaxImgCount) {
                    PictureSelector.create(this@ServiceGoodsEvaluateActivity)
                            .openGallery(PictureMimeType.ofAll())
                            .maxVideoSelectNum(1)
                            .maxSelectNum(MaxImgCount - attachments!!.size)
                            .imageEngine(PictureGlideEngine.createGlideEngine())
                            .forResult(REQUEST_CODE_CARD)
                }
            }
        }

        internal inner class ViewHolder {
            var image: SquareImageView? = null
            var deleteIv: ImageView? = null
        }
    }

    private fun upDataImgGvViewHight() {
        // A row is a quarter of the width less 20dp, in integer pixels. From 4 items, the add tile
        // becomes a fifth cell, so two rows are needed. E.g. 1080px wide with 20dp = 60px gives
        // 1020 / 4 = 255, so 510 for two rows. From 8 items, nine cells need three rows.
        if (imgListFull.size >= 4) {
            val layoutParams = service_goods_evaluate_input_img_video_gv.layoutParams
            layoutParams.height = (StatusBarUtils.getInstance().getActivityWidth(this) - StatusBarUtils.dpToPx(20f)) / 4 * (if (imgListFull.size >= 8) 3 else 2)
            service_goods_evaluate_input_img_video_gv.layoutParams = layoutParams
        } else {
            val layoutParams = service_goods_evaluate_input_img_video_gv.layoutParams
            layoutParams.height = (StatusBarUtils.getInstance().getActivityWidth(this) - StatusBarUtils.dpToPx(20f)) / 4 * 1
            service_goods_evaluate_input_img_video_gv.layoutParams = layoutParams
        }
    }

    /**
     * Matched in onActivityResult to recognize results from the gallery picker.
     */
    private val REQUEST_CODE_CARD = 100
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes leave the list unchanged.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CARD) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            for (media in selectList) {
                // The real path is stored as url, which upLoadFile later opens as a File.
                val url = media.realPath
                val type = PictureMimeType.getMimeType(media.mimeType)
                imgListFull.add(Attachments(type, url))
            }
            // Passes the same list the adapter already holds, then refreshes the grid and its
            // height.
            gridAdapter.setData(imgListFull)
            gridAdapter.notifyDataSetChanged()
            upDataImgGvViewHight()
        }
    }
}
