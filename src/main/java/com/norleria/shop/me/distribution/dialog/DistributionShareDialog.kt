/*
 * Shows a bottom-sheet dialog for sharing a product, a video or a live stream, and switches its
 * layout by a share-type status held in the view model. initView sizes the window, sets up the
 * icons, posts the constructor's type into that status and observes it. Each value the observer
 * receives toggles views, and for the poster states it fills the poster with a title, an image and
 * a QR code encoded from a JSON payload. The click handlers in initClick read the same status at
 * tap time to decide between a mini-program card, the rendered poster image and a web page sent
 * after a share-record request, and between switching to the goods poster and saving the poster.
 * Callers set shopId, result, video or live before the poster states render, because the QR
 * builders read them there.
 */
package com.norleria.shop.me.distribution.dialog

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMDialog
import com.norleria.shop.databinding.DialogDistribtionShareBinding
import com.norleria.shop.domain.bean.LiveListBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.VideoDetailsBean
import com.norleria.shop.domain.res.good.GoodDetailRes
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.me.distribution.vm.DistributionShareViewModel
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.getDrawable
import com.norleria.shop.utils.toDp
import com.norleria.shop.utils.mcl.DslViewDrawableBuilderImpl
import com.norleria.shop.wxapi.WxUtils

//分销分享弹窗
class DistributionShareDialog(val type: ShareType = ShareType.SHARE_GOODS) :
    BaseVMDialog<DistributionShareViewModel, DialogDistribtionShareBinding>() {


    /**
     * Icon drawn above the image button's text in both goods states; lazy, so it is resolved only
     * when initView first touches it.
     */
    private val goodsSaveIcon by lazy { getDrawable(R.mipmap.icon_dis_share_img) }

    /**
     * Icon drawn above the image button's text in the video and live poster states.
     */
    private val liveSaveIcon by lazy { getDrawable(R.mipmap.icon_live_share_img) }


    /**
     * Shop id used in the QR payload, the copied link, the mini-program path and the long-press
     * route; makeQRImage reads it with !!, so it must be set before the goods poster state
     * renders.
     */
    var shopId: String? = null
    /**
     * SKU whose itemId, id, skuName, memberPrice and first banner feed the goods states; in string
     * templates a null value turns into the text "null".
     */
    var result: GoodDetailRes.Sku? = null
    /**
     * Video source for the video poster and its share request; makeQRImageVideo and the share
     * handler read its id with !!.
     */
    var video: VideoDetailsBean? = null
    /**
     * Live-stream source for the live poster and its share request; its id is read with !!, like
     * the video's.
     */
    var live: LiveListBean? = null
    /**
     * Banner bitmap from the last mini-program share attempt; null there means loading failed, and
     * a toast is shown instead of sending.
     */
    var mBitmap: Bitmap? = null

    override fun layoutId(): Int {
        return R.layout.dialog_distribtion_share
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Anchors the window at the bottom, full screen width, with a transparent window
        // background, so only the layout's own drawing is visible.
        dialog?.window?.attributes?.gravity = Gravity.BOTTOM
        dialog?.window?.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // setCompoundDrawables draws a drawable only if it has bounds, so both icons get bounds at
        // their minimum size before any state uses them.
        goodsSaveIcon.setBounds(
            0,
            0,
            goodsSaveIcon.minimumWidth,
            goodsSaveIcon.minimumHeight
        )

        liveSaveIcon.setBounds(
            0,
            0,
            liveSaveIcon.minimumWidth,
            liveSaveIcon.minimumHeight
        )
        // Exposes the view model to the layout's data-binding expressions.
        mDatabind.viewModel = mViewModel
        // The initial type is posted before the observer is attached; a lifecycle observer still
        // receives the latest value once it becomes active, so the first state renders.
        mViewModel.mStatus.postValue(type)
        initClick()

        // Re-renders on every status change; the back and image buttons move between SHARE_GOODS
        // and SHARE_GOODS_POSTER by posting new values here.
        mViewModel.mStatus.observe(this) {
            when (it) {
                // Link mode: the copy-link button shows, the poster and back button are hidden,
                // and the image button reads "生成海报" to open the poster.
                ShareType.SHARE_GOODS -> {
                    mDatabind.shareUrl.visibility = View.VISIBLE
                    mDatabind.back.visibility = View.GONE
                    mDatabind.imgHint.visibility = View.GONE
                    mDatabind.sharePost.visibility = View.GONE
                    mDatabind.shareHint.visibility = View.VISIBLE
                    mDatabind.shareTitle.text = "分享给好友"
                    mDatabind.shareImg.run {
                        text = "生成海报"
                        setCompoundDrawables(null, goodsSaveIcon, null, null)
                    }
                }
                ShareType.SHARE_GOODS_POSTER -> {
                    // INVISIBLE rather than GONE keeps the link button's space, so the button row
                    // does not shift between modes.
                    mDatabind.shareUrl.visibility = View.INVISIBLE
                    mDatabind.back.visibility = View.VISIBLE
                    mDatabind.imgHint.visibility = View.VISIBLE
                    mDatabind.sharePost.visibility = View.VISIBLE
                    mDatabind.shareHint.visibility = View.GONE
                    mDatabind.shareTitle.text = "选择分享方式"
                    mDatabind.shareImg.run {
                        text = "保存海报"
                        setCompoundDrawables(null, goodsSaveIcon, null, null)
                    }
                    mDatabind.goodsName.text = result?.skuName
                    // GIF images go through the GIF loader, everything else through the regular one
                    val bannerUrl = result?.bannerList?.get(0)?.bannerUrl
                    // Only the first banner is used, and the GIF test is a substring match, so
                    // "a.gif?w=1" also goes to the GIF loader.
                    if (bannerUrl != null) {
                        if (bannerUrl.contains(".gif")) {
                            LogUtils.d("加载GIF==>$bannerUrl")
                            ImageLoaders.loadGlideGif(mDatabind.goodsImg, bannerUrl)
                        } else {
                            ImageLoaders.loadGlide(mDatabind.goodsImg, bannerUrl)
                        }
                    }
                    // memberPrice is shown through toString, so a missing SKU or price shows as
                    // "null".
                    mDatabind.goodsSkuPrice.text = result?.memberPrice.toString()
                    // The QR code is encoded synchronously every time this state is entered; a
                    // null bitmap leaves the previous image in place.
                    makeQRImage()?.run {
                        mDatabind.goodsQRImg.setImageBitmap(this)
                    }
                    // A long press on the QR code opens the goods route with channel "41", this
                    // item and this shop, then closes the dialog; returning true consumes the
                    // press.
                    mDatabind.goodsQRImg.setOnLongClickListener {
                        ARouter.getInstance()
                            .build("/good/excessive")
                            .withString("itemId", "${result?.itemId}")
                            .withString("channelId", "41")
                            .withString("shopId", shopId)
                            .navigation()
                        dismiss()
                        true
                    }
                }

                // Video poster: there is no link state to go back to, so back is hidden. The goods
                // hint and price row are hidden, and the title is enlarged and bold.
                ShareType.SHARE_VIDEO_POSTER -> {
                    mDatabind.shareUrl.visibility = View.INVISIBLE
                    mDatabind.back.visibility = View.INVISIBLE
                    mDatabind.imgHint.visibility = View.VISIBLE
                    mDatabind.sharePost.visibility = View.VISIBLE
                    mDatabind.shareHint.visibility = View.GONE
                    mDatabind.shareTitle.text = "选择分享方式"
                    mDatabind.shareImg.run {
                        text = "保存海报"
                        setCompoundDrawables(null, liveSaveIcon, null, null)
                    }
                    // Caption under the QR code; the explicit newline splits it into two lines.
                    mDatabind.qrHintText.text = "乐享购APP\n扫码观看"
                    mDatabind.goodsHint.visibility = View.GONE
                    mDatabind.llPrice.visibility = View.GONE

                    mDatabind.goodsName.run {
                        text = video?.title
                        textSize = 18f
                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    }
                    val imgUrl = video?.imgUrl
                    if (imgUrl != null) {
                        if (imgUrl.contains(".gif")) {
                            LogUtils.d("加载GIF==>$imgUrl")
                            ImageLoaders.loadGlideGif(mDatabind.goodsImg, imgUrl)
                        } else {
                            ImageLoaders.loadGlide(mDatabind.goodsImg, imgUrl)
                        }
                    }
                    makeQRImageVideo()?.run {
                        mDatabind.goodsQRImg.setImageBitmap(this)
                    }
                }
                // Live poster: laid out like the video poster, but also replaces the hint text
                // above the poster.
                ShareType.SHARE_LIVE_POSTER -> {
                    mDatabind.shareUrl.visibility = View.INVISIBLE
                    mDatabind.back.visibility = View.INVISIBLE
                    mDatabind.imgHint.visibility = View.VISIBLE
                    mDatabind.sharePost.visibility = View.VISIBLE
                    mDatabind.shareHint.visibility = View.GONE
                    mDatabind.shareTitle.text = "选择分享方式"
                    mDatabind.shareImg.run {
                        text = "保存海报"
                        setCompoundDrawables(null, liveSaveIcon, null, null)
                    }
                    mDatabind.qrHintText.text = "乐享购APP\n扫码观看"
                    mDatabind.imgHint.text = "分享给你一场精彩直播"
                    mDatabind.goodsHint.visibility = View.GONE
                    mDatabind.llPrice.visibility = View.GONE

                    mDatabind.goodsName.run {
                        text = live?.title
                        textSize = 18f
                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    }
                    val imgUrl = live?.imgUrl
                    if (imgUrl != null) {
                        if (imgUrl.contains(".gif")) {
                            LogUtils.d("加载GIF==>$imgUrl")
                            ImageLoaders.loadGlideGif(mDatabind.goodsImg, imgUrl)
                        } else {
                            ImageLoaders.loadGlide(mDatabind.goodsImg, imgUrl)
                        }
                    }
                    // The QR code here carries the live plan id instead of a video id.
                    makeQRImageLive()?.run {
                        mDatabind.goodsQRImg.setImageBitmap(this)
                    }
                }
                else -> {
                }
            }
        }


    }

    /**
     * Handlers are bound once, so every branch checks the status at click time rather than the
     * constructor's type.
     */
    private fun initClick() {
        mDatabind.shareWX.setOnClickListener {
            // Shows a toast when WeChat is not detected on the device.
            if (!WxUtils.isWeixinAvilible(requireContext())) {
                ToastUtils.make()
                    .setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show("请安装微信后重试")
            }
            when (mViewModel.mStatus.value) {
                // Link mode loads the first banner as a bitmap to use as the thumbnail of the
                // mini-program card.
                ShareType.SHARE_GOODS -> {
                    result?.run {
                        bannerList?.get(0)?.run {
                            bannerUrl?.run {
                                ImageLoaders.loadToBitmap(this) {
                                    mBitmap = it
                                    when {
                                        mBitmap == null -> ToastUtils.make()
                                            .setBgResource(R.drawable.bg_toast)
                                            .setTextColor(ColorUtils.getColor(R.color.white))
                                            .setDurationIsLong(false)
                                            .setGravity(Gravity.CENTER, 0, 0)
                                            .show("图片生成失败")
                                        else -> {
                                            // With itemId 12, shopId 7, id 34 and memberId 9 this
                                            // gives
                                            // "/pages-goods/goods/index?id=12&shopId=7&skuId=34&fenxiaoId=9".
                                            val url =
                                                "/pages-goods/goods/index?id=${result?.itemId}" +
                                                        "&shopId=${shopId}" +
                                                        "&skuId=${result?.id}" +
                                                        "&fenxiaoId=${MembersInfoBean.instance?.memberId}"
                                            WxUtils.sendApplet(
                                                result?.skuName,
                                                "您的好友正在购物中,快来一起参与吧~",
                                                url,
                                                mBitmap
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }

                }

                // Sends a screenshot of the sharePost view, so what is on screen, including the
                // loaded image and the QR code, is exactly what gets shared.
                ShareType.SHARE_GOODS_POSTER -> {
                    WxUtils.sendImage(
                        ImageUtils.view2Bitmap(
                            mDatabind.sharePost
                        )
                    )
                }

                ShareType.SHARE_VIDEO_POSTER -> {
                    // Loads the cover, then records the share with kind "2"; the web page is sent
                    // only from onResult, so a failed record sends nothing.
                    ImageLoaders.loadToBitmap(video?.imgUrl) { bitmap ->
                        ApiFactory.mLiveService.shareRecord(video?.id!!, "2")
                            .compose(RxUtils.mainSync<Any>())
                            .subscribe(object : CallBack<Any>() {
                                override fun onResult(result: Any?) {
                                    // The page link carries the video poster's shareType, the
                                    // video id and typeId=2.
                                    val url =
                                        "${ApiFactory.host}/default_tenant/YOUR_TENANT_ID/YOUR_WX_APP_ID/mobile/index.html#/pages-goods/share/index?type=${ShareType.SHARE_VIDEO_POSTER.shareType}&videoId=${video?.id}&typeId=2"
                                    WxUtils.sentWebpage(
                                        "来乐享购看[${video?.title}]", "邀请你速来观看", url, 0, bitmap
                                    )
                                }

                                // Errors are ignored, so the user gets no feedback when the share
                                // record fails.
                                override fun onError(code: String?) {

                                }
                            })

                    }
                }

                ShareType.SHARE_LIVE_POSTER -> {
                    // Same flow as the video branch, but records with kind "1" and links by
                    // planId.
                    ImageLoaders.loadToBitmap(live?.imgUrl) { bitmap ->
                        ApiFactory.mLiveService.shareRecord(live?.id!!, "1")
                            .compose(RxUtils.mainSync<Any>())
                            .subscribe(object : CallBack<Any>() {
                                override fun onResult(result: Any?) {
                                    val url =
                                        "${ApiFactory.host}/default_tenant/YOUR_TENANT_ID/YOUR_WX_APP_ID/mobile/index.html#/pages-goods/share/index?type=${ShareType.SHARE_LIVE_POSTER.shareType}&planId=${live?.id}"
                                    WxUtils.sentWebpage(
                                        "来乐享购看[${live?.title}]", "邀请你速来观看", url, 0, bitmap
                                    )
                                }

                                override fun onError(code: String?) {

                                }
                            })

                    }
                }
                else -> {
                }
            }
        }
        // Copies the goods share link built by getcCopyURL.
        mDatabind.shareUrl.setOnClickListener { copyURL() }
        // In link mode this opens the goods poster; in any poster mode it saves the rendered
        // sharePost as a JPEG, and save2Album returning null means the save failed.
        mDatabind.shareImg.setOnClickListener {
            when (mViewModel.mStatus.value) {
                ShareType.SHARE_GOODS -> {
                    mViewModel.mStatus.postValue(ShareType.SHARE_GOODS_POSTER)
                }
                ShareType.SHARE_GOODS_POSTER, ShareType.SHARE_VIDEO_POSTER, ShareType.SHARE_LIVE_POSTER -> {
                    when (ImageUtils.save2Album(
                        ImageUtils.view2Bitmap(
                            mDatabind.sharePost
                        ), Bitmap.CompressFormat.JPEG
                    )) {
                        null -> ToastUtils.make()
                            .setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(false)
                            .setGravity(Gravity.CENTER, 0, 0)
                            .show("保存失败")
                        else -> ToastUtils.make()
                            .setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(false)
                            .setGravity(Gravity.CENTER, 0, 0)
                            .show("保存成功")
                    }
                }
                else -> {
                }
            }
        }
        // Closes the dialog from any state.
        mDatabind.close.setOnClickListener { this.dismiss() }
        // Back acts only in the goods poster and returns to link mode; the other poster states
        // have no link mode.
        mDatabind.back.setOnClickListener {
            if (mViewModel.mStatus.value == ShareType.SHARE_GOODS_POSTER)
                mViewModel.mStatus.postValue(ShareType.SHARE_GOODS)
        }
        // Gives the back button a gray background with 15dp rounded corners.
        mDatabind.back.background = DslViewDrawableBuilderImpl().apply {
            setDrawable {
                cornerSize = 15f.toDp()
                solidColor = getColor(R.color.color_CCCCCC)
            }
        }.build()
    }

    /**
     * 复制链接
     */
    private fun copyURL() {
        // The link is copied before the toast is shown; nothing checks whether the copy succeeded.
        ClipboardUtils.copyText(getcCopyURL())
        ToastUtils.make()
            .setBgResource(R.drawable.bg_toast)
            .setTextColor(ColorUtils.getColor(R.color.white))
            .setDurationIsLong(false)
            .setGravity(Gravity.CENTER, 0, 0)
            .show("复制链接成功")
    }

    /**
     * Builds the web share link with type=1; with shopId 7, itemId 12, memberId 9 and id 34 the
     * query is "?type=1&shopId=7&itemId=12&shareUserId=9&skuId=34".
     */
    private fun getcCopyURL(): String {
        val url =
            "?type=1" +
                    "&shopId=${shopId}" +
                    "&itemId=${result?.itemId}" +
                    "&shareUserId=${MembersInfoBean.instance?.memberId}" +
                    "&skuId=${result?.id}"
        return "${ApiFactory.host}/default_tenant/YOUR_TENANT_ID/YOUR_WX_APP_ID/mobile/index.html#/pages-goods/share/index$url"
    }

    /**
     * The payload holds the shop, the item and the stored member id, plus the poster type and SKU.
     * It is serialized to JSON and encoded as a 200dp black QR code with the app icon as the
     * centre logo.
     */
    private fun makeQRImage(): Bitmap? {
        val qrData = QRData(
            shopId!!,
            "${result?.itemId}",
            SpUtil.getMemberId()
        )
        qrData.type=ShareType.SHARE_GOODS_POSTER.shareType
        qrData.skuId="${result?.id}"
        val logo = ImageUtils.drawable2Bitmap(AppUtils.getAppIcon())
        return QRCodeEncoder.syncEncodeQRCode(
            JSON.toJSONString(qrData),
            SizeUtils.dp2px(200f),
            ColorUtils.getColor(R.color.black),
            logo
        )
    }

    private fun makeQRImageVideo(): Bitmap? {
        // The video payload holds only the sharing member and the video id, besides the type.
        val qrData = QRData(shareUserId = SpUtil.getMemberId())
        qrData.videoId = video?.id!!
        qrData.type=ShareType.SHARE_VIDEO_POSTER.shareType
        val logo = ImageUtils.drawable2Bitmap(AppUtils.getAppIcon())
        return QRCodeEncoder.syncEncodeQRCode(
            JSON.toJSONString(qrData),
            SizeUtils.dp2px(200f),
            ColorUtils.getColor(R.color.black),
            logo
        )
    }

    private fun makeQRImageLive(): Bitmap? {
        // The live payload sets the type, the sharing member, the plan id and a fixed liveType of
        // "2".
        val qrData = QRData()
        qrData.type=ShareType.SHARE_LIVE_POSTER.shareType
        qrData.shareUserId = SpUtil.getMemberId()
        qrData.livePlanId = live?.id!!
        qrData.liveType = "2"
        val logo = ImageUtils.drawable2Bitmap(AppUtils.getAppIcon())
        return QRCodeEncoder.syncEncodeQRCode(
            JSON.toJSONString(qrData),
            SizeUtils.dp2px(200f),
            ColorUtils.getColor(R.color.black),
            logo
        )
    }


}
