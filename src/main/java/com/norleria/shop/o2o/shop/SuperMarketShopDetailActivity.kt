/*
 * Shows a supermarket store page with a store header, three pager tabs (goods, evaluations,
 * merchant) and a bottom cart bar. onCreate injects shopId, registers for EventBus events and
 * builds the views. The evaluation-count request builds the pager once it answers, while onResume
 * reloads the store detail. The store detail fills the header, records merchantId and posts the
 * store bean to the tab pages. Cart events run a chain: queryCartAllGoodsNet fetches the cart,
 * upDataCartGoods redraws the bar, and countCartGoodsNet asks the server for the total.
 * merchantId, shopDataBean and mCartGoodsBean are the shared state, and the cart requests depend
 * on merchantId having come from the store detail first.
 */
package com.norleria.shop.o2o.shop

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.Spanned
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
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.adapter.ViewPagerAdapter
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.CountCartGoodsBean
import com.norleria.shop.domain.bean.CountCartMoneyBean
import com.norleria.shop.domain.bean.CultureShopHomeBean
import com.norleria.shop.domain.bean.GetEvaluationInfoBean
import com.norleria.shop.domain.bean.QueryCartGoodsBean
import com.norleria.shop.domain.bean.ShoppingCartDto
import com.norleria.shop.domain.req.collection.CancelGoodCollectionReq
import com.norleria.shop.events.EventBusBean
import com.norleria.shop.events.EventConstants
import com.norleria.shop.main.trim.util.StoreType
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.ReportUtil
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.widgets.OnSharedGeneratePosterListener
import com.norleria.shop.widgets.ShareShopGoodsDialog
import com.norleria.shop.widgets.SharedGeneratePosterPopup
import kotlinx.android.synthetic.main.activity_super_market_shop_detail.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * Description：超市
 */
class SuperMarketShopDetailActivity : BaseActivity(), View.OnClickListener, OnSharedGeneratePosterListener {

    /**
     * Added to the container hidden in initView and toggled by the cart box icon; its max
     * lifecycle follows its visibility.
     */
    lateinit var mCartFragment: SuperCartFragment
    lateinit var mGoodsShopTab: SlidingTabLayout
    /**
     * Empty until ARouter.inject runs in onCreate; the store, evaluation, search and follow
     * requests all send it.
     */
    @JvmField
    @Autowired(name = "shopId")
    var shopId: String = ""
    /**
     * Set only from a store-detail response with a non-empty merchantId, so cart, price, search
     * and checkout requests made before that send an empty string.
     */
    var merchantId: String = ""
    var storeLogo: String = ""
    var storeName: String = ""
    /**
     * Starts from the store's userAttention and flips only after a follow or unfollow request
     * succeeds; it decides which of the two the collect button sends.
     */
    var isCollect: Boolean = false
    /**
     * Replaced whole by each cart query; while it is empty, checkout shows a toast and the cart
     * icon does nothing.
     */
    var mCartGoodsBean: ArrayList<ShoppingCartDto> = arrayListOf()
    /**
     * Assigned on every store-detail response; share, follow and the pager's delayed post check
     * isInitialized before reading it.
     */
    lateinit var shopDataBean: CultureShopHomeBean

    override fun getLayoutId(): Int = R.layout.activity_super_market_shop_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, because the evaluation request sends shopId.
        ARouter.getInstance().inject(this)
        // Registered before any request starts, so cart events posted by other screens reach
        // onEvent from the first moment.
        EventBus.getDefault().register(this)
        initView()
        initEvent()
        ReportUtil.report("41")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the header and the follow icon refresh when the user comes
        // back, for example after logging in.
        getShopDetailNet()
    }

    private fun initView() {
        getEvaluationInfoNet()
        Handler().postDelayed({
            StatusBarUtils.getInstance().setBackMarginTop(this, goods_back_btn)
        }, 100L)
        mGoodsShopTab = goodsShopTab
        // Only the goods page (position 0) shows the cart bar; positions 1 and 2 hide it, and any
        // other position leaves it as it was.
        goods_viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                goods_viewpager.setCurrentItem(position, false)
                when (position) {
                    0 -> {
                        goodsCartCl.visibility = View.VISIBLE
                        ivFoodCartStatus2.visibility = View.VISIBLE
                    }
                    1, 2 -> {
                        goodsCartCl.visibility = View.GONE
                        ivFoodCartStatus2.visibility = View.GONE
                    }
                }
            }
        })
        //配置购物车fragment
        mCartFragment = SuperCartFragment()
        // Adding and hiding in one transaction attaches the cart fragment without showing it until
        // the cart icon is tapped.
        supportFragmentManager.beginTransaction().add(R.id.cartContainerFl, mCartFragment).hide(mCartFragment).commit()
    }

    private fun initEvent() {
        goods_go_home_btn.setOnClickListener(this)
        goodsCart_box_iv.setOnClickListener(this)
        goods_back_btn.setOnClickListener(this)
        goodsCartBuyBtn.setOnClickListener(this)
        goods_share_btn.setOnClickListener(this)
        goods_collect_btn.setOnClickListener(this)
        goods_search_btn.setOnClickListener(this)
        goodsCart_offer_details_tv.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.goods_go_home_btn -> ARouter.getInstance().build("/main/main").navigation()
            R.id.goods_share_btn -> {
                // Before the first store response, a tap on share does nothing.
                if (::shopDataBean.isInitialized) shopDataBean.let {
                    ShareShopGoodsDialog(this, it.storeName, storeLogo, O2OConstant.WxPath.getShopPath(O2OConstant.CommodityType.SUPER_SEND_GOODS, it.storeId))
                            .setOnSharedGeneratePosterListener(this)
                            .setCopyLinkVisibility(View.VISIBLE, "2000", shopId).show()
                }

            }
            R.id.goods_back_btn -> finish()
            R.id.goods_collect_btn -> {
                if (SpUtil.isLogin()) {
                    if (isCollect) {
                        // shopId must be a decimal integer string here, because unfollow sends it
                        // as an Int.
                        cancelAttention(shopId.toInt())
                    } else if (::shopDataBean.isInitialized) {
                        confirmAttention(shopDataBean.storeName, shopId, shopDataBean.storeBasics.storeLogo)
                    }
                } else {
                    ARouter.getInstance().build("/login/login").navigation()
                }
            }
            R.id.goods_search_btn -> {
                ARouter.getInstance().build("/o2o/search/super/goods").withInt("commodityType", O2OConstant.CommodityType.SUPER_SEND_GOODS).withString("shopId", shopId).withString("merchantId", merchantId).navigation()
            }
            // Checkout requires login and a non-empty cart, in that order, and it reads the
            // address from shopDataBean, so it relies on the store detail having loaded.
            R.id.goodsCartBuyBtn -> { //去结算
                if (!SpUtil.isLogin()) {
                    ARouter.getInstance().build("/login/login").navigation()
                    return
                }
                if (mCartGoodsBean.isEmpty()) {
                    showShortToast("请选择商品！")
                    return
                }
                ARouter.getInstance().build("/order/store/confirm/create")
                        .withInt("type", O2OConstant.OrderType.TAKE_OUT_ORDER)
                        .withString("merchantId", merchantId)
                        .withString("shopId", shopId)
                        .withString("shopAddres", shopDataBean.storeAddress.addressDetail)
                        .navigation()
            }
            // Before the panel is shown, the cart is reloaded for merchantId. The max lifecycle is
            // RESUMED while the panel is shown and CREATED while it is hidden, so the fragment is
            // paused when out of sight.
            R.id.goodsCart_box_iv -> {
                if (mCartGoodsBean.isEmpty()) return
                Handler().postDelayed({
                    StatusBarUtils.getInstance().setBackMarginTop(this, goods_back_btn)
                }, 100L)
                if (mCartFragment.isHidden) {
                    mCartFragment.loadCart(merchantId)
                    supportFragmentManager.beginTransaction()
                            .setMaxLifecycle(mCartFragment, Lifecycle.State.RESUMED)
                            .show(mCartFragment)
                            .commit()
                } else {
                    supportFragmentManager.beginTransaction()
                            .setMaxLifecycle(mCartFragment, Lifecycle.State.CREATED)
                            .hide(mCartFragment)
                            .commit()

                }
            }
        }
    }

    /**
     * Sends a follow request with storeId as both code and putAwayId; only on success do isCollect
     * and the icon change, and on failure the server message is shown.
     */
    private fun confirmAttention(storeName: String, storeId: String, storeLogo: String) {
        val map = HashMap<String, Any>()
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        map["memberId"] = SpUtil.getMemberId()
        map["code"] = storeId
        map["name"] = storeName
        map["type"] = 1
        map["putAwayId"] = storeId
        map["imageUrl"] = storeLogo
        ApiFactory.service.createGoodCollection(map).compose(RxUtils.mainSync()).subscribe(object : CallBack<Any>() {
            override fun onResult(result: Any?) {
                isCollect = true
                upDataCollectState()
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false).show(R.string.follow_success)
            }

            override fun onError(e: String?) {
                showShortToast(e.toString())
            }
        })
    }

    /**
     * Unfollows a single id sent as a one-element list; the state and icon change only on success.
     */
    private fun cancelAttention(storeId: Int) {
        val req = CancelGoodCollectionReq(listOf(storeId), null, SpUtil.getMemberId(), "default_tenant")
        ApiFactory.service.cancelCollect(req).compose(RxUtils.mainSync()).subscribe(object : CallBack<Any>() {
            override fun onResult(result: Any?) {
                isCollect = false
                upDataCollectState()
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(true).show(R.string.unfollow_success)
            }

            override fun onError(e: String?) {
                showShortToast(e.toString())
            }
        })
    }

    /**
     * Filled icon when followed, white outline icon otherwise.
     */
    fun upDataCollectState() {
        goods_collect_btn.setImageResource(if (isCollect) R.mipmap.shop_search_collect_icon else R.mipmap.icon_collect_white)
    }

    /**
     * Six cart and payment event states all trigger the same cart refresh; any other state is
     * ignored. The handler runs on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventBusBean) {
        when {
            event.eventState == EventConstants.DELETE_ALL_GOODS_CART -> queryCartAllGoodsNet()
            event.eventState == EventConstants.CHANGE_CART_GOODS_EVENT -> queryCartAllGoodsNet()
            event.eventState == EventConstants.CHANGE_CART_GOODS_DATA_EVENT -> queryCartAllGoodsNet()
            event.eventState == EventConstants.DELETE_GOODS_EVENT -> queryCartAllGoodsNet()
            event.eventState == EventConstants.PAY_SUCCESS_EVENT -> queryCartAllGoodsNet()
            event.eventState == EventConstants.PAY_ERROR_EVENT -> queryCartAllGoodsNet()
        }
    }

    /**
     * 获取门店详情
     */
    private fun getShopDetailNet() {
        // The response becomes shopDataBean and fills the header; memberId is sent so the server
        // can report userAttention for this user.
        val map = HashMap<String, Any>()
        map["shopId"] = shopId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.service.o2oStoreInfoData(map).compose(RxUtils.mainSync()).subscribe(object : CallBack<CultureShopHomeBean>() {
            override fun onResult(result: CultureShopHomeBean?) {
                // A null body leaves all fields and views as they were.
                if (result == null) return
                // An empty merchantId keeps the previous value rather than clearing it.
                if (!TextUtils.isEmpty(result.merchantId)) {
                    merchantId = result.merchantId
                }
                shopDataBean = result
                // The rating bar is display-only: touch, scroll and click are all turned off.
                goodsEvaluatStar.isEnabled = false
                goodsEvaluatStar.setScrollable(false)
                goodsEvaluatStar.setClickable(false)
                goodsEvaluatStar.rating = O2OConstant.StarScore.getStarScore(result.shopScore)
                goods_shop_score_tv.text = StringUtils.getOneDecimal(result.shopScore).toString()
                // Inside apply, the bare storeLogo and storeName refer to storeBasics, so the
                // activity's fields of the same name need the this@ label.
                result.storeBasics.apply {
                    ImageUtils.ImgLoder(this@SuperMarketShopDetailActivity, storeLogo, goods_shop_logo_iv)
                    goods_shop_name_tv.text = storeName
                    this@SuperMarketShopDetailActivity.storeLogo = storeLogo
                    this@SuperMarketShopDetailActivity.storeName = storeName
                    // Only the first store image is used as the rounded top background; with no
                    // images, the background is left unchanged.
                    if (!storeImages.isNullOrEmpty()) {
                        ImageUtils.ImgRoundLoder(this@SuperMarketShopDetailActivity, storeImages[0], top_bg, true)
                    }
                }
                isCollect = result.userAttention
                // A logged-out user keeps the default icon even if userAttention is true.
                if (SpUtil.isLogin()) upDataCollectState()
                // Sends the bean to the tab pages that subscribe to CultureShopHomeBean; pages
                // created later get it from the post in getEvaluationInfoNet.
                EventBus.getDefault().post(result)
            }

            override fun onError(e: String?) {

            }

        })
    }

    /**
     * 获取购物车商品
     */
    private fun queryCartAllGoodsNet() {
        // When logged out, no request is sent and the cart bar keeps its current look.
        if (!SpUtil.isLogin()) {
            return
        }
        val map = HashMap<String, Any>()
        map["merchantId"] = merchantId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.service.o2oSearchShopcartCommodity(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<QueryCartGoodsBean>() {
                    override fun onResult(result: QueryCartGoodsBean?) {
                        // The list is stored before the bar is redrawn, because upDataCartGoods
                        // reads mCartGoodsBean for the old-price check.
                        mCartGoodsBean = result!!.shoppingCartDtoList

                        //更新底部商品状态
                        upDataCartGoods(result.shoppingCartDtoList)
                    }

                    override fun onError(e: String?) {
                    }
                })
    }

    /**
     * Switches the bar between its empty and filled looks, and sums commodityCnt for the badge;
     * for example, two lines with counts 2 and 3 show 5. An empty cart shows a zero price locally,
     * and a non-empty one asks the server for the total.
     */
    private fun upDataCartGoods(items: List<ShoppingCartDto>) {
        if (items.isEmpty()) {
            goodsCart_please_select_goods_tv.visibility = View.VISIBLE
            goodsCart_offer_details_tv.visibility = View.INVISIBLE
            goodsCart_box_num_tv.visibility = View.GONE
            goodsCart_box_price_tv.visibility = View.INVISIBLE
            goodsCart_box_old_price_tv.visibility = View.INVISIBLE
            goodsCartBuyBtn.setShaderStartColor(resources.getColor(R.color.color_333333))
            goodsCartBuyBtn.setShaderEndColor(resources.getColor(R.color.color_333333))
            goodsCartBuyBtn.setTextColor(resources.getColor(R.color.color_white))
            goodsCartBuyBtn.setTextColor(resources.getColor(R.color.color_c0c0c8))
            goodsCart_box_iv.setImageResource(R.mipmap.icon_take_out_food_box_2)
            ivFoodCartStatus2.setImageResource(R.mipmap.food_no_goods_shadow_icon)
        } else {
            goodsCart_please_select_goods_tv.visibility = View.INVISIBLE
            goodsCart_offer_details_tv.visibility = View.VISIBLE
            goodsCart_box_price_tv.visibility = View.VISIBLE
            goodsCart_box_num_tv.visibility = View.VISIBLE
            goodsCartBuyBtn.setTextColor(resources.getColor(R.color.color_white))
            goodsCart_box_iv.setImageResource(R.mipmap.icon_take_out_food_box_1)
            goodsCartBuyBtn.setShaderStartColor(Color.parseColor("#FF5E0F"))
            goodsCartBuyBtn.setShaderEndColor(Color.parseColor("#FF7A0F"))
            ivFoodCartStatus2.setImageResource(R.mipmap.food_cart_have_goods)
            // The old-price label is shown only when the first cart item is a FOOD_SEND_GOODS
            // item; otherwise it keeps its earlier visibility.
            if (mCartGoodsBean.isNotEmpty()) {
                if (mCartGoodsBean[0].commodityType == O2OConstant.CommodityType.FOOD_SEND_GOODS) {
                    goodsCart_box_old_price_tv.visibility = View.VISIBLE
                }
            }
        }
        var number = 0
        val commoditysList = mutableListOf<CountCartGoodsBean>()
        for (bean in items) {
            number += bean.commodityCnt
            val goods = CountCartGoodsBean().apply {
                commodityCnt = bean.commodityCnt
                commodityId = bean.commodityId
                commodityPrice = bean.price
                commodityType = bean.commodityType
            }
            commoditysList.add(goods)
        }
        goodsCart_box_num_tv.text = number.toString()
        // commoditysList is empty exactly when items is empty, since each item adds one entry.
        if (commoditysList.isEmpty()) {
            goodsCart_box_price_tv.text = StringUtils.getPriceY(0.0)
        } else {
            countCartGoodsNet(commoditysList)
        }
    }

    /**
     * 计算订单金额
     */
    private fun countCartGoodsNet(items: MutableList<CountCartGoodsBean>) {
        // Sends each line's count, id, price and type with merchantId; the server returns the
        // total and the amount still missing to reach the minimum order.
        val map = HashMap<String, Any>()
        map["commoditys"] = items
        map["merchantId"] = merchantId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.service.countCartGoods(map).compose(RxUtils.mainSync()).subscribe(object : CallBack<CountCartMoneyBean>() {
            override fun onResult(result: CountCartMoneyBean?) {
                val priceY = StringUtils.getPriceY(result!!.totalPrice)
                val spannableString = SpannableString(priceY).apply {
                    // The first character, and the text from the first "." to the end, are drawn
                    // at 12dip. For a six-character price with "." at index 3, the spans cover
                    // indices 0–1 and 3–6.
                    setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(AbsoluteSizeSpan(12, true), indexOf("."), length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                goodsCart_box_price_tv.text = spannableString
                // A positive gap hides checkout and shows the gap instead; for example, a gap of
                // 5.0 gives "差" + getPriceY(5.0) + "起送". A gap of zero or less restores the
                // checkout button.
                if (result.howStartPrice > 0) {
                    goodsCartBuyBtn.visibility = View.INVISIBLE
                    goodsCartStartPriceBtn.visibility = View.VISIBLE
                    goodsCartStartPriceBtn.text = "差" + StringUtils.getPriceY(result.howStartPrice) + "起送"
                } else {
                    goodsCartBuyBtn.visibility = View.VISIBLE
                    goodsCartStartPriceBtn.visibility = View.GONE
                }

            }

            override fun onError(e: String?) {

            }
        })
    }

    /**
     * 获取当前模块有多少个评论数据
     */
    private fun getEvaluationInfoNet() {
        // The pager and tabs are built only when this request answers; if it fails, the pager gets
        // no adapter.
        val map = HashMap<String, Any>()
        map["commodityType"] = O2OConstant.CommodityType.SUPER_SEND_GOODS
        map["isReturn"] = 2
        map["appId"] = "YOUR_APP_ID"
        map["shopId"] = shopId
        map["tenantId"] = "default_tenant"
        ApiFactory.service.o2oGetEvaluationInfo(map).compose(RxUtils.mainSync()).subscribe(object : CallBack<GetEvaluationInfoBean>() {
            override fun onResult(result: GetEvaluationInfoBean?) {

                val titles = arrayListOf<String>().apply {
                    add("商品")
                    add("评价(${result?.total})")
                    add("商家")
                }
                val fragments = arrayListOf<Fragment>().apply {
                    add(SuperMarketShopFragment())
                    add(SuperGoodsEvaluateFragment())
                    add(SuperGoodsShopFragment())
                }


                goods_viewpager.adapter = ViewPagerAdapter(supportFragmentManager, fragments, titles)
                // A limit equal to the page count (3) keeps all pages alive, so switching tabs
                // never recreates them.
                goods_viewpager.offscreenPageLimit = fragments.size
                goodsShopTab.setViewPager(goods_viewpager)
                // The pages subscribe to the store once laid out: a store that came before them is posted to them then.
                goods_viewpager.post { if (::shopDataBean.isInitialized) EventBus.getDefault().post(shopDataBean) }
            }

            override fun onError(e: String?) {

            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the register in onCreate, so events stop reaching this activity once it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }

    /**
     * 生成海报回调
     */
    override fun onSharedGeneratePoster() {
        // The JSON payload given to the poster popup names the share type, the store kind and the
        // shop.
        val jobj = JSONObject().apply {
            put("type", 4)
            put("o2oType", StoreType.STORE_TAKE_FOOD.type)
            put("shopId", shopId)
        }
        // Reads shopDataBean.storeName, so it relies on the store detail having loaded before the
        // share dialog calls back.
        SharedGeneratePosterPopup(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, jobj.toString(), storeLogo, shopDataBean.storeName)

    }
}
