/*
 * Shows a food-delivery store's page: three tabs for ordering, reviews and store info, a header
 * with logo, name, score and collect state, and a cart bar at the bottom. Each onResume loads the
 * store detail into mResult, works out whether the store is open now, and posts the bean on
 * EventBus. It then loads the member's cart for that merchant and asks the server to total it.
 * Cart and payment events from EventBus trigger a new cart query. Review-count events rewrite the
 * review tab title. Click handlers check login and whether mResult is set before routing to
 * search, checkout, share, or the collect and uncollect calls.
 */
package com.norleria.shop.o2o.shop

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.flyco.tablayout.SlidingTabLayout
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.adapter.ViewPagerAdapter
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.CountCartGoodsBean
import com.norleria.shop.domain.bean.CountCartMoneyBean
import com.norleria.shop.domain.bean.CultureShopHomeBean
import com.norleria.shop.domain.bean.QueryCartGoodsBean
import com.norleria.shop.domain.bean.ShoppingCartDto
import com.norleria.shop.domain.req.collection.CancelGoodCollectionReq
import com.norleria.shop.events.EventBusBean
import com.norleria.shop.events.EventConstants
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.main.trim.util.StoreType
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.o2o.dialog.O2oCloseShopDialog
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.ReportUtil
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.utils.ToastUtil
import com.norleria.shop.widgets.OnSharedGeneratePosterListener
import com.norleria.shop.widgets.ShareShopGoodsDialog
import com.norleria.shop.widgets.SharedGeneratePosterPopup
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.android.synthetic.main.activity_send_food_goods_shop.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * @Description 送餐类商户商品页
 */
class SendFoodGoodsShopDetailActivity : BaseActivity(),
    View.OnClickListener, OnSharedGeneratePosterListener {

    /**
     * Filled from the route extra by ARouter's inject. It is sent with the store, search, collect
     * and checkout requests and put into the poster payload; uncollecting converts it with toInt.
     */
    @Autowired
    @JvmField
    var shopId: String = ""//店铺id
    @Autowired
    @JvmField
    var commodityType: Int = 0//商品类型

    /**
     * This list is handed to the adapter, so it shares the tab titles with it. Index 1 is the
     * review tab and is rewritten by updateTabBarData.
     */
    val mTitles: MutableList<String> = mutableListOf()
    lateinit var mAdapter: ViewPagerAdapter
    lateinit var mGoodsShopTab: SlidingTabLayout
    lateinit var mCartFragment: SendFoodCartFragment
    /**
     * Set only when getShopDetailNet succeeds. Click handlers check isInitialized before use, and
     * the cart and total requests read merchantId from it.
     */
    lateinit var mResult: CultureShopHomeBean
    lateinit var loadService: LoadService<*>
    /**
     * Holds the latest cart list from the server. When it is empty, the cart box click does
     * nothing and checkout shows a toast instead of routing.
     */
    var mCartGoodsBean: MutableList<ShoppingCartDto> = mutableListOf()
    /**
     * Starts from the server's userAttention flag and flips only after a collect or uncollect
     * request succeeds.
     */
    var isCollect = false
    /**
     * Recomputed on every store load from the opening hours. When it is true, checkout shows the
     * closed-store dialog.
     */
    var isCloseShop = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads shopId or commodityType, because it copies them from the
        // Intent extras.
        ARouter.getInstance().inject(this)
        // Paired with the unregister in onDestroy. onEvent receives cart and review events only
        // between these two calls.
        EventBus.getDefault().register(this)
        // Wraps the cart container so getShopDetailNet can show the loading callback over it
        // during the store fetch.
        loadService = LoadSir.getDefault().register(goodsCartFl)
        initView()
        initEvent()
        ReportUtil.report("42")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_send_food_goods_shop
    }

    private fun initView() {
        Handler().postDelayed({
            StatusBarUtils.getInstance()
                .setBackMarginTop(this, send_food_goods_shop_goods_back_btn)
        }, 100)

        mGoodsShopTab = send_food_goods_shop_goods_shop_tab

        // The order here must match mTitles and the position cases in onPageSelected: 0 is
        // ordering, 1 is reviews, 2 is store info.
        val mOwnDefineFragments: MutableList<Fragment> = ArrayList()
        mOwnDefineFragments.add(SendFoodGoodsFragment())//点菜
        mOwnDefineFragments.add(SendGoodsEvaluateFragment())//评价
        mOwnDefineFragments.add(FoodGoodsShopFragment())//商家
        mTitles.clear()
        mTitles.add("点菜")
        mTitles.add("评价")
        mTitles.add("商家")
        //初始化Adapter,并绑定
        mAdapter = ViewPagerAdapter(supportFragmentManager, mOwnDefineFragments, mTitles)
        send_food_goods_shop_goods_viewpager.adapter = mAdapter

        //设置给SlidingTab
        send_food_goods_shop_goods_viewpager.offscreenPageLimit = mOwnDefineFragments.size
        send_food_goods_shop_goods_shop_tab.setViewPager(send_food_goods_shop_goods_viewpager)

        send_food_goods_shop_goods_viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Only the ordering tab (position 0) shows the cart bar and its status image. The
            // review and store tabs hide both.
            override fun onPageSelected(position: Int) {
                send_food_goods_shop_goods_viewpager.setCurrentItem(position, false)
                when (position) {
                    0 -> {
                        goodsCartCl.visibility = View.VISIBLE
                        ivFoodCartStatus.visibility = View.VISIBLE
                    }
                    1 -> {
                        goodsCartCl.visibility = View.GONE
                        ivFoodCartStatus.visibility = View.GONE
                    }
                    2 -> {
                        goodsCartCl.visibility = View.GONE
                        ivFoodCartStatus.visibility = View.GONE
                    }
                }
            }

        })
        // The cart fragment is added into goodsCartFl already hidden. The cart box click later
        // shows and hides it.
        mCartFragment = SendFoodCartFragment()
        supportFragmentManager.beginTransaction().add(R.id.goodsCartFl, mCartFragment).hide(mCartFragment).commit()
    }

    private fun initEvent() {
        send_food_goods_shop_goods_back_btn.setOnClickListener(this)
        send_food_goods_shop_goods_search_btn.setOnClickListener(this)
        send_food_goods_shop_goods_collect_btn.setOnClickListener(this)
        send_food_goods_shop_goods_share_btn.setOnClickListener(this)
        send_food_goods_shop_goods_go_service_btn.setOnClickListener(this)
        send_food_goods_shop_goods_go_home_btn.setOnClickListener(this)
        goodsCartBuyBtn.setOnClickListener(this)
        goodsCart_box_iv.setOnClickListener(this)
        goodsCart_offer_details_tv.setOnClickListener(this)
    }

    /**
     * The store is fetched again on every resume, and its success handler then reloads the cart.
     * Coming back from checkout or search therefore refreshes both.
     */
    override fun onResume() {
        super.onResume()
        // The tabs subscribe to the store only once the pager has laid them out, so it is fetched after that.
        send_food_goods_shop_goods_viewpager.post { getShopDetailNet() }
    }

    override fun onClick(v: View) {
        when (v.id) {
            //返回按钮
            R.id.send_food_goods_shop_goods_back_btn -> finish()
            //搜索当前商家的商品
            R.id.send_food_goods_shop_goods_search_btn -> {
                // Search needs mResult.merchantId. Before the first store load succeeds, the tap
                // is ignored.
                if (!::mResult.isInitialized) {
                    return
                }
                ARouter.getInstance().build("/o2o/search/food/goods")
                    .withInt("commodityType", O2OConstant.CommodityType.FOOD_SEND_GOODS)
                    .withString("shopId", shopId)
                    .withString("merchantId", mResult.merchantId)
                    .navigation()
            }
            //收藏
            R.id.send_food_goods_shop_goods_collect_btn -> {
                // Guests are sent to login first. The collect request sends the member id from
                // SpUtil.
                if (!SpUtil.isLogin()) {
                    ARouter.getInstance().build("/login/login").navigation()
                    return
                }
                if (!::mResult.isInitialized) {
                    return
                }
                // isCollect decides the direction: true sends the uncollect request, false sends
                // the collect request with name, id and logo.
                if (isCollect) {
                    cancelAttention(shopId.toInt())
                } else {
                    confirmAttention(
                        mResult.storeName,
                        shopId,
                        mResult.storeBasics.storeLogo
                    )
                }
            }

            //分享
            R.id.send_food_goods_shop_goods_share_btn -> {
                // The share dialog reads the store name, logo and storeId, so it waits for the
                // store load.
                if (!::mResult.isInitialized) {
                    return
                }
                var mShareGoodsDialog =
                    ShareShopGoodsDialog(
                        this, mResult.storeName, mResult.storeBasics.storeLogo,
                        O2OConstant.WxPath.getShopPath(O2OConstant.CommodityType.FOOD_SEND_GOODS, mResult.storeId)
                    )
                mShareGoodsDialog.setCopyLinkVisibility(View.VISIBLE, "2001", shopId)
                mShareGoodsDialog.setOnSharedGeneratePosterListener(this)
                mShareGoodsDialog.show()
            }
            //返回首页
            R.id.send_food_goods_shop_goods_go_home_btn -> {
                ARouter.getInstance().build("/main/main").navigation()
            }
            R.id.goodsCart_box_iv -> { //打开关闭购物车
                if (!SpUtil.isLogin()) {
                    ARouter.getInstance().build("/login/login").navigation()
                    return
                }
                // An empty or not-yet-loaded cart makes the box icon do nothing.
                if (mCartGoodsBean.isNullOrEmpty()) return
                Handler().postDelayed({

                }, 100)
                // Showing the cart reloads it for this merchant and lifts its max lifecycle to
                // RESUMED. Hiding caps it at CREATED, so the hidden cart is not left resumed.
                if (mCartFragment.isHidden) {
                    mCartFragment.loadCart(mResult.merchantId)
                    supportFragmentManager
                        .beginTransaction()
                        .setMaxLifecycle(mCartFragment, Lifecycle.State.RESUMED)
                        .show(mCartFragment)
                        .commit()
                } else {
                    supportFragmentManager
                        .beginTransaction()
                        .setMaxLifecycle(mCartFragment, Lifecycle.State.CREATED)
                        .hide(mCartFragment)
                        .commit()
                }
            }

            //去结算按钮
            R.id.goodsCartBuyBtn -> {
                if (!SpUtil.isLogin()) {
                    ARouter.getInstance().build("/login/login").navigation()
                    return
                }
                // Checkout runs three checks in order: the cart is non-empty, the store is open,
                // and every item meets its minimum purchase count.
                if (mCartGoodsBean.isNullOrEmpty()) {
                    showShortToast("请选择商品!")
                } else {
                    if (isCloseShop) {
                        var mO2oCloseShopDialog = O2oCloseShopDialog()
                        mO2oCloseShopDialog.onO2oKnowCloseShopListener = {
                            if (null != mO2oCloseShopDialog.dialog && mO2oCloseShopDialog.dialog!!.isShowing)
                                mO2oCloseShopDialog.dialog!!.dismiss()
                        }
                        mO2oCloseShopDialog.show(
                            this@SendFoodGoodsShopDetailActivity.supportFragmentManager,
                            "O2OCloseDialog"
                        )
                        return
                    }
                    // isValid becomes true when any item is below its minimum. return@forEach only
                    // skips to the next item. With items {cnt 1, min 2} and {cnt 1, min 3}, the
                    // toast reads "3份起购", the last offending minimum.
                    var isValid = false
                    var initialPurchaseNum = 1
                    mCartGoodsBean.forEach {
                        if (it.commodityCnt < it.initialPurchaseNum) {
                            isValid = true
                            initialPurchaseNum = it.initialPurchaseNum
                            return@forEach
                        }
                    }

                    if (isValid) {
                        ToastUtil.showCenterToast("${initialPurchaseNum}份起购")
                        return
                    }
                    // Passes merchantId, shopId and the store's address detail, all taken from the
                    // loaded store.
                    ARouter.getInstance().build("/order/store/confirm/create")
                        .withInt("type", O2OConstant.OrderType.TAKE_OUT_ORDER)
                        .withString("merchantId", mResult.merchantId)
                        .withString("shopId", shopId)
                        .withString("shopAddres", mResult.storeAddress.addressDetail)
                        .navigation()
                }
            }
        }
    }

    /**
     * 确认收藏
     */
    private fun confirmAttention(storeName: String, storeId: String, storeLogo: String) {
        // Both code and putAwayId carry the shop id. The type value of 1 goes with the store name
        // and logo.
        var map = HashMap<String, Any?>()
        map["tenantId"] = "default_tenant"
        map["appId"] = "YOUR_APP_ID"
        map["memberId"] = SpUtil.getMemberId()
        map["name"] = storeName
        map["type"] = 1
        map["code"] = storeId
        map["putAwayId"] = storeId
        map["imageUrl"] = storeLogo

        ApiFactory.getService().createGoodCollection(map).compose(com.norleria.shop.net.RxUtils.mainSync()).subscribe(object :
            CallBack<Any>() {

            override fun onError(e: String?) {
                showShortToast(e.toString())
            }

            // On success the flag is flipped before the icon is redrawn, because
            // upDataCollectState reads isCollect.
            override fun onResult(t: Any?) {
                isCollect = true
                upDataCollectState()
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                    .setDurationIsLong(true).show(R.string.follow_success)
            }
        })
    }

    /**
     * 取消收藏
     */
    private fun cancelAttention(storeId: Int) {
        var ids = listOf(storeId)
        // Sends a one-element id list with the member id. A failure only shows the error text, and
        // the collect state stays as it was.
        val req = CancelGoodCollectionReq(ids, null, SpUtil.getMemberId(), "default_tenant")
        ApiFactory.getService().cancelCollect(req).compose(RxUtils.mainSync()).subscribe(object :
            CallBack<Any>() {
            override fun onResult(t: Any?) {
                isCollect = false

                upDataCollectState()

                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                    .setDurationIsLong(true).show(R.string.unfollow_success)
            }

            override fun onError(e: String?) {
                showShortToast(e.toString())
            }
        })
    }


    /**
     * 更新收藏状态
     */
    fun upDataCollectState() {
        // The icon reflects isCollect. It is called after each collect change, and by the store
        // load only when the user is logged in.
        send_food_goods_shop_goods_collect_btn.setImageResource(if (isCollect) R.mipmap.shop_search_collect_icon else R.mipmap.icon_collect_white)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(bean: EventBusBean) {
        // Every cart or payment event re-queries the whole cart from the server. The review event
        // carries the total count in params under "totalElements".
        when (bean.eventState) {
            EventConstants.DELETE_ALL_GOODS_CART -> {
                queryCartAllGoodsNet()
            }
            EventConstants.CHANGE_CART_GOODS_EVENT -> {
                queryCartAllGoodsNet()
            }
            EventConstants.DELETE_GOODS_EVENT -> {
                queryCartAllGoodsNet()
            }
            EventConstants.PAY_SUCCESS_EVENT -> {
                queryCartAllGoodsNet()
            }
            EventConstants.PAY_ERROR_EVENT -> {
                queryCartAllGoodsNet()
            }
            EventConstants.EVALUATE_STATUS_EVENT -> {
                updateTabBarData(bean.params["totalElements"])
            }
        }
    }

    /**
     * A null count is ignored. Otherwise the review title at index 1 is rewritten and the tab
     * strip is rebuilt.
     */
    private fun updateTabBarData(totalVal: Any?) {
        totalVal ?: return
        if (mTitles.isNotEmpty()) {
            // The value is cast to Int. A count of 12 gives the title "评价(12)".
            mTitles[1] = String.format("评价(%d)", totalVal as Int)
        } else {
            mTitles[1] = "评价(0)"
        }
        if (::mAdapter.isInitialized) {
            mAdapter.titles = mTitles
        }
        if (::mGoodsShopTab.isInitialized) {
            // Calling setViewPager again makes the tab strip re-read the adapter's titles, so the
            // new count appears.
            mGoodsShopTab.setViewPager(send_food_goods_shop_goods_viewpager)
        }
    }

    /**
     * 获取店铺详情的数据
     */
    private fun getShopDetailNet() {
        // The loading callback stays up until onResult or onError calls showSuccess.
        loadService.showCallback(LoadingCallback::class.java)
        var params: HashMap<String, Any> = HashMap()
        params["shopId"] = shopId
        params["memberId"] = SpUtil.getMemberId()

        ApiFactory.getService().o2oStoreInfoData(params).compose(com.norleria.shop.net.RxUtils.mainSync())
            .subscribe(object : CallBack<CultureShopHomeBean>() {
                override fun onResult(t: CultureShopHomeBean?) {
                    loadService.showSuccess()
                    // mResult is assigned first because every step below reads it, and so do the
                    // later cart and total requests.
                    mResult = t!!
                    //设置店铺头像
                    ImageUtils.ImgLoder(
                        this@SendFoodGoodsShopDetailActivity,
                        t.storeBasics.storeLogo,
                        send_food_goods_shop_goods_shop_logo_iv
                    )
                    //设置店铺名称
                    if (!TextUtils.isEmpty(t.storeBasics.storeName))
                        send_food_goods_shop_goods_shop_name_tv.text = t.storeBasics.storeName

                    if (t.storeBasics.storeImages.isNotEmpty())
                        ImageUtils.ImgRoundLoder(
                            this@SendFoodGoodsShopDetailActivity,
                            t.storeBasics.storeImages[0],
                            send_food_goods_shop_top_bg, true
                        )

                    goodsEvaluatStar.setClickable(false);
                    goodsEvaluatStar.setScrollable(false);     // 设置是否可滚动
                    goodsEvaluatStar.setEnabled(false)
                    goodsEvaluatStar.rating = O2OConstant.StarScore.getStarScore(t.shopScore)
                    send_food_goods_shop_goods_shop_score_tv.text = StringUtils.getOneDecimal(t.shopScore).toString()
                    // The server flag is stored even for guests, but the icon is only updated when
                    // logged in.
                    isCollect = t.userAttention
                    if (SpUtil.isLogin())
                        upDataCollectState()

                    var mStoreBean = t.storeManage
                    // The current time is formatted and re-parsed as HH:mm, so all three Dates
                    // fall on the same base day. timeCalendar then compares only time of day.
                    val sdf = SimpleDateFormat("HH:mm")
                    val date = sdf.parse(sdf.format(Date()))
                    val openHours = sdf.parse(mStoreBean.openHours)
                    val closeOpenHours = sdf.parse(mStoreBean.openHoursEnd)

                    // The flag is reset on each load, so reopening hours take effect on the next
                    // resume.
                    isCloseShop = false
                    if (!timeCalendar(date, openHours, closeOpenHours)) {
                        isCloseShop = true
                    }

                    // The store bean is broadcast to subscribers, and then the cart is loaded
                    // using the merchantId set above.
                    EventBus.getDefault().post(t)
                    queryCartAllGoodsNet()
                }

                override fun onError(e: String?) {
                    // On error the loading layer is still removed, and mResult keeps any earlier
                    // value or stays unset.
                    loadService.showSuccess()
                    e?.let { ToastUtil.showCenterToast(it) }
                }
            })
    }

    // 判断当前时间是否处于营业开始与结束时间之间
    fun timeCalendar(nowTime: Date?, dayTime: Date?, dayTime2: Date?): Boolean {
        // Both bounds are exclusive. For 09:00–21:00, 12:00 gives true, while 09:00 and 21:00 give
        // false.
        val day = Calendar.getInstance()
        day.time = nowTime
        val star = Calendar.getInstance()
        star.time = dayTime
        val end = Calendar.getInstance()
        end.time = dayTime2
        // An end before the start means the hours cross midnight. For 22:00–02:00, 23:30 is after
        // the start and gives true, 01:00 is before the end and gives true, and 12:00 gives false.
        if (end.before(star)) return day.after(star) || day.before(end)
        return day.after(star) && day.before(end)
    }

    //查询购物车所有商品
    private fun queryCartAllGoodsNet() {
        // Guests have no cart, so nothing is requested and the bar keeps its current state. The
        // request reads mResult.merchantId.
        if (!SpUtil.isLogin()) return
        var params: HashMap<String, Any> = HashMap()
        params["merchantId"] = mResult.merchantId
        params["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().o2oSearchShopcartCommodity(params).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<QueryCartGoodsBean>() {
                override fun onResult(t: QueryCartGoodsBean?) {
                    // The list is stored first so clicks see the new cart, then the bar is redrawn
                    // from it. Errors are ignored, and the old list stays.
                    mCartGoodsBean = t!!.shoppingCartDtoList
                    upDataCartGoods(t.shoppingCartDtoList)
                }

                override fun onError(e: String?) {
                }
            })
    }

    /**
     * 更新购物车商品
     */
    private fun upDataCartGoods(items: MutableList<ShoppingCartDto>) {
        // The empty branch shows the "select goods" prompt, hides count, prices and the
        // minimum-order button, and greys the buy button.
        if (items.isNullOrEmpty()) {
            goodsCart_please_select_goods_tv.visibility = View.VISIBLE
            goodsCart_offer_details_tv.visibility = View.INVISIBLE
            goodsCart_box_num_tv.visibility = View.GONE
            goodsCart_box_price_tv.visibility = View.GONE
            goodsCart_box_old_price_tv.visibility = View.GONE
            goodsCartStartPriceBtn.visibility = View.GONE
            goodsCartBuyBtn.visibility = View.VISIBLE
            goodsCartBuyBtn.setShaderStartColor(resources.getColor(R.color.color_333333))
            goodsCartBuyBtn.setShaderEndColor(resources.getColor(R.color.color_333333))
            goodsCartBuyBtn.setTextColor(resources.getColor(R.color.color_white))
            goodsCartBuyBtn.setTextColor(resources.getColor(com.norleria.shop.R.color.color_c0c0c8))
            goodsCart_box_iv.setImageResource(com.norleria.shop.R.mipmap.icon_take_out_food_box_2)
            ivFoodCartStatus.setImageResource(R.mipmap.food_no_goods_shadow_icon)
        } else {
            goodsCart_please_select_goods_tv.visibility = View.INVISIBLE
            goodsCart_offer_details_tv.visibility = View.VISIBLE
            goodsCart_box_num_tv.visibility = View.VISIBLE
            goodsCart_box_price_tv.visibility = View.VISIBLE
            goodsCart_box_old_price_tv.visibility = View.VISIBLE
            goodsCartBuyBtn.setTextColor(resources.getColor(R.color.color_white))
            goodsCart_box_iv.setImageResource(com.norleria.shop.R.mipmap.icon_take_out_food_box_1)
            goodsCartBuyBtn.setShaderStartColor(Color.parseColor("#FF5E0F"))
            goodsCartBuyBtn.setShaderEndColor(Color.parseColor("#FF7A0F"))
            ivFoodCartStatus.setImageResource(R.mipmap.food_cart_have_goods)
        }

        // sum is the total item count, not the number of lines. Lines with counts 2 and 3 show 5.
        var sum = 0
        val commoditys = ArrayList<CountCartGoodsBean>()
        items.withIndex().forEach { (i, it) ->
            sum += it.commodityCnt

            val bean = CountCartGoodsBean()
            bean.commodityCnt = it.commodityCnt
            bean.commodityId = it.commodityId
            bean.commodityPrice = it.price
            bean.commodityType = it.commodityType
            // A spec id of 0 is left unset on the bean, so only items with a spec send one.
            if (it.specId != 0) bean.specId = it.specId
            commoditys.add(bean)
        }
        goodsCart_box_num_tv.text = sum.toString()

        // Totals are requested only for a non-empty cart. An empty cart keeps the price views
        // hidden from the empty branch above.
        if (commoditys.isNotEmpty()) {
            countCartGoodsNet(commoditys)
        }
    }

    /**
     * 对购物车清单数据进行合计，折扣合计
     */
    private fun countCartGoodsNet(items: MutableList<CountCartGoodsBean>) {
        // The server computes the discounted total, the original price and the amount still
        // missing to reach the minimum order.
        var params: HashMap<String, Any> = HashMap()
        params["commoditys"] = items
        params["merchantId"] = mResult.merchantId
        params["memberId"] = SpUtil.getMemberId()

        ApiFactory.getService().countCartGoods(params).compose(RxUtils.mainSync()).subscribe(object :

            CallBack<CountCartMoneyBean>() {
            override fun onResult(t: CountCartMoneyBean?) {
                t!!

                val data = SpannableString(StringUtils.getPriceY(t.totalPrice))
                // The first character and everything from the first "." onward are shrunk to 12sp.
                // For a text like ¥12.50, only "12" keeps the view's own size.
                data.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                data.setSpan(
                    AbsoluteSizeSpan(12, true),
                    data.indexOf("."),
                    data.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                goodsCart_box_price_tv.text = data
                goodsCart_box_old_price_tv.text = StringUtils.getPriceY(t.price)
                // OR-ing the flag keeps the paint's other flags and strikes through the original
                // price.
                goodsCart_box_old_price_tv.paint.flags = goodsCart_box_old_price_tv.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                // A positive shortfall swaps the buy button for a disabled-looking "差…起送" label,
                // so checkout is unreachable until the minimum is met.
                if (t.howStartPrice > 0) {
                    goodsCartBuyBtn.visibility = View.INVISIBLE
                    goodsCartStartPriceBtn.visibility = View.VISIBLE
                    goodsCartStartPriceBtn.text =
                        "差${StringUtils.getPriceY(t.howStartPrice)}起送"
                } else {
                    goodsCartBuyBtn.visibility = View.VISIBLE
                    goodsCartStartPriceBtn.visibility = View.GONE
                }
            }

            override fun onError(e: String?) {
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering matches the register in onCreate, so EventBus keeps no reference to the
        // destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    override fun onSharedGeneratePoster() {
        // The QR payload is a JSON string with type, the take-out store type and shopId. It is
        // passed to the popup along with the logo and name from mResult, which the share button
        // already required.
        var QRcode = JSONObject()
        QRcode.put("type", 4)
        QRcode.put("o2oType", StoreType.STORE_TAKE_OUT_FOOD.type)
        QRcode.put("shopId", shopId)
        SharedGeneratePosterPopup(
            this,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            QRcode.toString(),
            mResult.storeBasics.storeLogo,
            mResult.storeBasics.storeName,
            false
        )
    }


}
