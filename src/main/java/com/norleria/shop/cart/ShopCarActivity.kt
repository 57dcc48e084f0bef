/*
 * Hosts the shopping cart screen: a tab row driving a ViewPager2 of cart pages, a delivery-address
 * line, an edit toggle and three share routes (WeChat mini program, copied link and poster image).
 * Pages report the cart through onShopCartGoods, which stores it in mBean. Each share action walks
 * that snapshot for selected items, posts them to multiCommoditySaveShared and uses the returned
 * batchId. onCreate injects routed extras, builds views and popups, then loads the member's VIP
 * info, whose nickname labels shares. onResume refreshes the cart count, and also the default
 * address until one has been picked. Edit mode is broadcast over EventBus, and leaving the screen
 * posts super_jump over LiveEventBus.
 */
package com.norleria.shop.cart

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.HomeData
import com.norleria.shop.databinding.DialogShopCartGoodsSharedPosterBinding
import com.norleria.shop.databinding.PopupShopCartSharedBinding
import com.norleria.shop.databinding.PopupShopMoreActionBinding
import com.norleria.shop.domain.bean.AddressManageBean
import com.norleria.shop.domain.bean.CarGoodsBean
import com.norleria.shop.domain.bean.CarGoodsItem
import com.norleria.shop.domain.bean.CartTabClickBean
import com.norleria.shop.domain.bean.ShopCartMultiCommoditySharedModel
import com.norleria.shop.domain.bean.VipInfoBean
import com.norleria.shop.events.ShopCarEditEvent
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.o2o.shop.AMapLocationUtils
import com.norleria.shop.utils.ReportUtil
import com.norleria.shop.utils.poster.OnSaveStatusListener
import com.norleria.shop.utils.poster.SharedPosterUtils
import com.norleria.shop.wxapi.WxUtils
import com.tbruyelle.rxpermissions3.RxPermissions

import io.reactivex.rxjava3.core.Observable

import okhttp3.MediaType
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import org.json.JSONObject

/**
 * Implements OnShopCartGoodsListener so cart pages can hand their current data back to this
 * activity, and AMapLocationListener for location callbacks.
 */
class ShopCarActivity : BaseActivity(), AMapLocationListener, OnShopCartGoodsListener {
    /**
     * Flipped by the tvEditCart button; the new value goes out in each ShopCarEditEvent.
     */
    private var isEdit: Boolean = false
    private var mCurAddressBean: AddressManageBean? = null
    /**
     * Set to true as soon as the address picker opens and never cleared here. From then on,
     * resumes skip the default-address request, even when the picker returns nothing.
     */
    private var mIsSelectAddress = false
    /**
     * Filled by getVipInfo. While it is null, the poster description keeps its previous text and
     * the WeChat share sends nothing.
     */
    private var mVipInfoBean : VipInfoBean? = null
    /**
     * Latest cart snapshot from onShopCartGoods. While it is null, every share action returns
     * silently, without even the empty-selection toast.
     */
    private var mBean: CarGoodsBean? = null
    /**
     * Bound once in initShopCartSharedPoster. The poster click handlers and sharedPoster read it,
     * so that init must run before any share.
     */
    private lateinit var dialogShopCartGoodsSharedPosterBinding: DialogShopCartGoodsSharedPosterBinding


    @JvmField
    var mAnchorId = ""

    @JvmField
    var mAnchorName = ""

    @JvmField
    var mRoomNo = ""


    /**
     * 来源
     */
    @JvmField
    var mSourceType = ""

    /**
     * 直播
     */
    @JvmField
    var mLivePlanId = ""
    /**
     * Four tab models, indexes 0 to 3, matching the first four pager pages. isClick marks the
     * highlighted tab, and only tab 0's title is updated with the cart count.
     */
    var mTabList: MutableList<CartTabClickBean> = mutableListOf()
    var adapter: CartTabAdapter = CartTabAdapter()

    /**
     * The three popups are created lazily on first access, which happens during onCreate's init
     * calls.
     */
    val mSharedPopup by lazy {
        PopupWindow(this)
    }
    val mActionMorePopup by lazy {
        PopupWindow(this)
    }
    val mShopCartSharedPoster by lazy {
        PopupWindow(this)
    }

    /**
     * White status bar with dark icons. sharedPoster switches this to transparent, and the
     * poster's dismiss listener reapplies these same settings.
     */
    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this).statusBarColor(R.color.white).fitsSystemWindows(true)
            .statusBarDarkFont(true).init()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shop_car
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the init calls, so the @JvmField properties already hold the routed extras
        // when the screen is built.
        ARouter.getInstance().inject(this)
        initView()
        initListener()
        initPopupWindowSetup()
        // initSharedPopupWindows sets the window dimAmount to 0.7. initShopCartSharedPoster runs
        // next and overwrites it with 0.5, so 0.5 with bottom gravity is what remains.
        initSharedPopupWindows()
        initShopCartSharedPoster()

        // VIP info is requested only here, once per creation and not on resume, so mVipInfoBean
        // can still be null when the user first shares.
        val memberId = SpUtil.getMemberId()
        memberId.let {
            getVipInfo(it.toInt())
        }

        ReportUtil.report("71")



    }

    /**
     * Requests the member's user info and stores the reply in mVipInfoBean. Errors are ignored,
     * which leaves the previous value in place.
     */
    fun getVipInfo(memberId: Int?){
        val map = hashMapOf<String,Any?>()
        map["memberId"] = memberId
        ApiFactory.service.getUserInfo(map).compose(RxUtils.mainSync()).subscribe(object : CallBack<VipInfoBean>(){
            override fun onResult(result: VipInfoBean?) {
                mVipInfoBean = result
            }

            override fun onError(e: String?) {}
        })
    }

    override fun onResume() {
        super.onResume()
        // The cart count is fetched again on every resume. The default address is fetched again
        // only while no address has been chosen through the address picker.
        if (mIsSelectAddress) getCountNum() else initData()
    }

    /**
     * Shows the address with defaults == 1, otherwise the first one. For flags 0,1,0 the second
     * address is shown; for 0,0 the first. A null or empty list, or an error, leaves the label
     * unchanged.
     */
    private fun getDefaultAddress() {
        ApiFactory.service.getAddress(HomeData.resHashMap).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<List<AddressManageBean>>() {
                override fun onResult(result: List<AddressManageBean>?) {
                    if (result == null) return

                    val defaultAddress = result.find { item ->
                        item.defaults == 1
                    }

                    if (defaultAddress != null) {
                        findViewById<TextView>(R.id.tv_cart_address_manager).text =
                            "配送至:\t" + (defaultAddress.totalAddress)
                    } else {
                        val first = result.firstOrNull() ?: return
                        findViewById<TextView>(R.id.tv_cart_address_manager).text =
                            "配送至:\t" + (first.totalAddress)
                    }
                }

                override fun onError(e: String?) {

                }
            })
    }

    private fun initListener() {
        // Opens the share popup at the bottom of ll_shop_cart. The isShowing guard makes a second
        // tap while it is open do nothing.
        findViewById<ImageView>(R.id.iv_cart_shared).setOnClickListener {
            if (!mSharedPopup.isShowing) {
                mSharedPopup.showAtLocation(findViewById<LinearLayout>(R.id.ll_shop_cart), Gravity.BOTTOM, 0, 0)
            }
        }
    }

    /**
     * Builds the more-actions popup. Its transparent background together with outside-touchable
     * lets a tap outside close it, and each item closes it before acting.
     */
    private fun initPopupWindowSetup() {

        val inflate = DataBindingUtil.inflate<PopupShopMoreActionBinding>(
            LayoutInflater.from(this),
            R.layout.popup_shop_more_action,
            null,
            false
        )
        mActionMorePopup.isOutsideTouchable = true
        mActionMorePopup.contentView = inflate.root
        mActionMorePopup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        inflate.tvShopMessage.setOnClickListener {
            if (mActionMorePopup.isShowing) {
                mActionMorePopup.dismiss()
            }
        }
        // Closes the popup first, then opens the message screen by its route path.
        inflate.tvShopMessage.setOnClickListener {
            if (mActionMorePopup.isShowing) {
                mActionMorePopup.dismiss()
            }

            ARouter.getInstance().build("/message/messageActivity").navigation()
        }


        // Swaps the action menu for the share popup, dismissing one before showing the other.
        inflate.tvShopShared.setOnClickListener {
            if (mActionMorePopup.isShowing) {
                mActionMorePopup.dismiss()
            }
            if (!mSharedPopup.isShowing) {
                mSharedPopup.showAtLocation(findViewById<LinearLayout>(R.id.ll_shop_cart), Gravity.BOTTOM, 0, 0)
            }
        }

    }

    /**
     * Configures a full-screen, focusable poster popup. Focus lets it take touches and the back
     * key while shown, and disabled clipping lets it extend past the normal window bounds.
     */
    private fun initShopCartSharedPoster() {
        dialogShopCartGoodsSharedPosterBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_shop_cart_goods_shared_poster, null, false)
        mShopCartSharedPoster.isOutsideTouchable = true
        mShopCartSharedPoster.isTouchable = true
        mShopCartSharedPoster.isFocusable = true
        mShopCartSharedPoster.isClippingEnabled = false

        // Writes the activity window's attributes, not the popup's. Since this runs last in
        // onCreate, its values are the ones that stay.
        val lp = window?.attributes
        lp?.dimAmount = 0.5f // 设置背景黑暗度
        lp?.gravity = Gravity.BOTTOM

        window?.attributes = lp
        mShopCartSharedPoster.width = ViewGroup.LayoutParams.MATCH_PARENT
        mShopCartSharedPoster.height = ViewGroup.LayoutParams.MATCH_PARENT

        // ARGB black with alpha 0xe0, which is 224 of 255 or about 88% opaque.
        mShopCartSharedPoster.setBackgroundDrawable(ColorDrawable(Color.parseColor("#e0000000")))

        mShopCartSharedPoster.isClippingEnabled = false
        mShopCartSharedPoster.contentView = dialogShopCartGoodsSharedPosterBinding.root
        dialogShopCartGoodsSharedPosterBinding.ivCancelShared.setOnClickListener {
            if (mShopCartSharedPoster.isShowing){
                mShopCartSharedPoster.dismiss()
            }
        }

        dialogShopCartGoodsSharedPosterBinding.llWechatShared.setOnClickListener {
            if (mShopCartSharedPoster.isShowing){
                mShopCartSharedPoster.dismiss()
            }
            // Passes the cvSharedPoster view to SharedPosterUtils for a WeChat image share, after
            // the popup is closed.
            SharedPosterUtils.wechatShareByPic(this, dialogShopCartGoodsSharedPosterBinding.cvSharedPoster)
        }

        dialogShopCartGoodsSharedPosterBinding.llPicShared.setOnClickListener {
            if (mShopCartSharedPoster.isShowing){
                mShopCartSharedPoster.dismiss()
            }
            // Saving needs WRITE_EXTERNAL_STORAGE. RxPermissions emits true only when it is
            // granted; otherwise a toast asks for it and nothing is saved.
            RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe { b ->
                if (b){
                    saveSharedPoster()
                }else{
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false)
                        .show("请给我权限吧")
                }
            }
        }

        // Restores the white status bar that sharedPoster replaced with a transparent one while
        // the poster was visible.
        mShopCartSharedPoster.setOnDismissListener {
            ImmersionBar.with(this).statusBarColor(R.color.white).fitsSystemWindows(true)
                .statusBarDarkFont(true).init()
        }
    }

    /**
     * 获取手机屏幕的分辨率
     * @return 返回分辨率
     */
    fun getAccurateScreenDpi(): IntArray {
        // Returns [width, height] in physical pixels through a reflective call to
        // Display.getRealMetrics. If that call throws, both entries stay 0.
        val displayList = IntArray(2)
        val display = windowManager.defaultDisplay

        // 硬件的真实像素
        val realMetrics = DisplayMetrics()

        try {
            val clazz = Class.forName("android.view.Display")
            val method = clazz.getMethod("getRealMetrics", DisplayMetrics::class.java)
            method.invoke(display, realMetrics)

            displayList[0] = realMetrics.widthPixels   // 真实分辨率
            displayList[1] = realMetrics.heightPixels  // 真实分辨率
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return displayList
    }

    /**
     * 判断键盘高度
     */
    fun getBottomKeyboardHeight(): Int{
        // Subtracts the height the app reports from the real panel height. For example, a real
        // 2400 and a reported 2280 give 120 px. If reflection failed, the real height is 0 and the
        // result is negative.
        val metrics = getAccurateScreenDpi()
        val rectHeight = metrics[1]

        val displayMessage = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMessage)


        return rectHeight - displayMessage.heightPixels
    }

    /**
     * Only turns SharedPosterUtils' success or failure callback into a toast. The click handler
     * has already obtained storage permission.
     */
    private fun saveSharedPoster() {
        SharedPosterUtils.saveSharedPoster(this, dialogShopCartGoodsSharedPosterBinding.cvSharedPoster,object: OnSaveStatusListener{
            override fun onSuccess() {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false)
                    .show("保存购物车海报成功")
            }

            override fun onFailed() {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false)
                    .show("保存购物车海报失败")
            }

        })
    }

    /**
     * Builds the share-choice popup sized to the display metrics. llPopupCommodity and the cancel
     * icon only dismiss it; the other three options dismiss it and then start their share action.
     */
    private fun initSharedPopupWindows() {
        val inflate = DataBindingUtil.inflate<PopupShopCartSharedBinding>(
            LayoutInflater.from(this),
            R.layout.popup_shop_cart_shared,
            null,
            false
        )
        mSharedPopup.isOutsideTouchable = true
        mSharedPopup.isTouchable = true
        // Overwritten by initShopCartSharedPoster, which runs after this in onCreate and sets
        // dimAmount to 0.5.
        val lp = window?.attributes
        lp?.dimAmount = 0.7f // 设置背景黑暗度
        lp?.gravity = Gravity.BOTTOM

        window?.attributes = lp

        mSharedPopup.width = resources.displayMetrics.widthPixels
        mSharedPopup.height = resources.displayMetrics.heightPixels
        mSharedPopup.isFocusable = true

        mSharedPopup.contentView = inflate.root

        inflate.llPopupCommodity.setOnClickListener {
            if (mSharedPopup.isShowing) mSharedPopup.dismiss()
        }
        inflate.ivCancelShared.setOnClickListener {
            if (mSharedPopup.isShowing) mSharedPopup.dismiss()
        }
        inflate.llWechatShared.setOnClickListener {
            if (mSharedPopup.isShowing) mSharedPopup.dismiss()

            getBatchIdByGoodsCart()
        }
        inflate.llCopyLink.setOnClickListener {
            if (mSharedPopup.isShowing) mSharedPopup.dismiss()
            copyLinkShared()
        }
        inflate.llPicShared.setOnClickListener {
            if (mSharedPopup.isShowing) mSharedPopup.dismiss()
            sharedPoster()
        }
    }

    /**
     * 分享海报
     */
    private fun sharedPoster() {
        // Collects one {memberId, storeId, skuId} object per selected commodity across all groups.
        // For example, two stores with one selected SKU each give a two-element array at indexes 0
        // and 1.
        val listRequestBody = JSONArray()
        var shouldRequest = false
        var index = 0
        val effectiveList = mBean?.effectiveList ?: return
        effectiveList.forEach {
            // A selected outer group also enables the request even if none of its commodities is
            // selected, so the body can then be an empty array.
            if (it.isSelect == 1) {
                shouldRequest = true
            }
            it.nextList?.forEach { item ->
                item.commoditys?.forEach { bean: CarGoodsItem ->
                    if (bean.isSelect == 1) {
                        shouldRequest = true
                        val jsonObject = JSONObject()
                        jsonObject.put("memberId", SpUtil.getMemberId())
                        jsonObject.put("storeId", bean.shopId)
                        jsonObject.put("skuId", bean.skuId)
                        listRequestBody.put(index, jsonObject)
                        index++
                    }
                }
            }
        }

        // With nothing selected the user gets a toast and no request is made.
        if (!shouldRequest) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false)
                .show("清选择要分享的商品")
            return
        }

        val requestBody = listRequestBody.toString()

        Log.e("Http", "wechat shared request params : $listRequestBody")
        // Posts the array as a JSON body. The reply's batchId names this selection for the QR
        // code.
        ApiFactory.service.multiCommoditySaveShared(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), requestBody)
        ).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<ShopCartMultiCommoditySharedModel>() {
                override fun onResult(result: ShopCartMultiCommoditySharedModel?) {
                    if (result == null) return
                    // The nickname is used only once VIP info has loaded; otherwise tvSharedDesc
                    // keeps its previous text.
                    mVipInfoBean?.let {
                        val inviterContent = "这是【${it.nickName}】在惠多港\n为您推荐的好物清单，快来\n选购吧!"

                        dialogShopCartGoodsSharedPosterBinding.tvSharedDesc.text = inviterContent
                    }

                    val jsonObject = JSONObject()

                    jsonObject.put("batchId", result.batchId)
                    jsonObject.put("type", 3)

                    // Encodes {"batchId":…,"type":3} into a QR bitmap at a size of 61 dp converted
                    // to px. The bitmap is set on ivQrCode when the stream emits, and the empty
                    // error handler drops encoding failures.
                    Observable.just(jsonObject.toString())
                        .map { content: String? ->
                            QRCodeEncoder.syncEncodeQRCode(
                                content,
                                BGAQRCodeUtil.dp2px(this@ShopCarActivity, 61f)
                            )
                        }
                        .compose(RxUtils.mainSync())
                        .subscribe({ bitmap: Bitmap? ->
                            dialogShopCartGoodsSharedPosterBinding.ivQrCode.setImageBitmap(bitmap)
                        }) { }

                    // The popup opens without waiting for the QR stream, so the code image can
                    // appear after the poster does.
                    mShopCartSharedPoster.showAtLocation(
                        findViewById<LinearLayout>(R.id.ll_shop_cart),
                        Gravity.BOTTOM,
                        0,
                        0
                    )

                    // Transparent status bar with light icons while the dark poster covers the
                    // screen; the dismiss listener reverts this.
                    ImmersionBar.with(this@ShopCarActivity).statusBarColor(R.color.transparent)
                        .fitsSystemWindows(true)
                        .statusBarDarkFont(false).init()

                }

                override fun onError(e: String?) {

                }
            })
    }

    /**
     * 复制链接分享
     */
    private fun copyLinkShared() {

        // Builds the same selection body as sharedPoster, with the same empty-selection toast and
        // the same request.
        val listRequestBody = JSONArray()
        var shouldRequest = false
        var index = 0
        val effectiveList = mBean?.effectiveList ?: return
        effectiveList.forEach {
            if (it.isSelect == 1) {
                shouldRequest = true
            }
            it.nextList?.forEach { item ->
                item.commoditys?.forEach { bean: CarGoodsItem ->
                    if (bean.isSelect == 1) {
                        shouldRequest = true
                        val jsonObject = JSONObject()
                        jsonObject.put("memberId", SpUtil.getMemberId())
                        jsonObject.put("storeId", bean.shopId)
                        jsonObject.put("skuId", bean.skuId)
                        listRequestBody.put(index, jsonObject)
                        index++
                    }
                }
            }
        }

        if (!shouldRequest) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false)
                .show("清选择要分享的商品")
            return
        }

        val requestBody = listRequestBody.toString()

        Log.e("Http", "wechat shared request params : $listRequestBody")
        ApiFactory.service.multiCommoditySaveShared(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), requestBody)
        ).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<ShopCartMultiCommoditySharedModel>() {
                override fun onResult(result: ShopCartMultiCommoditySharedModel?) {
                    if (result == null) return

                    // The copied link is ApiFactory.host plus a fixed share-page path, carrying
                    // type=3 and the returned batchId as query values.
                    ClipboardUtils.copyText(ApiFactory.host + "/default_tenant/1196271598647115865/YOUR_WECHAT_APP_ID/mobile/index.html#/pages-goods/share/index?type=3&batchId=${result.batchId}")
                    ToastUtils.make().setBgResource(R.drawable.bg_toast).setTextColor(
                        ColorUtils.getColor(
                            R.color.white))
                        .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                        .show("复制链接成功")

                }

                override fun onError(e: String?) {

                }
            })
    }

    /**
     * 微信分享购物车
     */
    private fun getBatchIdByGoodsCart() {
        // Same selection walk and save request as the other two share actions; a non-null reply
        // goes straight to the mini program share.
        val listRequestBody = JSONArray()
        var shouldRequest = false
        var index = 0
        val effectiveList = mBean?.effectiveList ?: return
        effectiveList.forEach {
            if (it.isSelect == 1) {
                shouldRequest = true
            }
            it.nextList?.forEach { item ->
                item.commoditys?.forEach { bean: CarGoodsItem ->
                    if (bean.isSelect == 1) {
                        shouldRequest = true
                        val jsonObject = JSONObject()
                        jsonObject.put("memberId", SpUtil.getMemberId())
                        jsonObject.put("storeId", bean.shopId)
                        jsonObject.put("skuId", bean.skuId)
                        listRequestBody.put(index, jsonObject)
                        index++
                    }
                }
            }
        }

        if (!shouldRequest) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false)
                .show("清选择要分享的商品")
            return
        }

        val requestBody = listRequestBody.toString()

        Log.e("Http", "wechat shared request params : $listRequestBody")
        ApiFactory.service.multiCommoditySaveShared(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), requestBody)
        ).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<ShopCartMultiCommoditySharedModel>() {
                override fun onResult(result: ShopCartMultiCommoditySharedModel?) {
                    if (result == null) return

                    shopGoodsCartWechatShared(result)

                }

                override fun onError(e: String?) {

                }
            })
    }

    private fun shopGoodsCartWechatShared(result: ShopCartMultiCommoditySharedModel) {
        // Nothing is sent while VIP info is missing, because the title needs the nickname. Without
        // WeChat installed, a toast is shown instead.
        if (WxUtils.isWeixinAvilible(this)) {
            mVipInfoBean?.also { bean ->
                val path =
                    "/pages-goods/cart/cart-share-page/index?fenxiaoId=${SpUtil.getMemberId()}&batchId=${result.batchId}"

                // Sends the card with the nickname title, the page path and the decoded
                // mall_logo_icon bitmap; the second argument is null.
                WxUtils.sendApplet(
                    "[好物清单]这是${bean.nickName}在惠多港为您推荐的",
                    null,
                    path,
                    BitmapFactory.decodeResource(resources, R.mipmap.mall_logo_icon)
                )
            }
        } else {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false)
                .show(R.string.please_install_wechat_app)
        }
    }

    /**
     * Tabs and pager are set up first, then the back icon, address label and edit toggle get their
     * listeners.
     */
    private fun initView() {
        initTabs()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            // Posts super_jump and then finishes. onBackPressed posts the same event, so both ways
            // out send it.
            LiveEventBus.get<String>("super_jump").post("super_jump")
            finish()
        }
        findViewById<TextView>(R.id.tv_cart_address_manager).setOnClickListener {
            goSelectAddress()
        }
        findViewById<TextView>(R.id.tvEditCart).setOnClickListener {
            // Each tap flips edit mode, relabels the button and broadcasts the new state in a
            // ShopCarEditEvent.
            isEdit = !isEdit
            findViewById<TextView>(R.id.tvEditCart).text = if (isEdit) "完成" else "编辑"
            EventBus.getDefault().post(ShopCarEditEvent(isEdit))
        }
    }

    private fun initTabs() {
        // Only the first tab starts highlighted. The other three titles start with a count of 0,
        // and getCountNum never changes them.
        val allTab = CartTabClickBean()
        allTab.isClick = true
        allTab.title = "全部"
        val marketTab = CartTabClickBean()
        marketTab.isClick = false
        marketTab.title = "实惠多多市集(0)"
        val mallTab = CartTabClickBean()
        mallTab.isClick = false
        mallTab.title = "购物中心(0)"
        val harborTab = CartTabClickBean()
        harborTab.isClick = false
        harborTab.title = "惠多港电商(0)"
        mTabList.add(allTab)
        mTabList.add(marketTab)
        mTabList.add(mallTab)
        mTabList.add(harborTab)
        findViewById<RecyclerView>(R.id.rv_tab).adapter = adapter
        adapter.setNewData(mTabList)
        // A tap highlights exactly the tapped tab and jumps the pager to the same index without
        // animation; tab indexes 0 to 3 equal page indexes.
        adapter.setOnItemClickListener { adapter, _, position ->
            mTabList.forEachIndexed { index, item ->
                item.isClick = index == position
            }
            adapter.notifyDataSetChanged()
            findViewById<ViewPager2>(R.id.viewPager)?.setCurrentItem(position, false)
        }
        // Swiping is disabled, so pages change only through the tab list or the tab_layout click.
        findViewById<ViewPager2>(R.id.viewPager)?.isUserInputEnabled = false
        // ShopCartAdapter receives 5. Page 4 has no entry in mTabList and is reached only through
        // tab_layout.
        findViewById<ViewPager2>(R.id.viewPager).adapter =
            ShopCartAdapter(
                this,
                5
            )

        findViewById<ConstraintLayout>(R.id.tab_layout).setOnClickListener {
            findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(4, false)
        }

        findViewById<ViewPager2>(R.id.viewPager)?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Pages 0 to 3 hide the tab_layout underline and highlight the matching tab. On
                // page 4 the loop finds no index 4, clears every isClick so no tab is highlighted,
                // and turns the tab_layout label orange with its underline visible.
                when (position) {
                    0, 1, 2, 3 -> {
                        findViewById<TextView>(R.id.tv_mark_down_under)?.visibility = View.INVISIBLE
                        findViewById<TextView>(R.id.tv_mark_down)?.setTextColor(Color.parseColor("#333333"))
                        mTabList.forEachIndexed { index, item ->
                            item.isClick = index == position
                        }
                        adapter.notifyDataSetChanged()
                    }

                    4 -> {
                        mTabList.forEachIndexed { index, item ->
                            item.isClick = index == position
                        }
                        adapter.notifyDataSetChanged()

                        Log.e("haha", "wo da aa   ")
                        findViewById<TextView>(R.id.tv_mark_down).setTextColor(Color.parseColor("#FF7A0F"))
                        findViewById<TextView>(R.id.tv_mark_down_under).visibility = View.VISIBLE
                    }
                }

            }
        })
    }

    /**
     * Refreshes the default address and cart count together. onResume and updateShopCartStatus
     * call it until an address has been picked.
     */
    private fun initData() {
        getDefaultAddress()
        getCountNum()
    }

    //获取购物车数量
    private fun getCountNum() {
        // Sends a fixed clientTenant and the member id; the reply is the count as a string.
        ApiFactory.service.postCarCountNum(
            mapOf(
                "clientTenant" to "default_tenant",
                "memberId" to SpUtil.getMemberId()
            )
        )
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<String>() {
                override fun onResult(result: String?) {
                    if (result == null) return
                    // toInt throws NumberFormatException on a non-numeric reply. A reply of "3"
                    // titles the first tab 全部(3) and shows the edit and share controls. A reply of
                    // "0" drops the count and hides both, so an empty cart offers neither.
                    if (result.toInt() == 0) {
                        mTabList[0].title = "全部"
                        findViewById<TextView>(R.id.tvEditCart).visibility = View.GONE
                        findViewById<ImageView>(R.id.iv_cart_shared).visibility = View.GONE
                    } else {
                        mTabList[0].title = "全部($result)"
                        findViewById<TextView>(R.id.tvEditCart).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.iv_cart_shared).visibility = View.VISIBLE
                    }
                    adapter.notifyDataSetChanged()
                }

                override fun onError(e: String?) {

                }
            })
    }

    override fun onLocationChanged(map: AMapLocation) {
        
    }

    private fun getAddressFormNet(){
        // With the location provider on, asks for coarse and fine location and, once granted,
        // starts AMap updates every 3000 ms with this activity as listener. With it off, shows the
        // add-address prompt and icon.
        if (AMapLocationUtils.isProviderEnabled(this)){
            RxPermissions(this)
                .request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe { b ->
                    if (b){
                        AMapLocationUtils.setInterval(3000L).startLocation(applicationContext,this)
                    }else{
                        ToastUtils.showLong("请给我权限吧")
                    }
                }
        }else{
            findViewById<TextView>(R.id.tv_cart_address_manager).setText(R.string.please_add_address_manager)
            findViewById<ImageView>(R.id.iv_location_icon).setImageResource(R.mipmap.cart_address_manager_icon)
        }
    }

    private fun goSelectAddress() {
        // The flag is set before the picker returns. Request code 11 is the one onActivityResult
        // matches.
        mIsSelectAddress = true
        ARouter.getInstance().build("/address/address_management").withString("selectItem","true").navigation(this,11)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request 11 is handled; the address extra is cast to
        // AddressManageBean before being shown.
        if (resultCode == RESULT_OK && requestCode == 11) {
            data?.extras?.get("address")?.let {
                setAddressUI(it as AddressManageBean)
            }
        }
    }

    /**
     * Keeps the chosen address and switches the icon to the location icon used for a set address.
     */
    private fun setAddressUI(address: AddressManageBean) {
        mCurAddressBean = address
        modifyShopCartAddress(
            address.totalAddress,
            R.mipmap.cart_location_icon
        )
    }

    private fun modifyShopCartAddress(address: String?, resId: Int) {


        // A null address is appended as the text "null" after the delivery prefix.
        findViewById<TextView>(R.id.tv_cart_address_manager).text = "配送至:\t" + (address)
        findViewById<ImageView>(R.id.iv_location_icon).setImageResource(resId)
    }


    /**
     * Public hook that re-fetches the cart count, and the default address while none was chosen.
     */
    fun updateShopCartStatus(){
        if (mIsSelectAddress) getCountNum() else initData()
    }

    /**
     * Called by cart pages through OnShopCartGoodsListener. It only replaces mBean, so share
     * actions always read the most recent report.
     */
    override fun onShopCartGoods(bean: CarGoodsBean) {
        this.mBean = bean
    }

    override fun onBackPressed() {
        // super finishes the activity before the event is posted, the reverse of the back icon's
        // order.
        super.onBackPressed()
        LiveEventBus.get<String>("super_jump").post("super_jump")
    }
}
