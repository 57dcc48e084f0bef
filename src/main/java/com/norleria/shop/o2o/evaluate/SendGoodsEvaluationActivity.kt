/*
 * Collects a star-rated review for an order, with optional pictures and one video, and sends it to
 * the server. Order and shop details arrive as router-injected fields and are read while the
 * screen is set up. imgListFull drives the media grid and mixes real media (type 2 or lower) with
 * placeholder cells (3 opens the picture gallery, 4 the video gallery). Submitting runs isCheck,
 * then fileImgUpload, which uploads each file in turn with upLoadFilePosition as the cursor. Once
 * every file is uploaded it calls evaGoodsNet, which sends the review, posts a success event and
 * closes the screen.
 */
package com.norleria.shop.o2o.evaluate

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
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
import com.norleria.shop.o2o.adapter.ChooseImageOrVideoAdapter
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.widgets.PictureGlideEngine
import kotlinx.android.synthetic.main.activity_send_goods_evaluation.*
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * 发货商品评价界面
 */
class SendGoodsEvaluationActivity : BaseActivity() {
    /**
     * Copied into the request body as the shop id.
     */
    @JvmField
    @Autowired
    var shopId = ""

    /**
     * Loaded by ImageUtils onto the shop name text view, next to the shop name.
     */
    @JvmField
    @Autowired
    var storeLogo = ""

    @JvmField
    @Autowired
    var shopName = ""

    @JvmField
    @Autowired
    var orderId = ""

    /**
     * When it equals TAKE_OUT_ORDER, the rider rating row is shown, and that rating becomes
     * required for validation and for enabling the button.
     */
    @JvmField
    @Autowired
    var orderType: Int = 0

    /**
     * Passed through unchanged to the request body.
     */
    @JvmField
    @Autowired
    var commodityType: Int = 0

    /**
     * Registered again on every fileImgUpload and evaGoodsNet call, so the upload callbacks switch
     * whichever registration came last between loading, success and error.
     */
    lateinit var loadService: LoadService<*>

    /**
     * Must be injected before submitting, because evaGoodsNet casts it to a non-null list.
     */
    @JvmField
    @Autowired
    var orderItemGoodsIds: ArrayList<Int>? = null

    /**
     * Index into imgListFull of the next file to upload. It goes up only after a successful
     * upload, so a failed upload leaves it on that file and a second submit resumes from there.
     */
    var upLoadFilePosition = 0

    override fun getLayoutId(): Int = R.layout.activity_send_goods_evaluation

    private lateinit var chooseImgAdapter: ChooseImageOrVideoAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to run before initView, which reads shopName, storeLogo and orderType.
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    private fun initView() {
        iv_back.setOnClickListener { finish() }
        foot_goods_evaluate_shop_name_tv.text = shopName
        ImageUtils.ImgSuperTextLoder(this, storeLogo, foot_goods_evaluate_shop_name_tv)
        if (orderType == O2OConstant.OrderType.TAKE_OUT_ORDER) {
            foot_goods_evaluate_rider_cl.visibility = View.VISIBLE
        }
        // Starts the grid with only the add-picture cell at index 0 and the add-video cell at
        // index 1.
        imgListFull.add(0, Attachments(3, ""))
        imgListFull.add(1, Attachments(4, ""))
        chooseImgAdapter = ChooseImageOrVideoAdapter()
        chooseImgRv.adapter = chooseImgAdapter
        chooseImgAdapter.setNewData(imgListFull)
        // A tap on the delete icon removes that cell. A tap anywhere else on a cell opens the
        // gallery, but only for placeholder cells.
        chooseImgAdapter.setOnItemChildClickListener { adapter, view, i ->
            if (view.id == R.id.deleteIcon) {
                imgListFull.removeAt(i)
                // The add-picture cell comes back whenever none is left, for example after
                // deleting it from a full grid.
                if (imgListFull.firstOrNull { it.type == 3 } == null) {
                    imgListFull.add(Attachments(3, ""))
                }
                // The add-video cell comes back only if there is no video and no add-video cell.
                // Deleting the only video, with no add-video cell present, brings the add-video
                // cell back.
                if (imgListFull.firstOrNull { it.type == 2 } == null && imgListFull.firstOrNull { it.type == 4 } == null
                ) {
                    imgListFull.add(Attachments(4, ""))
                }
                chooseImgAdapter.setNewData(imgListFull)
            } else {
                // Type 3 opens the image gallery and type 4 the video gallery.
                if (imgListFull[i].type > 2) {
                    // The pick limit is 9 minus the real media already chosen, so with 4 real
                    // items the user can pick up to 5 more.
                    PictureSelector.create(this)
                        .openGallery(if (imgListFull[i].type == 3) PictureMimeType.ofImage() else PictureMimeType.ofVideo())
                        .maxVideoSelectNum(1)
                        .maxSelectNum(9 - imgListFull.count { it.type < 3 })
                        .imageEngine(PictureGlideEngine.createGlideEngine())
                        .forResult(REQUEST_CODE_CARD)
                }
            }
        }
        // Both rating bars start at 0, so the button starts grey and disabled.
        buttomStyle()
    }

    /**
     * Shared by the grid adapter, the delete handler, the gallery result and the upload chain.
     * Uploading rewrites each item's url in place.
     */
    val imgListFull = mutableListOf<Attachments>()

    private fun initEvent() {
        foot_goods_evaluate_input_desc_ed.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Shows the typed length against 300, for example "(12/300)", and then rechecks
                // the button.
                foot_goods_evaluate_input_desc_num_tv.text = "(${s.toString().length}/300)"
                buttomStyle()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // Each rating listener sets the label text and an integer score, so 4.5 shows as "4分", and
        // then rechecks the button.
        foot_goods_evaluate_evaluate_star_sum_bar.setOnRatingChangeListener { ratingBar, rating, isFromUser ->
            foot_goods_evaluate_evaluate_star_sum_tv.text = O2OConstant.StarScore.getStarScorenName(rating)
            Log.e("Http", "rating = " + rating)
            star_sum_score.text = "${rating.toInt()}分"
            buttomStyle()
        }
        foot_goods_evaluate_evaluate_star_smell_bar.setOnRatingChangeListener { ratingBar, rating, isFromUser ->
            foot_goods_evaluate_evaluate_star_smell_tv.text = O2OConstant.StarScore.getStarScorenName(rating)
            star_smell_score.text = "${rating.toInt()}分"
            buttomStyle()
        }
        foot_goods_evaluate_evaluate_star_package_bar.setOnRatingChangeListener { ratingBar, rating, isFromUser ->
            foot_goods_evaluate_evaluate_star_package_tv.text = O2OConstant.StarScore.getStarScorenName(rating)
            star_package_score.text = "${rating.toInt()}分"
            buttomStyle()
        }
        foot_goods_evaluate_combine_bar.setOnRatingChangeListener { ratingBar, rating, isFromUser ->
            foot_goods_evaluate_combine_tv.text = O2OConstant.StarScore.getStarScorenName(rating)
            star_ride_score.text = "${rating.toInt()}分"
            buttomStyle()
        }

        // The button is already disabled until the ratings are set, but isCheck runs again and
        // shows a toast naming the missing rating.
        foot_goods_evaluate_submit_btn.setOnClickListener {
            if (isCheck()) {
                fileImgUpload()
            }
        }
    }

    /**
     * 提交前本地校验
     */
    private fun isCheck(): Boolean {
        // Checks the same ratings as buttomStyle, in the same order, and shows a toast for the
        // first one still at 0.
        if (foot_goods_evaluate_evaluate_star_sum_bar.rating == 0.0f) {
            showShortToast("总体评分还没有选择！")
            return false
        }
        if (foot_goods_evaluate_evaluate_star_smell_bar.rating == 0.0f) {
            showShortToast("味道评分还未选择！")
            return false
        }
        if (foot_goods_evaluate_evaluate_star_package_bar.rating == 0.0f) {
            showShortToast("包装评分还未选择！")
            return false
        }
        if (orderType == O2OConstant.OrderType.TAKE_OUT_ORDER && foot_goods_evaluate_combine_bar.rating == 0.0f) {
            showShortToast("综合评分还未选择！")
            return false
        }
        return true
    }

    /**
     * Starts by making the button grey and disabled, and returns early while any required rating
     * is 0. Only when every check passes does it turn orange and enabled.
     */
    private fun buttomStyle() {
        foot_goods_evaluate_submit_btn.setSolid(resources.getColor(R.color.color_c0c0c8))
        foot_goods_evaluate_submit_btn.isEnabled = false
        if (foot_goods_evaluate_evaluate_star_sum_bar.rating == 0.0f) {
            return
        }
        if (foot_goods_evaluate_evaluate_star_smell_bar.rating == 0.0f) {
            return
        }
        if (foot_goods_evaluate_evaluate_star_package_bar.rating == 0.0f) {
            return
        }
        if (orderType == O2OConstant.OrderType.TAKE_OUT_ORDER && foot_goods_evaluate_combine_bar.rating == 0.0f) {
            return
        }
        foot_goods_evaluate_submit_btn.setSolid(resources.getColor(R.color.color_ffff7a0f))
        foot_goods_evaluate_submit_btn.isEnabled = true
    }

    private fun fileImgUpload() {
        loadService = LoadSir.getDefault().register(this)
        loadService.showCallback(LoadingCallback::class.java)
        imgListFull.removeAll { it.type > 2 }  // the add-picture and add-video cells are no pictures: the review is sent once, after the uploads
        // If there is no media, or every file is already uploaded, the review is sent straight
        // away.
        if (upLoadFilePosition < imgListFull.size) {
            upLoadFile()
        } else {
            evaGoodsNet()
        }
    }

    /**
     * 商品评价网络请求
     */
    internal fun evaGoodsNet() {
        loadService = LoadSir.getDefault().register(this)
        loadService.showCallback(LoadingCallback::class.java)
        val body = SendGoodsEvaluationBody()
        body.shopId = shopId
        body.orderId = orderId
        body.commodityType = commodityType
        // By now this is the same list whose urls have been replaced by the server's upload
        // results.
        body.attachmentsList = imgListFull
        body.orderItemIds = orderItemGoodsIds as ArrayList<Int>
        body.goodsScore = foot_goods_evaluate_evaluate_star_sum_bar.rating
        body.tasteScore = foot_goods_evaluate_evaluate_star_smell_bar.rating
        body.packageScore = foot_goods_evaluate_evaluate_star_package_bar.rating
        // Sent for every order type. When the rider row is hidden, it is whatever that bar holds.
        body.serviceScore = foot_goods_evaluate_combine_bar.rating
        body.isReturn = 2
        body.evaluationContext = foot_goods_evaluate_input_desc_ed.text.toString()
        body.anonymousDisplay = if (foot_goods_evaluate_cb.isChecked) 1 else 0
        ApiFactory.getService().o2oAddEvaluation(body).compose(RxUtils.mainSync()).subscribe(object : CallBack<String>() {

            override fun onResult(result: String?) {
                loadService.showSuccess()
                // Tells any listeners that the review was accepted, before the screen closes.
                EventBus.getDefault().post(EventBusBean(EventConstants.EVALUATE_SEND_GOODS_SUCCESS))
                showShortToast("提交成功！")
                finish()
            }

            // The loading view switches to the error view and the screen stays open, so the user
            // can submit again.
            override fun onError(e: String?) {
                Log.d("---->", e.toString())
                loadService.showCallback(ErrorCallback::class.java)
            }
        })
    }

    /**
     * Uploads the file at upLoadFilePosition, which must be a valid index. Each success starts the
     * next upload, so only one request runs at a time.
     */
    internal fun upLoadFile() {
        val attachments = imgListFull.get(upLoadFilePosition)
        val builder = MultipartBody.Builder()
        // Takes the text from the last dot onward, so "/x/a.jpg" gives ".jpg" and a form file name
        // of "bbb.jpg". A path with no dot gives "bbb".
        val substring = if (attachments.url.lastIndexOf(".") >= 0) attachments.url.substring(attachments.url.lastIndexOf(".")) else ""
        val body = RequestBody.create(MediaType.parse("multipart/form-data"), File(attachments.url))
        builder.addFormDataPart("file", "bbb$substring", body)
        builder.addFormDataPart("catalog", "dr/mobile/oto/")
        ApiFactory.getService().fileImgUpload(builder.build()).compose(RxUtils.mainSync()).subscribe(object : CallBack<String>() {
            override fun onResult(result: String?) {
                // The local path is replaced with the server's result, and that value is what
                // evaGoodsNet sends.
                attachments.url = result.toString()
                // With 3 files, the successes at positions 0 and 1 go on to the next upload. After
                // position 2 succeeds, the index becomes 3 and the review is sent.
                if (upLoadFilePosition == imgListFull.size - 1) {
                    upLoadFilePosition++
                    evaGoodsNet()
                } else {
                    upLoadFilePosition++
                    upLoadFile()
                }

            }

            // The index stays where it is, so the next submit retries this same file.
            override fun onError(e: String?) {
                loadService.showCallback(ErrorCallback::class.java)
            }
        })
    }

    //设置返回图片的回调请求码
    private val REQUEST_CODE_CARD = 100

    /**
     * Only successful results for REQUEST_CODE_CARD are handled. Any other result leaves the grid
     * as it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            RESULT_OK -> {
                when (requestCode) {
                    REQUEST_CODE_CARD -> {
                        val obtainMultipleResult = PictureSelector.obtainMultipleResult(data)
                        for (media in obtainMultipleResult) {
                            val realPath = media.realPath
                            val mimeType = PictureMimeType.getMimeType(media.mimeType)
                            // Picked items go after the existing cells, and their type is taken
                            // from the picked file's MIME type.
                            imgListFull.add(Attachments(mimeType, realPath))
                        }
                        // Removes every placeholder cell so it can be added again at the end,
                        // after the real media.
                        imgListFull.removeIf { it.type > 2 }
                        // With 9 items the grid gets no placeholders. With fewer, it gets the
                        // add-picture cell, plus the add-video cell if no video has been chosen.
                        if (imgListFull.size < 9) {
                            imgListFull.add(Attachments(3, ""))
                            if (imgListFull.none { it.type == 2 }) {
                                imgListFull.add(Attachments(4, ""))
                            }
                        }
                        chooseImgAdapter.setNewData(imgListFull)
                    }
                }
            }
        }
    }
}
