/*
 * Collects an evaluation: star ratings, review text, an anonymity flag, and photos or videos
 * picked through a grid capped at nine. It then uploads the media one at a time and posts the
 * evaluation. Order data arrives through ARouter injection in onCreate, fills the goods list and
 * may show the extra rating rows. Each rating or text change reruns buttomStyle, which enables
 * submit only when the required inputs are present; submit runs isCheck, then fileImgUpload.
 * imgListFull is shared by the activity and GridAdapter: picks append local paths, deletes remove
 * them, and each upload swaps a path for the returned string that evaGoodsNet sends.
 */
package com.norleria.shop.o2o.evaluate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.Commodity
import com.norleria.shop.domain.bean.TakeOutOrderDetailBean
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
import com.willy.ratingbar.BaseRatingBar

import java.io.File

import kotlinx.android.synthetic.main.activity_send_package_goods_evaluation.*

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus

class SendPackageGoodsEvaluationActivity : BaseActivity() {
    /**
     * Assigned only when fileImgUpload or evaGoodsNet registers an overlay on the activity, so it
     * must not be read before the first submit.
     */
    lateinit var loadService: LoadService<*>
    lateinit var gridAdapter: GridAdapter
    /**
     * Index in imgListFull of the next attachment to upload. It advances only after a successful
     * upload and is never reset, so after a failure the next submit resumes at the failed item
     * instead of re-sending earlier ones.
     */
    var upLoadFilePosition = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_send_package_goods_evaluation
    }

    @JvmField
    var orderBean: TakeOutOrderDetailBean? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before initView, which reads orderBean to fill the goods list and
        // choose the visible rating rows.
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    private fun initView() {
        iv_back.setOnClickListener { finish() }
        send_package_goods_evaluation_goods_list.layoutManager = LinearLayoutManager(this)
        mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.bindToRecyclerView(send_package_goods_evaluation_goods_list)
        // The grid adapter is handed imgListFull itself, so later adds and removals on that list
        // show up after notifyDataSetChanged without copying.
        gridAdapter = GridAdapter(this, send_package_goods_evaluation_input_img_video_gv, imgListFull)
        send_package_goods_evaluation_input_img_video_gv.setAdapter(gridAdapter)

        // With no orderBean the goods list stays empty. The bottom rating section is made visible
        // only for TAKE_OUT_ORDER; any other type keeps the visibility the layout gives it.
        orderBean?.let {
            mGoodsAdapter.setNewData(it.commoditys)
            if (it.orderDto.type == O2OConstant.OrderType.TAKE_OUT_ORDER) {
                send_package_goods_evaluation_bottom_ll.visibility = View.VISIBLE
            }
        }
    }

    private fun initEvent() {

        send_package_goods_evaluation_input_desc_ed.addTextChangedListener(object :TextWatcher{
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun afterTextChanged(p0: Editable?) {
                // Shows the current length against 300, e.g. 12 characters give "(12/300)". It
                // then rechecks submit, since the review text must be non-empty.
                send_package_goods_evaluation_input_desc_num_tv.text = "(" + p0.toString().length + "/300)"
                buttomStyle()
            }
        })

        /**
         * 商品评分
         */
        send_package_goods_evaluation_evaluate_star_package_bar.setOnRatingChangeListener(object : BaseRatingBar.OnRatingChangeListener {
            override fun onRatingChange(ratingBar: BaseRatingBar?, rating: Float, fromUser: Boolean) {
                // Each rating bar refreshes its label from the star value and re-evaluates whether
                // submit may be enabled.
                send_package_goods_evaluation_evaluate_star_package_tv.text = O2OConstant.StarScore.getStarScorenName(rating)
                buttomStyle()
            }
        })

        /**
         * 快递评分
         */
        send_package_goods_evaluation_express_bar.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            send_package_goods_evaluation_express_tv.text = O2OConstant.StarScore.getStarScorenName(rating)
            buttomStyle()
        }

        /**
         * 服务评分
         */
        send_package_goods_evaluation_service_bar.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            send_package_goods_evaluation_service_tv.text = O2OConstant.StarScore.getStarScorenName(rating)
            buttomStyle()
        }

        send_package_goods_evaluation_speed_bar.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            send_package_goods_evaluation_speed_tv.text = O2OConstant.StarScore.getStarScorenName(rating)
            buttomStyle()
        }

        // The button is enabled only by buttomStyle, but isCheck still validates the ratings by
        // order type before anything is uploaded.
        send_package_goods_evaluation_submit_btn.setOnClickListener {
            if (isCheck()) {
                fileImgUpload()
            }
        }



    }

    /**
     * Shows a toast and returns false at the first missing rating, where a zero rating counts as
     * not chosen. The goods rating is always required. Express, speed and service ratings are
     * required for every order type except TAKE_OUT_GET_GOODS_ORDER. Throws if orderBean is null
     * once the goods rating is set.
     */
    private fun isCheck(): Boolean {
        if (send_package_goods_evaluation_evaluate_star_package_bar.rating == 0f) {
            showShortToast("商品评分还没有选择！")
            return false
        }
        if (orderBean!!.orderDto.type != O2OConstant.OrderType.TAKE_OUT_GET_GOODS_ORDER) {
            if (send_package_goods_evaluation_express_bar.rating == 0f) {
                showShortToast("快递包裹评分呢还未选择！")
                return false
            }
        }

        if (orderBean!!.orderDto.type != O2OConstant.OrderType.TAKE_OUT_GET_GOODS_ORDER) {
            if (send_package_goods_evaluation_speed_bar.rating == 0f) {
                showShortToast("送货速度还未选择！")
                return false
            }
        }

        if (orderBean!!.orderDto.type != O2OConstant.OrderType.TAKE_OUT_GET_GOODS_ORDER) {
            if (send_package_goods_evaluation_service_bar.rating == 0f) {
                showShortToast("配送员服务评分还未选择！")
                return false
            }
        }

        return true
    }

    /**
     * Greys out and disables submit first, then returns at the first unmet requirement, so the
     * orange enabled state is reached only when every check passes. It requires the goods rating,
     * the express, speed and service ratings for TAKE_OUT_ORDER, and non-empty review text.
     */
    private fun buttomStyle() {
        send_package_goods_evaluation_submit_btn.setSolid(resources.getColor(R.color.color_c0c0c8))
        send_package_goods_evaluation_submit_btn.isEnabled = false
        if (send_package_goods_evaluation_evaluate_star_package_bar.rating == 0f) return
        if (orderBean!!.orderDto.type == O2OConstant.OrderType.TAKE_OUT_ORDER) {
            if (send_package_goods_evaluation_express_bar.rating == 0f) return
            if (send_package_goods_evaluation_speed_bar.rating == 0f) return
            if (send_package_goods_evaluation_service_bar.rating == 0f) return
        }
        if (send_package_goods_evaluation_input_desc_ed.text.toString().isEmpty()) return


        send_package_goods_evaluation_submit_btn.setSolid(resources.getColor(R.color.color_ffff7a0f))
        send_package_goods_evaluation_submit_btn.isEnabled = true
    }

    private fun fileImgUpload() {
        // The loading overlay stays up through all the sequential uploads; evaGoodsNet registers
        // again before posting.
        loadService = LoadSir.getDefault().register(this)
        loadService.showCallback(LoadingCallback::class.java)
        // With no attachments left to upload, the evaluation is posted directly. Otherwise it is
        // posted only after the last upload succeeds.
        if (upLoadFilePosition < imgListFull.size) {
            upLoadFile()
        } else {
            evaGoodsNet()
        }
    }

    /**
     * Uploads imgListFull[upLoadFilePosition] as a multipart form, then on success chains to the
     * next index or to evaGoodsNet, so uploads run strictly one after another. It relies on the
     * index being valid, which fileImgUpload checks before the first call.
     */
    fun upLoadFile() {
        val attachments = imgListFull[upLoadFilePosition]
        val builder = MultipartBody.Builder()
        // The extension comes from the last dot in the local path, e.g. "/sdcard/DCIM/p1.jpg"
        // gives ".jpg"; without a dot it is empty. Only the extension of the sent file name
        // depends on the path.
        val i = attachments.url.lastIndexOf(".")
        val extension = if (i >= 0) attachments.url.substring(i) else ""
        val fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), File(attachments.url))
        builder.addFormDataPart("file", "bbb" + extension, fileBody)
        builder.addFormDataPart("catalog", "dr/mobile/oto/")
        ApiFactory.getService().fileImgUpload(builder.build()).compose(RxUtils.mainSync()).subscribe(object : CallBack<String>() {
            override fun onResult(result: String?) {
                // The local path is overwritten with the returned string on the same Attachments
                // object, so imgListFull later carries it in attachmentsList.
                attachments.url = result.toString()
                // E.g. with three attachments, success at index 2 moves the position to 3, which
                // reaches the size and posts the evaluation.
                upLoadFilePosition++
                if (upLoadFilePosition >= imgListFull.size) {
                    evaGoodsNet()
                } else {
                    upLoadFile()
                }
            }

            override fun onError(e: String?) {
                // On failure upLoadFilePosition is left unchanged, so a later submit retries from
                // this attachment.
                loadService.showCallback(ErrorCallback::class.java)
            }
        })
    }

    /**
     * Builds the request from orderBean and the on-screen inputs and posts it. Every rating bar's
     * value is sent, including those isCheck does not require for TAKE_OUT_GET_GOODS_ORDER.
     */
    fun evaGoodsNet() {
        loadService = LoadSir.getDefault().register(this)
        loadService.showCallback(LoadingCallback::class.java)
        val body = SendGoodsEvaluationBody()
        body.shopId = orderBean!!.orderDto.shopId
        body.orderId = orderBean!!.orderDto.id
        body.commodityType = orderBean!!.orderDto.commodityType
        // This is the same list object as the grid's data, so after the uploads its urls hold the
        // returned strings rather than local paths. With no attachments it is sent empty.
        body.attachmentsList = imgListFull
        // Only the first commodity's id is sent, and get(0) throws if the order has no
        // commodities.
        body.orderItemIds = listOf(orderBean!!.commoditys.get(0).commodityId)
        body.goodsScore = send_package_goods_evaluation_evaluate_star_package_bar.rating
        body.packageScore = send_package_goods_evaluation_express_bar.rating
        body.speedScore = send_package_goods_evaluation_speed_bar.rating
        body.serviceScore = send_package_goods_evaluation_service_bar.rating
        body.isReturn = 2
        body.evaluationContext = send_package_goods_evaluation_input_desc_ed.text.toString()
        body.anonymousDisplay = if (send_package_goods_evaluation_cb.isChecked) 1 else 0


        ApiFactory.getService().o2oAddEvaluation(body).compose(RxUtils.mainSync()).subscribe(object : CallBack<String>() {
            // On success the overlay is cleared, EVALUATE_SEND_GOODS_SUCCESS is posted on the
            // default EventBus, and the activity closes.
            override fun onResult(result: String?) {
                loadService.showSuccess()
                EventBus.getDefault().post(EventBusBean(EventConstants.EVALUATE_SEND_GOODS_SUCCESS))
                showShortToast("提交成功!")
                finish()
            }

            override fun onError(e: String?) {
                Log.d("---->", e.toString())
                // On failure the activity stays open with the error overlay. Every attachment is
                // already uploaded and upLoadFilePosition equals their count, so the next submit
                // posts directly.
                loadService.showCallback(ErrorCallback::class.java)
            }
        })

    }

    /**
     * 计算图片展示gv的高度
     */
    private fun upDataImgGvViewHight() {
        // Four columns, so fewer than 4 items fit on one row and 4 or more take two or three rows.
        if (imgListFull.size >= 4) {
            var layoutParams = send_package_goods_evaluation_input_img_video_gv.layoutParams
            // Each cell is a quarter of the activity width minus dpToPx(20f), and (count + 3) / 4
            // rounds the cells up to whole rows. E.g. with 1020 px left, cells are 255 px: 5
            // attachments give count 6, so 2 rows and 510 px, while 9 give count 9, so 3 rows.
            layoutParams.height = (StatusBarUtils.getInstance().getActivityWidth(this) - StatusBarUtils.dpToPx(20f)) / 4 * ((gridAdapter.count + 3) / 4)
            send_package_goods_evaluation_input_img_video_gv.layoutParams = layoutParams
        } else {
            var layoutParams = send_package_goods_evaluation_input_img_video_gv.layoutParams
            // Fewer than 4 attachments means at most 4 cells including the add tile, so a single
            // row height is enough.
            layoutParams.height = (StatusBarUtils.getInstance().getActivityWidth(this) - StatusBarUtils.dpToPx(20f)) / 4 * 1
            send_package_goods_evaluation_input_img_video_gv.layoutParams = layoutParams
        }
    }

    /**
     * Attachments chosen for this evaluation, shared with GridAdapter and sent in the request.
     * Entries hold local paths until upLoadFile replaces them.
     */
    val imgListFull = ArrayList<Attachments>()
    /**
     * Passed to the picker in GridAdapter.onItemClick and matched in onActivityResult.
     */
    private val REQUEST_CODE_CARD = 100
    /**
     * Cancelled results and other request codes are ignored. Each picked item is appended with its
     * mime type and real path, then the grid is refreshed and resized.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_CARD -> {
                    val mediaList = PictureSelector.obtainMultipleResult(data)
                    mediaList.forEach {
                        imgListFull.add(Attachments(PictureMimeType.getMimeType(it.mimeType), it.realPath))
                    }
                    // setData passes the same list the adapter already holds, so
                    // notifyDataSetChanged is what makes the new items appear.
                    gridAdapter.setData(imgListFull)
                    gridAdapter.notifyDataSetChanged()
                    upDataImgGvViewHight()
                }
            }
        }
    }

    /**
     * Shows attachment thumbnails with a trailing add tile and handles taps on the whole grid. It
     * works directly on the list it is given, here imgListFull.
     */
    inner class GridAdapter : BaseAdapter, AdapterView.OnItemClickListener {
        lateinit var attachments: MutableList<Attachments>
        lateinit var context: Activity
        /**
         * Cap on attachments; at this size the add tile disappears.
         */
        var MaxImgCount = 9
        lateinit var inflater: LayoutInflater

        constructor(context: Activity, gridView: GridView, attachments: MutableList<Attachments>) {
            this.context = context
            this.attachments = attachments
            inflater = LayoutInflater
                    .from(context)
            gridView.setOnItemClickListener(this)
        }

        /**
         * One extra cell is kept for the add tile until the cap is hit: 3 attachments give 4
         * cells, while 9 give 9.
         */
        override fun getCount(): Int {
            if (attachments.size == MaxImgCount) {
                return attachments.size
            }
            return attachments.size + 1
        }


        override fun getItem(position: Int): Any? {
            return attachments.get(position)
        }

        override fun getItemId(position: Int): Long {
            return (position).toLong()
        }

        fun setData(attachments: ArrayList<Attachments>) {
            this.attachments = attachments
        }

        /**
         * Views are recycled through a ViewHolder stored as the view's tag. A fresh view is
         * inflated and padded 5dp on every side only when none is passed in.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
            val holder: ViewHolder
            var convertView: View? = convertView
            if (convertView == null) {
                convertView = inflater
                        .inflate(R.layout.item_photo_img, null)
                holder = ViewHolder()
                holder.image = convertView!!
                        .findViewById(R.id.img_item) as SquareImageView
                holder.deleteIv = convertView
                        .findViewById(R.id.img_delete) as ImageView
                convertView.setPadding(SizeUtils.dp2px(5f), SizeUtils.dp2px(5f),
                        SizeUtils.dp2px(5f), SizeUtils.dp2px(5f))
                convertView.setTag(holder)
            } else {
                holder = convertView.getTag() as ViewHolder
            }


            // The last cell is an image only when the list is full, since only then does
            // attachments.size equal getCount(). E.g. with 9 items, position 8 shows the ninth
            // image with its delete button; with 4 items, position 4 shows the add icon without
            // one.
            if (position == getCount() - 1) {
                if (attachments.size >= getCount()) {
                    holder.deleteIv!!.visibility = View.VISIBLE
                    Glide.with(context).load(attachments[position].url).into(holder.image!!)
                } else {
                    holder.deleteIv!!.visibility = View.GONE
                    Glide.with(context)
                            .load(R.mipmap.icon_select_img_video).into(holder.image!!)
                }
            } else {
                holder.deleteIv!!.visibility = View.VISIBLE
                Glide.with(context).load(attachments[position].url)
                        .into(holder.image!!)
            }

            // The delete button carries its cell position so removeListener knows which entry to
            // drop. It is rebound every time because views are reused across positions.
            holder.deleteIv!!.tag = position
            holder.deleteIv!!.setOnClickListener(removeListener)
            return convertView
        }

        inner class ViewHolder {
            var image: SquareImageView? = null
            var deleteIv: ImageView? = null

        }


        /**
         * Only the last cell opens the picker, and only while under the cap, so a full grid's last
         * image ignores taps. The picker allows the remaining slots, e.g. 6 attachments allow 3
         * more, with at most one video, and reports back to onActivityResult.
         */
        override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, l: Long) {
            if (position == parent.count - 1) {
                // 最后一个item,添加图片
                if (attachments.size < MaxImgCount) {
                    PictureSelector.create(this@SendPackageGoodsEvaluationActivity)
                            .openGallery(PictureMimeType.ofAll())
                            .maxSelectNum(MaxImgCount - attachments.size)
                            .maxVideoSelectNum(1)
                            .imageEngine(PictureGlideEngine.createGlideEngine())
                            .forResult(REQUEST_CODE_CARD)
                }
            }
        }

        /**
         * Removes the tagged entry and, when it lies before upLoadFilePosition, shifts the
         * position back so it still points at the first un-uploaded item. E.g. with items 0 and 1
         * uploaded (position 2), deleting 0 makes the position 1, which is the old item 2.
         */
        var removeListener = View.OnClickListener { v ->
            val index = Integer.parseInt(v.tag.toString())
            attachments.removeAt(index)
            if (index < upLoadFilePosition) upLoadFilePosition--
            notifyDataSetChanged()
            upDataImgGvViewHight()
        }
    }

    /**
     * Assigned in initView before any data is set.
     */
    lateinit var mGoodsAdapter: GoodsAdapter;

    /**
     * Lists the order's commodities, each row showing its main picture and name.
     */
    inner class GoodsAdapter : BaseQuickAdapter<Commodity, BaseViewHolder>(R.layout.item_send_package_goods_evaluation, null) {
        override fun convert(helper: BaseViewHolder, item: Commodity) {
            ImageUtils.ImgLoder(this@SendPackageGoodsEvaluationActivity, item.majorPicture, helper.getView(R.id.item_send_package_goods_evaluation_goods_iv))
            helper.setText(R.id.item_send_package_goods_evaluation_goods_name_tv, item.commodityName)
        }
    }


}
