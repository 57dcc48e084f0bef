/*
 * A shop storefront screen loads the shop's information and cart count through ShopViewModel and
 * shows them in a data-bound header. It hosts a bottom navigation bar tied to the shop_fragments
 * navigation host. Three lazily created popups are configured in initView before any click can
 * show them: a "more" menu, a share sheet and a poster window. The more menu leads to messages or
 * to the share sheet, and the share sheet offers a WeChat mini-program share, copying a link, or a
 * poster. The shop model stored in mShopInfo by the information observer is what the WeChat and
 * poster actions use. LiveDataBus keys "ShopFragmentTrim" and "ShopActivity" let other screens
 * recolor the header and bar or pick a tab.
 */
package com.norleria.shop.shop

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityShopBinding
import com.norleria.shop.databinding.PopupSharedCommodityBinding
import com.norleria.shop.databinding.PopupShopMoreActionBinding
import com.norleria.shop.databinding.PopupShopSharedPosterBinding
import com.norleria.shop.domain.bean.ShopInformationModel
import com.norleria.shop.domain.bean.TrimHomeBean
import com.norleria.shop.main.trim.bus.LiveDataBus
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.main.trim.util.getChangeColor
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.shop.viewmodel.ShopViewModel
import com.norleria.shop.utils.checkLogin
import com.norleria.shop.widgets.SharedGeneratePosterPopup
import com.norleria.shop.wxapi.WxUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import org.jetbrains.anko.backgroundColor
import org.json.JSONObject

/** 店铺类型 */
const val SHOP_SHARED_TYPE = 2

class ShopActivity : BaseVMActivity<ShopViewModel, ActivityShopBinding>()
    , BottomNavigationView.OnNavigationItemSelectedListener, View.OnClickListener {

    @JvmField
    @Autowired
    var shopId: String = ""

    /**
     * Set only by the shopInformationLiveData observer. While it or its storeBasics is null, the
     * poster and WeChat actions do nothing.
     */
    var mShopInfo:ShopInformationModel? = null
    private var mPopupShopSharedPosterBinding: PopupShopSharedPosterBinding?=null
    /**
     * Lazy, so each PopupWindow is built with this activity as its context on first access, which
     * the popup setup methods trigger during initView.
     */
    val mActionMorePopup:PopupWindow by lazy { PopupWindow(this@ShopActivity) }
    val mSharedPopup:PopupWindow by lazy { PopupWindow(this@ShopActivity) }
    val mShopSharedPoster:PopupWindow by lazy { PopupWindow(this@ShopActivity) }
    override fun layoutId(): Int {
        return R.layout.activity_shop
    }
    override fun initStatusBar() {
        ImmersionBar.with(this)
                .transparentBar()
                .init()
    }

    /**
     * Listeners and popups are prepared before the requests start, so the header and popup clicks
     * work as soon as data arrives.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.llShopInformation.vm = mViewModel
        mDatabind.shop = mViewModel
        initListener()
        initPopupWindowSetup()
        initSharedPopupWindowSetup()
        // The result reaches the observers registered in createObserver rather than being returned
        // here.
        mViewModel.getShopInformation(shopId)
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.shop_fragments) as? NavHostFragment
        mViewModel.getShopCountNum()
        initBottomNavigationView()
        // A null tint list makes the bar draw each icon in its own colors instead of a shared
        // tint.
        mDatabind.shopNavMain.itemIconTintList = null
        mDatabind.shopNavMain.setOnNavigationItemSelectedListener(this@ShopActivity)
        navHostFragment?.run {
            NavigationUI.setupWithNavController(mDatabind.shopNavMain, navController)
            // Every destination change pauses the shared GSY player, so a video on the page being
            // left stops playing.
            navController.addOnDestinationChangedListener { controller, destination, arguments ->
                GSYVideoManager.onPause()
            }
        }
    }

    private fun initListener() {
        mDatabind.llShopInformation.rlShopCart.setOnClickListener(this@ShopActivity)
        mDatabind.llShopInformation.ivShopIcon.setOnClickListener(this@ShopActivity)
        mDatabind.llShopInformation.ivShopMoreCommodity.setOnClickListener(this@ShopActivity)
        mDatabind.llShopInformation.ivShopBack.setOnClickListener { finish() }
    }

    /**
     * The ids must follow the menu's item order, because clearToast pairs the i-th item view with
     * ids[i].
     */
    @SuppressLint("RestrictedApi")
    private fun initBottomNavigationView(){
        val ids = ArrayList<Int>()
        ids.add(R.id.shop_home_pager)
        ids.add(R.id.shop_commodity)
        ids.add(R.id.shop_classify)
        ids.add(R.id.shop_customer_service)
        clearToast(mDatabind.shopNavMain,ids)
    }

    /**
     * Consuming each item's long click with true stops the bar from reacting to long presses. The
     * first child must be the menu ViewGroup, or the cast fails. Each child must contain the
     * matching id, or findViewById returns null and the call throws.
     */
    private fun clearToast(bottomNavigationView: BottomNavigationView, ids: ArrayList<Int>) {
        val bottomNavigationMenuView = bottomNavigationView.getChildAt(0)
        val v = bottomNavigationMenuView as ViewGroup
        for (i in 0 until ids.size) {
            v.getChildAt(i).findViewById<View>(ids[i]).setOnLongClickListener { true }
        }
    }

    override fun createObserver() {
        mViewModel.shopInformationLiveData.observe(this@ShopActivity, object : IStateObserver<ShopInformationModel>(null){
            override fun onReload(v: View) {

            }

            // shopScoreInt gets shopScore.toInt() for the binding, while the rating bar gets the
            // unrounded value through toFloat.
            override fun onDataChange(data: ShopInformationModel?) {
                data?.apply {
                    shopScoreInt = shopScore.toInt()
                    mDatabind.llShopInformation.setShopInformation(this)
                    mShopInfo = this
                    // Disabling clicks, scrolling and the widget itself leaves the rating bar
                    // display-only.
                    mDatabind.llShopInformation.xlhrbEvaluate.isClickable = false
                    mDatabind.llShopInformation.xlhrbEvaluate.setScrollable(false)
                    mDatabind.llShopInformation.xlhrbEvaluate.isEnabled = false
                    mDatabind.llShopInformation.xlhrbEvaluate.setRating(shopScore.toFloat())
                }
            }

            override fun onError(e: Throwable?) {
            }

        })
        // This rebinds the header but does not touch mShopInfo, so sharing keeps using the model
        // from shopInformationLiveData.
        mViewModel.shopInformationUpdate.observe(this) {
            mDatabind.llShopInformation.setShopInformation(it)
        }
        mDatabind.llShopInformation.tvSearchKeywords.setOnClickListener {
            ARouter.getInstance().build("/shop/ShopSearchHistoryActivity")
                    .withInt("shopId", Integer.parseInt(shopId)).navigation()
        }
        // A count above 99 shows the shop_cart_num string instead of the number, 1 to 99 shows the
        // count as sent, and 0 or less hides the badge. For example, "120" shows the capped text,
        // "7" shows "7" and "0" hides it.
        mViewModel.shopCartCountData.observe(this) { cartCount ->
            cartCount?.apply {
                if (this.toInt() > 99) {
                    mDatabind.llShopInformation.tvShopCartNum.visibility = View.VISIBLE
                    mDatabind.llShopInformation.tvShopCartNum.text = getString(R.string.shop_cart_num)
                } else if (cartCount.toInt() > 0) {
                    mDatabind.llShopInformation.tvShopCartNum.visibility = View.VISIBLE
                    mDatabind.llShopInformation.tvShopCartNum.text = cartCount
                } else {
                    mDatabind.llShopInformation.tvShopCartNum.visibility = View.GONE
                }
            }
        }
        // Both colors come from the page decoration bean and pass through getChangeColor before
        // being applied.
        LiveDataBus.observe<TrimHomeBean>(this, "ShopFragmentTrim") {
            mDatabind.llShopInformation.llShopInfo.backgroundColor = getChangeColor(it.backgroundColor)
            mDatabind.shopNavMain.backgroundColor = getChangeColor(it.storeBottomColor)
        }

        // The posted Int is a menu item id. Setting selectedItemId selects that tab as a tap
        // would.
        LiveDataBus.observe<Int>(this, "ShopActivity") {
            mDatabind.shopNavMain.selectedItemId = it
        }

        // The flag is written before checkLogin runs. attentionStatus receives the emitted value
        // only when checkLogin returns true.
        mViewModel.shopAttentionCheckLogin.observe(this) {
            SpUtil.putBoolean("isMainActivity", false)
            if (checkLogin(this@ShopActivity)) {
                //已登录
                mViewModel.attentionStatus(it)
            }
        }
        mDatabind.llShopInformation.llJumpGoodShopDetail.setOnClickListener {
            ARouter.getInstance().build("/shop/ShopDetailActivity").withString("shopId", shopId)
                    .navigation()
        }
    }

    /**
     * Popups still showing when the activity is destroyed would leak their windows, so both are
     * dismissed before super.onDestroy.
     */
    override fun onDestroy() {
        if (mActionMorePopup.isShowing) mActionMorePopup.dismiss()
        if (mSharedPopup.isShowing) mSharedPopup.dismiss()
        super.onDestroy()
    }

    /**
     * Navigates to the destination whose id matches the menu item and returns whether that
     * navigation succeeded.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return NavigationUI.onNavDestinationSelected(item, Navigation.findNavController(this@ShopActivity, R.id.shop_fragments))
    }

    /**
     * One dispatcher handles header views and popup views that registered this activity as their
     * click listener. Ids that do not match any branch do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_shop_cart,R.id.iv_cart -> {
                // A tap without login does nothing here.
                if (SpUtil.isLogin()) {
                    ARouter.getInstance().build("/shop/cart").navigation(this@ShopActivity)
                }
            }
            R.id.iv_shop_more_commodity -> {
                // The menu drops below the "more" icon, pushed down by the dp_10 dimension.
                mActionMorePopup.showAsDropDown(mDatabind.llShopInformation.ivShopMoreCommodity,0,resources.getDimension(R.dimen.dp_10).toInt())
            }
            // The menu is closed first so that only the share sheet is on screen.
            R.id.tv_shop_shared -> {
                if(mActionMorePopup.isShowing) mActionMorePopup.dismiss()
                if(!mSharedPopup.isShowing) mSharedPopup.showAtLocation(mDatabind.root, Gravity.BOTTOM,0,0)
            }
            R.id.fl_add_video_update_cover, R.id.iv_cancel_shared->{
                if(mSharedPopup.isShowing) mSharedPopup.dismiss()
            }
            R.id.tv_shop_message->{
                if(mActionMorePopup.isShowing) mActionMorePopup.dismiss()
                ARouter.getInstance().build("/message/messageActivity").navigation()
            }
            R.id.ll_copy_link->{
                //复制链接
                copyLink()
            }
            R.id.ll_wechat_shared->{
                //微信分享
                wechatShared()
            }
        }
    }

    private fun generatePoster() {
        if(mSharedPopup.isShowing) mSharedPopup.dismiss()
    }

    /**
     * The copied link is ApiFactory.host followed by a fixed share path ending in
     * type=2&shopId=<shopId>. For example, shopId "15" gives a link ending "type=2&shopId=15".
     */
    private fun copyLink() {
        if(mSharedPopup.isShowing) mSharedPopup.dismiss()
        ClipboardUtils.copyText(ApiFactory.host + "/default_tenant/1196271598647115865/YOUR_WX_APP_ID/mobile/index.html#/pages-goods/share/index?type=" + SHOP_SHARED_TYPE + "&shopId=" + shopId)
        ToastUtils.make()
                .setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .show("复制链接成功")
    }

    /**
     * 初始化弹出框设置
     */
    private fun initPopupWindowSetup() {
        // Inflated with no parent, since the view lives only as the popup's content.
        val mPopupMoreBinding = DataBindingUtil.inflate<PopupShopMoreActionBinding>(LayoutInflater.from(this@ShopActivity)
                , R.layout.popup_shop_more_action, null, false)
            // The transparent background drawable plus outside touchability let a tap outside the
            // menu close it.
            mActionMorePopup.isOutsideTouchable = true
            mActionMorePopup.contentView = mPopupMoreBinding.root
            mActionMorePopup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        mPopupMoreBinding.tvShopMessage.setOnClickListener(this)
        mPopupMoreBinding.tvShopShared.setOnClickListener(this)
    }

    /**
     * 下方分享弹框
     */
    private fun initSharedPopupWindowSetup(){
        val mSharedPopupBinding = DataBindingUtil.inflate<PopupSharedCommodityBinding>(LayoutInflater.from(this@ShopActivity)
                , R.layout.popup_shared_commodity, null, false)
        mSharedPopup.isOutsideTouchable = true
        mSharedPopup.isTouchable = true
        // These attributes belong to the activity's window, not to the popup.
        val lp: WindowManager.LayoutParams? = window?.attributes
        lp?.dimAmount = 0.7f //设置屏幕透明度
        lp?.gravity = Gravity.BOTTOM
        window?.attributes = lp
        // The share sheet covers the whole screen and its translucent black background acts as the
        // backdrop. A tap on llPopupCommodity dismisses it.
        mSharedPopup.width = WindowManager.LayoutParams.MATCH_PARENT
        mSharedPopup.height = WindowManager.LayoutParams.MATCH_PARENT
        mSharedPopup.setBackgroundDrawable(ColorDrawable(Color.parseColor("#e0000000")))
        mSharedPopup.contentView = mSharedPopupBinding.root
        mSharedPopupBinding.llPopupCommodity.setOnClickListener{if(mSharedPopup.isShowing) mSharedPopup.dismiss()}
        mSharedPopupBinding.ivCancelShared.setOnClickListener(this)
        mSharedPopupBinding.llWechatShared.setOnClickListener(this)
        mSharedPopupBinding.llCopyLink.setOnClickListener(this)
        // The share sheet closes before the poster popup is created, so the two never overlap.
        mSharedPopupBinding.llPicShared.setOnClickListener{
            if(mSharedPopup.isShowing) mSharedPopup.dismiss()
            //生成店铺海报
            initShopSharedPoster()
        }
    }

    /**
     * The poster payload is JSON holding type 2 and shopId, for example {"type":2,"shopId":"15"}.
     * A null storeLogo or storeName becomes an empty string, and no reference to the popup is
     * kept.
     */
    private fun initShopSharedPoster(){
        val assembly = JSONObject()
        assembly.put("type",SHOP_SHARED_TYPE)
        assembly.put("shopId",shopId)
        if(mShopInfo != null){
            if(mShopInfo?.storeBasics!=null) {
                SharedGeneratePosterPopup(this, -1, -1, assembly.toString(), mShopInfo?.storeBasics?.storeLogo ?: "", mShopInfo?.storeBasics?.storeName ?: "", false)
            }
        }
    }

    /**
     * 店铺微信分享
     */
    private fun wechatShared(){
        // The share sheet is closed before the install check, so it is gone even when the share
        // stops at the toast.
        if(mSharedPopup.isShowing) mSharedPopup.dismiss()
        if (!WxUtils.isWeixinAvilible(this)) {
            ToastUtils.make()
                    .setGravity(Gravity.CENTER,0,0)
                    .setDurationIsLong(false)
                    .show(R.string.please_install_wechat_app)
            return
        }else{
            // The share proceeds only with loaded info and a non-null storeLogo. The logo is
            // loaded as a bitmap asynchronously, and the message is sent from the callback with a
            // page path carrying shopId. storeName is read when the bitmap arrives, and a null
            // would be joined into the title as the text "null".
            if(mShopInfo!=null&&mShopInfo?.storeBasics!=null) {
                mShopInfo?.storeBasics?.storeLogo?.let { storeLogo ->
                    ImageLoaders.loadToBitmap(storeLogo) { bm ->
                        WxUtils.sendApplet("[好店推荐]" + mShopInfo?.storeName,
                                null, "/pages-shop/shop/index?id=$shopId", bm)
                    }
                }
            }
        }
    }
}
