/*
 * Shows a shop's detail screen: on each resume, once shopId is set, it asks the view model for
 * shop information, and an observer fills the bound layout from the returned model. The model is
 * kept in mShopInfo, which the call, WeChat-share and poster actions read later, so they do
 * nothing before the first load arrives. Two popups are built once in initView: a "more" menu
 * dropped under the share icon and a full-screen share sheet, whose buttons mostly route through
 * onClick by view id. A banner mixes store images with an optional video, and the adapter's
 * current player is paused on image pages and in onPause.
 */
package com.norleria.shop.shop

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.databinding.ActivityShopDetailBinding
import com.norleria.shop.databinding.PopupSharedCommodityBinding
import com.norleria.shop.databinding.PopupShopMoreActionBinding
import com.norleria.shop.domain.bean.GoodsShopDetailsBannerModel
import com.norleria.shop.domain.bean.GoodsShopUrlType
import com.norleria.shop.domain.bean.ShopInformationModel
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.shop.adapter.MediaVideoBannerAdapter
import com.norleria.shop.shop.viewholder.ImageHolder
import com.norleria.shop.shop.viewmodel.ShopDetailViewModel
import com.norleria.shop.tuoke.widget.HtmlImageGetter
import com.norleria.shop.utils.checkLogin
import com.norleria.shop.widgets.SharedGeneratePosterPopup
import com.norleria.shop.wxapi.WxUtils
import com.tbruyelle.rxpermissions3.RxPermissions
import com.youth.banner.listener.OnPageChangeListener
import java.util.ArrayList
import org.json.JSONObject

/**
 * The activity is the shared click listener for both popups' buttons, and onClick tells them apart
 * by view id.
 */
class ShopDetailActivity : BaseVMActivity<ShopDetailViewModel, ActivityShopDetailBinding>(), View.OnClickListener {

    /**
     * Filled from the "shopId" intent extra by the ARouter injector; reading it before that
     * throws, which is why onResume checks isInitialized first.
     */
    lateinit var shopId: String

    /**
     * Replaced on every data change that has banner content; onPause checks isInitialized because
     * no such data may have arrived yet.
     */
    lateinit var mMediaVideoBannerAdapter: MediaVideoBannerAdapter

    /**
     * Latest shop model, null until the first onDataChange; the call, WeChat and poster actions
     * read it through ?.let.
     */
    var mShopInfo:ShopInformationModel?= null

    val mActionMorePopup by lazy { PopupWindow(this) }

    val mSharedPopup by lazy { PopupWindow(this) }

    val mShopSharedPoster by lazy { PopupWindow(this) }

    override fun layoutId(): Int = R.layout.activity_shop_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.bannerGoodsShopDetail.isAutoLoop(true)

        // Both popups are set up here, before any click listener can show them.
        initPopupWindowSetup()
        initSharedPopupWindowSetup()
        
    }

    private fun initPopupWindowSetup() {
        val actionBinding: PopupShopMoreActionBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.popup_shop_more_action,
                null,
                false
            )
        // The transparent background drawable is set alongside isOutsideTouchable so that a touch
        // outside the menu closes it.
        mActionMorePopup.isOutsideTouchable = true
        mActionMorePopup.contentView = actionBinding.root
        mActionMorePopup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        actionBinding.tvShopMessage.setOnClickListener(this)
        actionBinding.tvShopShared.setOnClickListener(this)
    }

    private fun initSharedPopupWindowSetup() {
        val sharedBinding: PopupSharedCommodityBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.popup_shared_commodity,
                null,
                false
            )
        mSharedPopup.isOutsideTouchable = true
        mSharedPopup.isTouchable = true
        // These attributes belong to the activity's own window, not the popup: its dim amount and
        // gravity are changed here.
        val lp = window?.attributes
        lp?.dimAmount = 0.7f
        lp?.gravity = Gravity.BOTTOM
        window?.attributes = lp
        // The sheet covers the whole screen with a tinted backdrop, and its root layout closes it
        // when tapped.
        mSharedPopup.width = ViewGroup.LayoutParams.MATCH_PARENT
        mSharedPopup.height = ViewGroup.LayoutParams.MATCH_PARENT
        mSharedPopup.setBackgroundDrawable(ColorDrawable(Color.parseColor("#e0000000")))
        mSharedPopup.contentView = sharedBinding.root

        sharedBinding.llPopupCommodity.setOnClickListener {
            if (mSharedPopup.isShowing) {
                mSharedPopup.dismiss()
            }
        }

        sharedBinding.ivCancelShared.setOnClickListener(this)
        sharedBinding.llWechatShared.setOnClickListener(this)
        sharedBinding.llCopyLink.setOnClickListener(this)
        // The poster button closes the sheet before building the poster, so the two never show
        // together.
        sharedBinding.llPicShared.setOnClickListener {
            if (mSharedPopup.isShowing) {
                mSharedPopup.dismiss()
            }
            initShopSharedPoster()
        }
    }

    private fun initShopSharedPoster(){
        // The poster payload is a JSON string holding the share type and shopId; nothing is built
        // while mShopInfo or its storeBasics is null.
        val posterData = JSONObject()
        posterData.put("type", SHOP_SHARED_TYPE)
        posterData.put("shopId", shopId)
        mShopInfo?.let {  shopInfo ->
            shopInfo.storeBasics?.let { stBasics ->
                SharedGeneratePosterPopup(this, -1, -1,
                    posterData.toString(), stBasics.storeLogo, stBasics.storeName, false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The shop is reloaded on every resume, so the screen shows fresh data after returning
        // from another page; without an injected shopId nothing is requested.
        if (this::shopId.isInitialized) {
            mViewModel.getShopInformation(shopId)
        }
    }

    override fun createObserver() {
        mViewModel.shopInformationLiveData.observe(this, object : IStateObserver<ShopInformationModel>() {
            override fun onDataChange(data: ShopInformationModel?) {
                // A null result is ignored and the views keep whatever they last showed.
                data ?: return

                mShopInfo = data
                mDatabind.shopInformation = data
                // 评分
                mDatabind.xlhrbEvaluate.isClickable = false
                // The rating bar is display-only: click, scroll and enabled are all switched off,
                // and the star value comes from getStarScore while the raw score is shown as text.
                mDatabind.xlhrbEvaluate.setScrollable(false)
                mDatabind.xlhrbEvaluate.setEnabled(false)
                mDatabind.xlhrbEvaluate.rating =
                    O2OConstant.StarScore.getStarScore(data.shopScore)
                mDatabind.tvEvaluateScore.text = data.shopScore.toString()
                //地址
                mDatabind.tvShopAddress.text = String.format("店铺地址: %s%s%s%s%s",
                    data.storeBasics.provinceName,
                    data.storeBasics.cityName,
                    data.storeBasics.areaName,
                    data.storeBasics.streetName,
                    data.storeBasics.address)
                //配送方式
                if (data.storeManage.deliveryType == -1) {
                    // A deliveryType of -1 hides the whole delivery row; any other value shows
                    // convertDeliveryMethod.
                    mDatabind.llDeliveryMethod.visibility = View.GONE
                } else {
                    mDatabind.llDeliveryMethod.visibility = View.VISIBLE
                    mDatabind.tvDeliveryType.text =
                        String.format("配送方式: %s",
                            data.storeManage.convertDeliveryMethod)
                }
                //轮播图
                val bannerList = ArrayList<GoodsShopDetailsBannerModel>()
                // Images go in first and the video last, so for three images plus a video the list
                // holds four entries and the video is page 4.
                if (data.storeBasics.storeImages?.isNotEmpty() == true) {
                    for (i in data.storeBasics.storeImages) {
                        bannerList.add(GoodsShopDetailsBannerModel(GoodsShopUrlType.SHOP_DETAILS_IMG_BANNER_URL, i))
                    }
                }

                if (!TextUtils.isEmpty(data.storeBasics.storeVideo)) {
                    val video: String = data.storeBasics.storeVideo
                    bannerList.add(GoodsShopDetailsBannerModel(GoodsShopUrlType.SHOP_DETAILS_VIDEO_BANNER_URL, video))
                }

                // Only both fields being null hides the banner; an empty image list or an empty
                // video string still takes the else branch with whatever bannerList holds.
                if (data.storeBasics.storeImages == null &&
                    data.storeBasics.storeVideo == null) {
                    mDatabind.bannerGoodsShopDetail.visibility = View.GONE
                    mDatabind.rlBanner.visibility = View.GONE
                } else {
                    mDatabind.rlBanner.visibility = View.VISIBLE
                    // A new adapter is built from this load's list each time data arrives.
                    mMediaVideoBannerAdapter =
                        MediaVideoBannerAdapter(
                            this@ShopDetailActivity,
                            bannerList
                        )
                    mDatabind.bannerGoodsShopDetail.setAdapter(mMediaVideoBannerAdapter)
                    // The counter is visible only for two or more entries, but its text is set
                    // either way, starting at "1/size".
                    if (bannerList.size >= 2) {
                        mDatabind.tvBannerCount.visibility = View.VISIBLE
                    } else {
                        mDatabind.tvBannerCount.visibility = View.GONE
                    }
                    mDatabind.tvBannerCount.text = "1/${bannerList.size}"
                    mDatabind.bannerGoodsShopDetail.addOnPageChangeListener(object :
                        OnPageChangeListener {
                        override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int,
                        ) {
                            // Position is 0-based and the counter 1-based. The wrap keeps the
                            // index of the shown entry within the list.
                            val pos: Int = position + 1
                            // When the shown entry is an image, the player in the adapter's current
                            // ImageHolder is paused.
                            if (bannerList[position % bannerList.size].urlType == GoodsShopUrlType.SHOP_DETAILS_IMG_BANNER_URL) {
                                if (mMediaVideoBannerAdapter.viewHolder is ImageHolder) {
                                    (mMediaVideoBannerAdapter.viewHolder as ImageHolder)
                                        .mGsyAdPlayer.onVideoPause()
                                }
                            }
                            // For position 2 in a list of four, pos is 3 and the counter reads
                            // "3/4".
                            mDatabind.tvBannerCount.text =
                                "${pos}/${bannerList.size}"
                        }

                        // Selecting a page repeats the scroll handling: the current image holder's
                        // player is paused when needed and the counter is updated.
                        override fun onPageSelected(position: Int) {
                            val pos: Int = position + 1
                            if (bannerList[position % bannerList.size].urlType == GoodsShopUrlType.SHOP_DETAILS_IMG_BANNER_URL) {
                                if (mMediaVideoBannerAdapter.viewHolder is ImageHolder) {
                                    (mMediaVideoBannerAdapter.viewHolder as ImageHolder)
                                        .mGsyAdPlayer.onVideoPause()
                                }
                            }
                            mDatabind.tvBannerCount.text = "${pos}/${bannerList.size}"
                        }

                        override fun onPageScrollStateChanged(state: Int) {
                        }
                    })
                }
                //店铺简介
                if (!TextUtils.isEmpty(data.storeBasics.storeIntroduce)) {
                    // Image tags in the introduction HTML are loaded through HtmlImageGetter into
                    // the same TextView; an empty introduction leaves the previous text in place.
                    mDatabind.tvShopDetailIntroduce.text =
                        Html.fromHtml(data.storeBasics.storeIntroduce, HtmlImageGetter(this@ShopDetailActivity, mDatabind.tvShopDetailIntroduce), null)
                }
            }

            override fun onReload(v: View?) {

            }
        })
        val activity = this
        // The emitted value reaches attentionStatus only when checkLogin returns true for this
        // activity.
        mViewModel.shopAttentionCheckLogin.observe(this, {
            if (checkLogin(activity)) {
                mViewModel.attentionStatus(it)
            }
        })
        // Only the binding variable is updated here; mShopInfo and the views set by hand (rating,
        // address, banner, introduction) keep their earlier values.
        mViewModel.shopInformationUpdate.observe(this, {
            mDatabind.shopInformation = it
        })

        mDatabind.ivShopDetailShared.setOnClickListener {
            // The menu drops below the share icon, offset downward by the dp_10 dimension.
            mActionMorePopup.showAsDropDown(
                mDatabind.ivShopDetailShared, 0,
                resources.getDimension(R.dimen.dp_10).toInt()
            )
        }

        mDatabind.ivTuokeBack.setOnClickListener {
            finish()
        }

        mDatabind.ivCallPhone.setOnClickListener {
            // CALL_PHONE is requested each time the button is pressed; when it is granted, the
            // dialer opens with the store's userPhone, and when it is refused, a toast is shown
            // instead.
            val rxPermissions = RxPermissions(activity)
            rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe {
                if (it) {
                    mShopInfo?.let { shopInfo ->
                        val intent =
                            Intent(
                                Intent.ACTION_DIAL,
                                Uri.parse("tel:" + shopInfo.storeAddress.userPhone)
                            )
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        activity.startActivity(intent)
                    }
                } else {
                    ToastUtils.showLong("请打开拨打电话权限")
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The adapter exists only after a data load with banner content, so the guard avoids
        // touching an unset property.
        if (this::mMediaVideoBannerAdapter.isInitialized) {
            if (mMediaVideoBannerAdapter.viewHolder is ImageHolder) {
                (mMediaVideoBannerAdapter.viewHolder as ImageHolder)
                    .mGsyAdPlayer.onVideoPause()
            }
        }
    }

    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(true) //解决状态栏和布局重叠问题，默认为false。
            .statusBarDarkFont(true) //状态栏字体是深色，不写默认为亮色。
            .init()
    }

    /**
     * A null view or an unlisted id matches no branch and does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_cancel_shared -> {
                if (mSharedPopup.isShowing) {
                    mSharedPopup.dismiss()
                }
            }
            // Share closes the more-menu and opens the sheet at the bottom of the root view,
            // unless the sheet is already showing.
            R.id.tv_shop_shared -> {
                if (mActionMorePopup.isShowing) {
                    mActionMorePopup.dismiss()
                }
                if (!mSharedPopup.isShowing) {
                    mSharedPopup.showAtLocation(mDatabind.root, Gravity.BOTTOM, 0, 0)
                }
            }
            R.id.ll_wechat_shared -> {
                wechatShared()
            }

            // The message entry closes the menu first, then navigates by its ARouter path.
            R.id.tv_shop_message -> {
                if (mActionMorePopup.isShowing) {
                    mActionMorePopup.dismiss()
                }
                ARouter.getInstance().build("/message/messageActivity")
                    .navigation()
            }

            R.id.ll_copy_link -> {
                copyLink()
            }
        }
    }

    private fun wechatShared() {
        if (mSharedPopup.isShowing) {
            mSharedPopup.dismiss()
        }
        // The applet share goes ahead only when WeChat is installed; otherwise a centered short
        // toast asks the user to install it.
        if (WxUtils.isWeixinAvilible(this)) {
            // The logo is loaded first, and the share is sent from the load callback, so nothing
            // is sent when the model, its basics or the logo path is null.
            mShopInfo?.let {  shopInfo ->
                shopInfo.storeBasics?.let {  storeBasics ->
                    storeBasics.storeLogo?.let { path ->
                        ImageLoaders.loadToBitmap(path) {
                            // This local path shadows the logo path and is the applet page opened
                            // with this shop's id.
                            val path = "/pages-shop/shop/index?id="+ shopId
                            WxUtils.sendApplet("[好店推荐]"+mShopInfo?.storeName,  null, path, it)
                        }
                    }
                }
            }
        } else {
            ToastUtils
                .make()
                .setGravity(Gravity.CENTER, 0, 0)
                .setDurationIsLong(false)
                .show(R.string.please_install_wechat_app)
        }
    }

    private fun copyLink() {
        if (mSharedPopup.isShowing) {
            mSharedPopup.dismiss()
        }
        // The copied link is ApiFactory.host, followed by a fixed path and the shopId query value,
        // copied as plain text.
        ClipboardUtils.copyText("${ApiFactory.host}"
                + "/default_tenant/1196271598647115865/YOUR_WECHAT_APP_ID"
                + "/mobile/index.html#/pages-goods/share/index?type=4&shopId="
                + shopId)
        // The confirmation toast is centered, short, with a custom background and white text.
        ToastUtils.make()
            .setBgResource(R.drawable.bg_toast)
            .setTextColor(
                ColorUtils
                    .getColor(R.color.white)
            )
            .setDurationIsLong(false)
            .setGravity(Gravity.CENTER, 0, 0)
            .show("复制链接成功")
    }

}
