/*
 * Shows one store product for the online-to-offline shop: its pictures, HTML details, prices,
 * reviews and a bottom cart bar. Route extras are injected first. Member info loads only when the
 * user is logged in, and either way the goods detail loads next. The detail's success then starts
 * the cart query and the review summary, and the summary starts the review list. State is shared
 * through fields: mPayload holds the detail, itemData holds the spec-dialog data, mCartGoodsBean
 * holds the cart rows and vipData holds the membership. Cart edits from the stepper, the add
 * button or EventBus events re-query the cart, which redraws the prices, switches between the
 * button and the stepper, and asks the server for the cart total.
 */
package com.norleria.shop.o2o.goods

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.HomeData
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.Attachments
import com.norleria.shop.domain.bean.CountCartGoodsBean
import com.norleria.shop.domain.bean.CountCartMoneyBean
import com.norleria.shop.domain.bean.CustomTabEntityBean
import com.norleria.shop.domain.bean.GetCommodityEvaluationBean
import com.norleria.shop.domain.bean.GetEvaluationInfoBean
import com.norleria.shop.domain.bean.GoodsEvaContent
import com.norleria.shop.domain.bean.LookPhotoBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.PurchaseSpecBean
import com.norleria.shop.domain.bean.QueryCartGoodsBean
import com.norleria.shop.domain.bean.ShoppingCartDto
import com.norleria.shop.domain.bean.ShowSendGoodsSpaceBean
import com.norleria.shop.domain.bean.SpecificationDtosBean
import com.norleria.shop.domain.bean.SuperMarketGoodsDetailBean
import com.norleria.shop.events.EventBusBean
import com.norleria.shop.events.EventConstants
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.me.ExchangeBannerAdapter
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.o2o.shop.SendFoodCartFragment
import com.norleria.shop.o2o.shop.SuperCartFragment
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.widgets.AmountNumListener
import com.norleria.shop.widgets.AmountNumView
import com.norleria.shop.widgets.OnSharedGeneratePosterListener
import com.norleria.shop.widgets.RadiusImageView
import com.norleria.shop.widgets.ShareShopGoodsDialog
import com.norleria.shop.widgets.ShowSendGoodsSpaceDialog
import com.willy.ratingbar.ScaleRatingBar
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnPageChangeListener

import kotlinx.android.synthetic.main.activity_super_market_goods_detail.*

import kotlin.math.abs

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the single click listener for the buttons wired in initEvent. It also implements the
 * share-poster listener, whose callback here is empty.
 */
class SuperMarketGoodsDetailActivity : BaseActivity(), View.OnClickListener, OnSharedGeneratePosterListener {
    /**
     * Filled by ARouter from the route extras. It is compared with O2OConstant.CommodityType
     * values to choose between the supermarket and the food-delivery layouts, pictures and cart
     * fragments, and it is sent with the detail, review and collect requests.
     */
    @Autowired
    @JvmField
    var commodityType: Int = 0
    /**
     * Sent as the commodity id in every request, and matched against each cart row's commodityId
     * to find how many of this product the cart already holds.
     */
    @Autowired
    @JvmField
    var goodsId: Int = 0
    /**
     * Set to true on a stepper increment and to false on a decrement, so it records the direction
     * of the last quantity change.
     */
    var isAddGoods = false
    /**
     * Recomputed on each cart query for goods whose specType is not 2. It is true when a cart row
     * matches goodsId and the goods has no purchaseSpec, and it chooses between showing the
     * quantity stepper and the add button.
     */
    var isCartGoods = false
    /**
     * Injected route extra. It is passed to the review requests, the share path and the
     * order-confirm route.
     */
    @Autowired
    @JvmField
    var shopId = ""
    /**
     * Assigned only when the detail request succeeds. Reading it earlier throws
     * UninitializedPropertyAccessException, so the cart callback, the click handlers and setData
     * all depend on the detail having loaded.
     */
    lateinit var mPayload: SuperMarketGoodsDetailBean
    /**
     * Seeded from mPayload.isCollected_2 in setData. After that it is flipped locally on each
     * successful collect call instead of being read back from the server.
     */
    var isCollection = false
    /**
     * Stays null when the user is logged out or when the member request fails. Every VIP check
     * tests for null first, so a null value gives the non-member price and hides the bean-rebate
     * tag.
     */
    var vipData: MembersInfoBean? = null
    /**
     * Wraps goodsSV, so the loading and error screens cover the scrolling content and not the
     * whole window.
     */
    lateinit var loadService: LoadService<*>
    /**
     * Both cart fragments are added hidden in initView. The cart-box click shows mCartFragment for
     * SUPER_SEND_GOODS and mSendCartFragment for every other commodity type.
     */
    lateinit var mCartFragment: SuperCartFragment
    lateinit var mSendCartFragment: SendFoodCartFragment
    /**
     * Route extra that scopes the cart query, the cart edits, the total calculation and the
     * collect request to one merchant.
     */
    @Autowired
    @JvmField
    var merchantId = ""
    /**
     * Passed unchanged to ExchangeBannerAdapter together with the picture list.
     */
    @JvmField
    var isCorner = true
    /**
     * Starts as an empty bean, so specificationDtos is empty until setData rebuilds it for spec
     * goods. ShowSendGoodsSpaceDialog receives it when the user picks a spec.
     */
    var itemData = ShowSendGoodsSpaceBean()
    var TAG = "SuperMarketGoodsDetailActivity"
    /**
     * True while the detail WebView is collapsed. The more-details button flips it on every press.
     */
    var isWebLookMore = true
    /**
     * Replaced by each successful cart query. When it is empty, the cart box and the buy button
     * stop early.
     */
    var mCartGoodsBean = ArrayList<ShoppingCartDto>()

    /**
     * Injection has to run before anything reads the autowired ids. EventBus registration here is
     * paired with unregister in onDestroy. A logged-in user's membership is fetched before the
     * detail so that the first price pass can choose VIP or regular prices; both paths end in
     * queryGoodsDetailNet.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        EventBus.getDefault().register(this)
        loadService = LoadSir.getDefault().register(goodsSV)
        // showSuccess is called right away, so the real content is visible while the first
        // requests run.
        loadService.showSuccess()
        initView()
        initEvent()
        if (SpUtil.isLogin()) {
            getMembers()
        } else {
            queryGoodsDetailNet()
        }
    }

    lateinit var mEvaluateAdapter: EvaluateAdapter
    /**
     * Binds the review list, sets up the two tabs and keeps them in sync with scrolling, and adds
     * both cart fragments.
     */
    private fun initView() {
        mEvaluateAdapter = EvaluateAdapter()
        mEvaluateAdapter.bindToRecyclerView(goodsEvaluateList)
        val list = ArrayList<CustomTabEntity>()
        // The tabs are labelled goods and reviews; their order matches the positions handled in
        // onTabSelect.
        list.add(CustomTabEntityBean("商品"))
        list.add(CustomTabEntityBean("评价"))
        goodsTab.setTabData(list)
        goodsTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {

            }

            // Position 0 scrolls to the top. Position 1 scrolls to goodsEvaluateCl's y, which is
            // its offset inside the scroll content.
            override fun onTabSelect(position: Int) {
                when (position) {
                    0 -> {
                        goodsSV.scrollTo(0, 0)
                    }
                    1 -> {
                        goodsSV.scrollTo(0, goodsEvaluateCl.y.toInt())
                    }
                }
            }
        })
        // Highlights tab 0 while scrollY is under 5, and tab 1 while the review block's top is
        // within 50 px of scrollY on either side. In between, the current tab is left alone.
        // Example: with the block at y 1200, scrollY 1170 gives a gap of 30, so tab 1 is selected;
        // scrollY 600 changes nothing.
        goodsSV.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                Log.d("--->", "  计算      " + (goodsEvaluateCl.y.toInt() - scrollY) + "     " + goodsEvaluateCl.y.toInt() + "    scrollY  " + scrollY)
                if (scrollY < 5) {
                    Log.d("--->", " 选择了  0 ")
                    goodsTab.currentTab = 0
                } else if (abs((goodsEvaluateCl.y.toInt() - scrollY)) < 50) {
                    Log.d("--->", " 选择了  1 ")
                    goodsTab.currentTab = 1
                }
            }
        })
        // Both fragments share the shoppingCartFl container and start hidden. The cart-box click
        // later shows one of them and caps its lifecycle.
        mCartFragment = SuperCartFragment()
        mSendCartFragment = SendFoodCartFragment()
        supportFragmentManager.beginTransaction()
                .add(R.id.shoppingCartFl, mCartFragment).hide(mCartFragment).commit()
        supportFragmentManager.beginTransaction()
                .add(R.id.shoppingCartFl, mSendCartFragment).hide(mSendCartFragment).commit()
    }

    /**
     * Every button here goes through onClick except the home icon. The home icon opens the main
     * route at position 0 and closes this screen.
     */
    private fun initEvent() {
        marketGoodsCartBuyBtn.setOnClickListener(this)
        goodsAddCartBtn.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        collectBtn.setOnClickListener(this)
        shareBtn.setOnClickListener(this)
        marketGoodsCart_box_iv.setOnClickListener(this)
        goodsEvaluateLookMoreBtn.setOnClickListener(this)
        goodsEvaluateLookMoreBtn2.setOnClickListener(this)
        goodsWebViewLookMoreBtn.setOnClickListener(this)
        marketGoodsCart_offer_details_tv.setOnClickListener(this)
        ivSuperMarketHome.setOnClickListener {
            ARouter.getInstance().build("/main/main").withInt("position", 0).navigation()
            finish()
        }
    }

    /**
     * 获取用户会员信息
     **/
    private fun getMembers() {
        // The detail load runs from both the success path and the error path, so a failed member
        // call still shows the product, just with vipData left null. The `!!` on the result throws
        // if the callback delivers null.
        ApiFactory.getService()
                .getMembers(HomeData.getResHashMap())
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<MembersInfoBean>() {
                    override fun onResult(result: MembersInfoBean?) {
                        vipData = result!!
                        queryGoodsDetailNet()
                    }

                    override fun onError(e: String?) {
                        queryGoodsDetailNet()
                    }
                })
    }


    /**
     * Runs on the main thread because the handler leads to view updates. All five handled states
     * (clear cart, change, delete, pay success, pay error) trigger the same cart re-query, and any
     * other state is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventBusBean) {
        val eventState = event.eventState
        if (eventState == EventConstants.DELETE_ALL_GOODS_CART) {
            queryCartAllGoodsNet()
        } else if (eventState == EventConstants.CHANGE_CART_GOODS_EVENT) {
            queryCartAllGoodsNet()
        } else if (eventState == EventConstants.DELETE_GOODS_EVENT) {
            queryCartAllGoodsNet()
        } else if (eventState == EventConstants.PAY_SUCCESS_EVENT) {
            queryCartAllGoodsNet()
        } else if (eventState == EventConstants.PAY_ERROR_EVENT) {
            queryCartAllGoodsNet()
        }
    }


    /**
     * Sends the goods id, member id and commodity type. On success, setData has to run before the
     * cart query, because the cart callback reads itemData and the picture list that setData
     * builds. The error callback does nothing, so the content stays empty with no error screen.
     */
    private fun queryGoodsDetailNet() {
        val map = HashMap<String, Any>()
        map["id"] = goodsId
        map["memberId"] = SpUtil.getMemberId()
        map["commodityType"] = commodityType
        ApiFactory.getService()
                .o2oGoodsDetail(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<SuperMarketGoodsDetailBean>() {
                    override fun onResult(result: SuperMarketGoodsDetailBean?) {
                        mPayload = result!!
                        setData()
                        queryCartAllGoodsNet()
                        getEvaluationInfoNet()
                    }

                    override fun onError(e: String?) {
                    }
                })
    }

    /**
     * Fills the review header. praiseRate is treated as a fraction: 0.956 becomes "95.6%" after
     * ×100 and one decimal. The star bar is made display-only, and the title shows the total
     * review count.
     */
    private fun getEvaluationInfoNet() {
        val map = HashMap<String, Any>()
        map["commodityId"] = goodsId
        map["commodityType"] = commodityType
        map["isReturn"] = 2
        map["appId"] = "YOUR_APP_ID"
        map["shopId"] = shopId
        map["tenantId"] = "default_tenant"
        ApiFactory.getService()
                .o2oGetEvaluationInfo(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<GetEvaluationInfoBean?>() {
                    override fun onResult(result: GetEvaluationInfoBean?) {
                        if (result != null) {
                            goodsEvaluatePraiseTv.text = StringUtils.getOneDecimal(result.praiseRate * 100) + "%"
                            goodsEvaluatStar.setEnabled(false)
                            goodsEvaluatStar.isScrollable = false
                            goodsEvaluatStar.isClickable = false
                            goodsEvaluatStar.rating = O2OConstant.StarScore.getStarScore(result.score)
                            goodsEvaluateScoreTv.text = StringUtils.getOneDecimal(result.score.toDouble()).toString()
                            goodsEvaluateTv.text = "评价（${result.total}）"
                        }
                        // The list request starts only inside this success callback, and it starts
                        // even when the result is null. If the summary request fails, neither the
                        // header nor the list is filled.
                        getGoodsEvaluationInfoNet()
                    }

                    override fun onError(e: String?) {
                    }
                })
    }

    /**
     * Asks for the first page of up to 20 reviews and shows at most 10. When more than 10 come
     * back, the second "look more" button is shown. Example: 15 reviews means the first 10 are
     * listed and the button is visible.
     */
    private fun getGoodsEvaluationInfoNet() {
        val map = HashMap<String, Any>()
        // 当前页
        map["pageNow"] = 1
        // 每页大小
        map["pageSize"] = 20
        map["commodityId"] = goodsId
        map["commodityType"] = commodityType
        map["isReturn"] = 2
        map["appId"] = "YOUR_APP_ID"
        map["shopId"] = shopId
        map["tenantId"] = "default_tenant"
        ApiFactory.getService()
                .o2oGetGoodsEvaluation(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<GetCommodityEvaluationBean>() {
                    override fun onResult(result: GetCommodityEvaluationBean?) {
                        // An empty page leaves the adapter unchanged. A null result throws at the
                        // `!!`.
                        if (!result!!.content.isEmpty()) {
                            if (result.content.size > 10) {
                                goodsEvaluateLookMoreBtn2.visibility = View.VISIBLE
                                mEvaluateAdapter.setNewData(result.content.take(10))
                            } else {
                                mEvaluateAdapter.setNewData(result.content)
                            }
                        }
                    }

                    override fun onError(e: String?) {
                    }
                })
    }

    /**
     * 获取购物车商品
     **/
    fun queryCartAllGoodsNet() {
        // Does nothing when the user is logged out. Otherwise it stores the cart rows, redraws the
        // cart bar and then redraws this product's price block. specType 2 goods show their
        // cheapest spec; other goods show one price and either the stepper or the add button. It
        // ends by filling the bean-rebate text.
        if (!SpUtil.isLogin()) {
            return
        }
        val map = HashMap<String, Any>()
        map["merchantId"] = merchantId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService()
                .o2oSearchShopcartCommodity(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<QueryCartGoodsBean?>() {
                    override fun onResult(result: QueryCartGoodsBean?) {
                        mCartGoodsBean = result!!.shoppingCartDtoList
                        // The stepper is hidden first, then shown again below for non-spec goods
                        // and finally decided by isCartGoods.
                        goodsAmount.visibility = View.GONE
                        upDataCartGoods(mCartGoodsBean)

                        // specType 2 marks goods whose specInfo was parsed into
                        // itemData.specificationDtos in setData. Every other value uses the single
                        // prices in mPayload.
                        if (mPayload.specType != 2) {
                            goodsDiscount_tv.visibility = View.VISIBLE
                            goodsAmount.visibility = View.VISIBLE
                            if (commodityType == O2OConstant.CommodityType.SUPER_SEND_GOODS) {

                                val strData = SpannableString(StringUtils.getPriceY(mPayload.huiMemberPrice))
                                // The currency sign (index 0) and the text from the decimal point
                                // to the end are set to 18 dp, while the integer part keeps the
                                // TextView's own size.
                                strData.setSpan(AbsoluteSizeSpan(18, true), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                                strData.setSpan(AbsoluteSizeSpan(18, true), strData.indexOf("."), strData.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                                goodsPriceTv.text = strData

                                goodsVipPriceTv.text = "会员 ${StringUtils.getPriceY(mPayload.memberPrice)}"
                            } else {
                                // The rebate tag is visible only for a logged-in VIP.
                                goodsBeansTv.visibility = if (null != vipData && vipData!!.isVip) {
                                    View.VISIBLE
                                } else {
                                    View.GONE
                                }
                                //当用户是vip显示会员价，否则显示正常显示
                                val price = if (null != vipData && vipData!!.isVip) {
                                    mPayload.huiMemberPrice
                                } else {
                                    mPayload.memberPrice
                                }
                                //商品特卖（会员价）
                                val strData = SpannableString(StringUtils.getPriceY(price))
                                strData.setSpan(AbsoluteSizeSpan(18, true), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                                strData.setSpan(AbsoluteSizeSpan(18, true), strData.indexOf("."), strData.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                                goodsPriceTv.text = strData

                                //原价
                                goodsVipPriceTv.text = StringUtils.getPriceY(mPayload.price)
                                //添加划线
                                goodsVipPriceTv.getPaint().flags = Paint.STRIKE_THRU_TEXT_FLAG
                                //商品优惠折扣
                                val discount = StringUtils.getDiscountDecimal(price, mPayload.price)
                                if (discount != 0.0) {
                                    goodsDiscount_tv.visibility = View.VISIBLE
                                    goodsDiscount_tv.text = "${discount}折"
                                }
                            }
                            // Takes the first cart row whose commodityId matches and copies its
                            // count into both the stepper and mPayload.commodityCnt. commodityCnt
                            // later decides whether an increment saves a new cart row or updates
                            // the existing one.
                            isCartGoods = false
                            for (item in mCartGoodsBean) {
                                if (goodsId == item.commodityId) {
                                    isCartGoods = true
                                    goodsAmount.amountNum = item.commodityCnt
                                    mPayload.commodityCnt = item.commodityCnt
                                    break
                                }
                            }

                            // Goods with purchase options always show the add button labelled 选规格
                            // (choose spec), even when already in the cart, because their
                            // quantities are set through the spec dialog.
                            if (!TextUtils.isEmpty(mPayload.purchaseSpec)) {
                                isCartGoods = false
                                goodsAddCartBtn.text = "选规格"
                            }

                            // A minimum purchase above 1 replaces the label with "N份起购" (minimum N
                            // portions), overriding 选规格 as well.
                            if (mPayload.initialPurchaseNum > 1) {
                                goodsAddCartBtn.text = "${mPayload.initialPurchaseNum}份起购"
                            }
                            if (isCartGoods) {
                                goodsAmount.visibility = View.VISIBLE
                                goodsAddCartBtn.visibility = View.GONE
                            } else {
                                goodsAddCartBtn.visibility = View.VISIBLE
                                goodsAmount.visibility = View.GONE
                            }
                        } else {
                            // Spec goods always show the add button, which opens the spec dialog.
                            goodsAddCartBtn.visibility = View.VISIBLE
                            goodsBeansTv.visibility = if (null != vipData && vipData!!.isVip) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                            goodsAddCartBtn.text = "选规格"
                            // Sorts the specs ascending by the price tier that matches the member
                            // status and shows the first one, so the header shows the lowest
                            // price. Example: member prices 12.5 and 9.9 show 9.9. With no specs,
                            // the price views keep their previous text.
                            if (itemData.specificationDtos.isNotEmpty()) {
                                val spList = if (null != vipData && vipData!!.isVip) {
                                    itemData.specificationDtos.sortedBy { it.huiMemberPrice }
                                } else {
                                    itemData.specificationDtos.sortedBy { it.memberPrice }
                                }
                                val item = spList[0]
                                val price = if (null != vipData && vipData!!.isVip) {
                                    item.huiMemberPrice
                                } else {
                                    item.memberPrice
                                }
                                Log.e("haha", vipData!!.isVip.toString())
                                Log.e("haha", item.huiMemberPrice.toString())
                                val strData = SpannableString(StringUtils.getPriceY(price))
                                // The currency sign and the decimals are shrunk to 0.56 of the
                                // text size here, instead of the fixed 18 dp used above.
                                strData.setSpan(RelativeSizeSpan(0.56F), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                                strData.setSpan(RelativeSizeSpan(0.56F), strData.indexOf("."), strData.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                goodsPriceTv.text = strData

                                //原价
                                goodsVipPriceTv.text = StringUtils.getPriceY(item.price)
                                //添加划线
                                goodsVipPriceTv.getPaint().flags = (Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG)
                                //商品优惠折扣
                                val discount = StringUtils.getDiscountDecimal(price, item.price)
                                if (discount != 0.0) {
                                    goodsDiscount_tv.visibility = View.VISIBLE
                                    goodsDiscount_tv.text = "${discount}折"
                                }
                            }
                            if (mPayload.initialPurchaseNum > 1) {
                                goodsAddCartBtn.text = "${mPayload.initialPurchaseNum}份起购"
                            }
                            // For spec goods the discount tag ends up hidden, whatever the branch
                            // above set.
                            goodsDiscount_tv.visibility = View.GONE
                        }
                        // Zero gives "返0". A whole-number rebate is formatted with no decimals,
                        // and any other value with two fraction digits.
                        if (mPayload.huiDou == 0.0) {
                            goodsBeansTv.text = "返0"
                        } else {
                            if (StringUtils.isInteger(mPayload.huiDou)) {
                                goodsBeansTv.text = "返${NumberUtils.format(mPayload.huiDou, 0, false)}"
                            } else {
                                goodsBeansTv.text = "返${NumberUtils.format(mPayload.huiDou, 2, false)}"
                            }
                        }

                    }

                    override fun onError(e: String?) {
                    }
                })
    }

    /**
     * Builds itemData for the spec dialog, then binds the detail views. specType 2 parses specInfo
     * into spec beans and purchaseSpec into option groups. Other goods with purchaseSpec copy the
     * single prices and parse only the options. Goods with neither keep the current itemData.
     */
    private fun setData() {
        if (mPayload.specType == 2) {
            itemData = ShowSendGoodsSpaceBean()
            itemData.picture = mPayload.majorPicture
            itemData.name = mPayload.name
            itemData.huiDou = mPayload.huiDou
            itemData.commodityId = goodsId.toString()
            val specificationDtos = ArrayList<SpecificationDtosBean>()
            // Each array element is re-serialised and parsed as an object. Fastjson's getIntValue
            // returns 0 for a missing key, so an absent id or weight becomes 0.
            for (json in JSON.parseArray(mPayload.specInfo)) {
                val dtosBean = JSON.parseObject(json.toString())
                val item = SpecificationDtosBean()
                item.commodityId = dtosBean.getIntValue("commodityId")
                item.huiMemberPrice = dtosBean.getDouble("huiMemberPrice")
                item.memberPrice = dtosBean.getDouble("memberPrice")
                item.id = dtosBean.getIntValue("id")
                item.price = dtosBean.getDouble("price")
                item.specValue = dtosBean.getString("specValue")
                item.weight = dtosBean.getIntValue("weight")
                specificationDtos.add(item)
            }
            itemData.specificationDtos = specificationDtos
            val purchaseSpecList = ArrayList<PurchaseSpecBean>()
            // Each purchase-spec entry has a specName, an sn and a specValues field, which is
            // itself a JSON string array parsed into a list of strings.
            if (!TextUtils.isEmpty(mPayload.purchaseSpec)) {
                val purchaseJsonArray = JSON.parseArray(mPayload.purchaseSpec)
                for (json in purchaseJsonArray) {
                    val purchaseJson = JSON.parseObject(json.toString())
                    val specValues = JSON.parseArray(purchaseJson.getString("specValues"), String::class.java)
                    val name = purchaseJson.getString("specName")
                    val sn = purchaseJson.getString("sn")
                    purchaseSpecList.add(PurchaseSpecBean(name, sn, specValues))
                }
            }
            itemData.purchaseSpecList = purchaseSpecList
        } else if (!mPayload.purchaseSpec.isNullOrEmpty()) {
            itemData = ShowSendGoodsSpaceBean()
            itemData.huiMemberPrice = mPayload.huiMemberPrice
            itemData.memberPrice = mPayload.memberPrice
            itemData.price = mPayload.price
            itemData.picture = mPayload.majorPicture
            itemData.name = mPayload.name
            itemData.huiDou = mPayload.huiDou
            itemData.commodityId = goodsId.toString()
            val purchaseSpecList = ArrayList<PurchaseSpecBean>()
            if (!TextUtils.isEmpty(mPayload.purchaseSpec)) {
                val purchaseJsonArray = JSON.parseArray(mPayload.purchaseSpec)
                for (json in purchaseJsonArray) {
                    val purchaseJson = JSON.parseObject(json.toString())
                    val specValues = JSON.parseArray(purchaseJson.getString("specValues"), String::class.java)
                    val name = purchaseJson.getString("specName")
                    val sn = purchaseJson.getString("sn")
                    purchaseSpecList.add(PurchaseSpecBean(name, sn, specValues))
                }
            }
            itemData.purchaseSpecList = purchaseSpecList
        }
        // Supermarket goods take their main picture from picture. Banner images come from
        // itemDetail entries with terminalType 0, and HTML from entries with terminalType 3 that
        // have content; a later type-3 entry reloads the WebView over an earlier one. pictureList
        // is replaced by the collected list, which stays empty when itemDetail is null.
        if (commodityType == O2OConstant.CommodityType.SUPER_SEND_GOODS) {
            mPayload.majorPicture = mPayload.picture
            val listPic = ArrayList<String>()
            mPayload.skuDTO.itemWhole.itemDetail?.let {
                for (item in it) {
                    //合集图片
                    if (item.terminalType == 0) {
                        listPic.add(item.picture)
                    }
                    //详情
                    if (item.terminalType == 3 && !TextUtils.isEmpty(item.detailContent)) {
                        goodsWebViewLookMoreBtn.visibility = View.VISIBLE
                        goodsWebViewCl.visibility = View.VISIBLE
                        // The HTML fragment is wrapped by getHtmlData and loaded with no base URL.
                        goodsWebView.loadDataWithBaseURL(null, getHtmlData(item.detailContent), "text/html", "utf-8", null)
                        goodsWebView.settings.useWideViewPort = true
                        goodsWebView.settings.loadWithOverviewMode = true
                        // WebClient decides, once loading reaches 100%, whether the WebView is
                        // short enough to show in full or must collapse to a square.
                        goodsWebView.webChromeClient = WebClient()
                    }
                }
            }
            mPayload.pictureList = listPic
        } else {
            // Other commodity types always show the details section, filled from productDesc.
            goodsWebViewLookMoreBtn.visibility = View.VISIBLE
            goodsWebViewCl.visibility = View.VISIBLE
            goodsWebView.loadDataWithBaseURL(null, getHtmlData(mPayload.productDesc), "text/html", "utf-8", null)
            goodsWebView.settings.useWideViewPort = true
            goodsWebView.settings.loadWithOverviewMode = true
            goodsWebView.webChromeClient = WebClient()
        }
        // The collect icon is refreshed only for logged-in users; logged-out users keep the
        // layout's default icon.
        isCollection = mPayload.isCollected_2
        if (SpUtil.isLogin()) {
            upDataCollectState()
        }
        (goodsBanner as Banner<Any, BannerAdapter<Any, *>>).setAdapter(ExchangeBannerAdapter(mPayload.pictureList, isCorner))
        // A banner tap opens the photo viewer with every picture marked as an image and starts at
        // the tapped index.
        goodsBanner.setOnBannerListener { data, position ->
            val lookPhotoBeanList = ArrayList<LookPhotoBean>()
            for (item in mPayload.pictureList) {
                lookPhotoBeanList.add(LookPhotoBean(item, O2OConstant.LookPhotoType.IMG))
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                    .withParcelableArrayList("lookPhotoBean", lookPhotoBeanList)
                    .withInt("lookPhotoSelectDefaultPosition", position)
                    .navigation()
        }
        goodsNameTV.text = mPayload.name
        // The packing-fee line is shown only when the fee is above zero; otherwise its visibility
        // comes from the layout.
        if (mPayload.packingFee > 0) {
            goodsPackingFeeTv.text = "打包费${StringUtils.getPriceY(mPayload.packingFee)}/份"
            goodsPackingFeeTv.visibility = View.VISIBLE
        }
        if (mPayload.sellPoint.isNullOrEmpty()) {
            goodsSpaceTv.visibility = View.GONE
        } else {
            goodsSpaceTv.visibility = View.VISIBLE
            goodsSpaceTv.text = mPayload.sellPoint
        }
        // The counter is 1-based. Example: selecting position 2 of 5 pictures shows "3/5".
        banner_num_tv.text = "1/${mPayload.pictureList.size}"
        goodsBanner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                banner_num_tv.text = "${position + 1}/${mPayload.pictureList.size}"
            }

        })
        goodsAmount.setIsSelfNum(true)
        goodsAmount.setAmountNumListener(object : AmountNumListener() {
            // An increment saves a new cart row when commodityCnt is 0, meaning the cart query
            // found no row for this goods, and otherwise updates the count. A decrement always
            // updates. Both requests send the stepper's current amountNum.
            override fun addAmountNum(amountNumView: AmountNumView) {
                isAddGoods = true
                if (mPayload.commodityCnt == 0) {
                    addDataCartGoods()
                } else {
                    upDataCartGoods()
                }
            }

            override fun remoAmountNum(amountNumView: AmountNumView?) {
                isAddGoods = false
                upDataCartGoods()
            }
        })
    }

    /**
     * Wraps a body fragment in a page whose viewport fits the device width without zooming and
     * whose CSS scales every image to full width and clears margins. A null body is inserted as
     * the text "null" by the string template.
     */
    private fun getHtmlData(bodyHTML: String?): String {
        return "<html><head>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style></head><body>$bodyHTML</body></html>"
    }

    /**
     * 加入购物车
     */
    private fun addDataCartGoods() {
        // Sends the user to login when logged out. The loading screen stays up until the follow-up
        // cart query finishes: countCartGoodsNet clears it on success, and upDataCartGoods clears
        // it when the cart is empty. A save error shows a toast and the error screen.
        if (!SpUtil.isLogin()) {
            ARouter.getInstance().build("/login/login").navigation()
            return
        }
        loadService.showCallback(LoadingCallback::class.java)
        val map = HashMap<String, Any>()
        // The count comes from the stepper, which the add-button handler has already set to the
        // minimum purchase or 1. The price sent is huiMemberPrice whatever the member status.
        map["commodityCnt"] = goodsAmount.amountNum.toString()
        map["commodityId"] = goodsId
        map["merchantId"] = merchantId
        // For supermarket goods setData has already copied picture into majorPicture, so both
        // branches send the same picture here.
        if (commodityType == O2OConstant.CommodityType.SUPER_SEND_GOODS) {
            map["majorPicture"] = mPayload.picture
        } else {
            map["majorPicture"] = mPayload.majorPicture
        }
        map["huiDou"] = mPayload.huiDou
        map["price"] = mPayload.huiMemberPrice
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService()
                .o2oSaveShopCartCommodity(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<String?>() {
                    override fun onResult(result: String?) {
                        queryCartAllGoodsNet()
                    }

                    override fun onError(e: String?) {
                        showShortToast(e.toString())
                        loadService.showCallback(ErrorCallback::class.java)
                    }
                })
    }


    /**
     * Registers a second loader on the whole activity for this update and clears it in both
     * callbacks. On success the cart is re-queried so the stepper, the badge and the totals pick
     * up the new count.
     */
    private fun upDataCartGoods() {
        val allcheckLoadService = LoadSir.getDefault().register(this)
        allcheckLoadService.showCallback(LoadingCallback::class.java)
        val map = HashMap<String, Any>()
        map["commodityCnt"] = goodsAmount.amountNum.toString()
        map["commodityId"] = goodsId
        map["merchantId"] = merchantId
        map["tenantId"] = "default_tenant"
        map["appId"] = "YOUR_APP_ID"
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService()
                .o2oUpdateShopcartCommodity(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<String?>() {
                    override fun onResult(result: String?) {
                        allcheckLoadService.showSuccess()
                        queryCartAllGoodsNet()
                    }

                    override fun onError(e: String?) {
                        allcheckLoadService.showSuccess()
                        showShortToast(e.toString())
                    }
                })
    }

    /**
     * The server prices the rows built in upDataCartGoods. totalPrice fills the bar. Food-delivery
     * goods also show the original price struck through, with the flag OR-ed in so existing paint
     * flags stay. A positive howStartPrice means the cart is short of the minimum order: the buy
     * button becomes INVISIBLE, keeping its space, and the "差…起送" shortfall button appears.
     */
    private fun countCartGoodsNet(items: ArrayList<CountCartGoodsBean>) {
        val map = HashMap<String, Any>()
        map["commoditys"] = items
        map["merchantId"] = merchantId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService()
                .countCartGoods(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<CountCartMoneyBean?>() {
                    override fun onResult(result: CountCartMoneyBean?) {
                        loadService.showSuccess()
                        marketGoodsCart_box_price_tv.text = StringUtils.getPriceY(result!!.totalPrice!!)
                        if (commodityType == O2OConstant.CommodityType.FOOD_SEND_GOODS) {
                            marketGoodsCart_box_old_price_tv.text = StringUtils.getPriceY(result.price)
                            marketGoodsCart_box_old_price_tv.getPaint().flags = marketGoodsCart_box_old_price_tv.getPaint().flags or Paint.STRIKE_THRU_TEXT_FLAG
                        }
                        if (result.howStartPrice > 0) {
                            marketGoodsCartBuyBtn.visibility = View.INVISIBLE
                            goodsCartStartPriceBtn.visibility = View.VISIBLE
                            goodsCartStartPriceBtn.text = "差${StringUtils.getPriceY(result.howStartPrice)}起送"
                        } else {
                            marketGoodsCartBuyBtn.visibility = View.VISIBLE
                            goodsCartStartPriceBtn.visibility = View.GONE
                        }
                    }

                    override fun onError(e: String?) {
                        loadService.showCallback(ErrorCallback::class.java)
                    }
                })
    }

    /**
     * Dispatches by view id. The collect, cart-box, buy and add actions each send a logged-out
     * user to the login route first.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.backBtn -> {
                finish()
            }
            R.id.collectBtn -> {
                if (!SpUtil.isLogin()) {
                    ARouter.getInstance().build("/login/login").navigation()
                    return
                }
                collectionGoods()
            }
            R.id.shareBtn -> {
                mPayload.let {
                    // Opens the share dialog with the name, the main picture and a path built from
                    // the commodity type, goods id and shop id, and registers this activity for
                    // the poster callback.
                    ShareShopGoodsDialog(this, mPayload.name, mPayload.majorPicture, O2OConstant.WxPath.getGoodsPath(commodityType, goodsId, shopId))
                            .setOnSharedGeneratePosterListener(this)
                            .show()
                }
            }
            R.id.goodsEvaluateLookMoreBtn, R.id.goodsEvaluateLookMoreBtn2 -> {
                ARouter.getInstance().build("/goods/evaluation")
                        .withInt("commodityId", goodsId)
                        .withInt("commodityType", commodityType)
                        .withString("shopId", shopId)
                        .navigation()
            }
            // Expanding sets the WebView to WRAP_CONTENT and relabels the button 收起 (collapse).
            // Collapsing sets height 0 with a 1:1 ratio, so ConstraintLayout sizes it as a square
            // as wide as its width constraint, and restores the 更多详情 label.
            R.id.goodsWebViewLookMoreBtn -> {
                if (isWebLookMore) {
                    isWebLookMore = false
                    goodsWebViewLookMoreBtn.text = "收起"
                    val drawable = resources.getDrawable(R.mipmap.icon_arrow_down3)
                    goodsWebViewLookMoreBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable)
                    val mWebLP = goodsWebView.layoutParams as ConstraintLayout.LayoutParams
                    mWebLP.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                    goodsWebView.layoutParams = mWebLP
                } else {
                    isWebLookMore = true
                    goodsWebViewLookMoreBtn.text = "更多详情"
                    goodsWebViewLookMoreBtn.setCompoundDrawables(null, null, null, null)
                    val rightDrawable = resources.getDrawable(R.mipmap.icon_arrow_down2)
                    rightDrawable.setBounds(1, 1, 1, 1)
                    goodsWebViewLookMoreBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, null, rightDrawable)
                    val mWebLP = goodsWebView.layoutParams as ConstraintLayout.LayoutParams
                    mWebLP.height = 0
                    mWebLP.dimensionRatio = "1:1"
                    goodsWebView.layoutParams = mWebLP
                }
            }
            // Does nothing when the cart is empty. It toggles the fragment matching the commodity
            // type. Showing it loads that merchant's cart first and allows RESUMED; hiding it caps
            // the fragment at CREATED so it is paused and stopped while hidden.
            R.id.marketGoodsCart_box_iv -> {
                if (!SpUtil.isLogin()) {
                    ARouter.getInstance().build("/login/login").navigation()
                    return
                }
                if (mCartGoodsBean.isEmpty()) {
                    return
                }
                if (commodityType == O2OConstant.CommodityType.SUPER_SEND_GOODS) {
                    if (mCartFragment.isHidden) {
                        mCartFragment.loadCart(merchantId)
                        supportFragmentManager.beginTransaction().setMaxLifecycle(mCartFragment, Lifecycle.State.RESUMED)
                                .show(mCartFragment).commit()
                    } else {
                        supportFragmentManager.beginTransaction().setMaxLifecycle(mCartFragment, Lifecycle.State.CREATED)
                                .hide(mCartFragment).commit()
                    }
                } else {
                    if (mSendCartFragment.isHidden) {
                        mSendCartFragment.loadCart(merchantId)
                        supportFragmentManager.beginTransaction().setMaxLifecycle(mSendCartFragment, Lifecycle.State.RESUMED)
                                .show(mSendCartFragment).commit()
                    } else {
                        supportFragmentManager.beginTransaction().setMaxLifecycle(mSendCartFragment, Lifecycle.State.CREATED)
                                .hide(mSendCartFragment).commit()
                    }
                }
            }
            // Goes to the order-confirm route as a take-out order for this merchant and shop. An
            // empty cart shows a "please choose goods" toast instead.
            R.id.marketGoodsCartBuyBtn -> {
                if (!SpUtil.isLogin()) {
                    ARouter.getInstance().build("/login/login").navigation()
                    return
                }
                if (mCartGoodsBean.isEmpty()) {
                    showShortToast("请选择商品！")
                    return
                }
                ARouter.getInstance().build("/order/store/confirm/create")
                        .withString("merchantId", merchantId)
                        .withInt("type", O2OConstant.OrderType.TAKE_OUT_ORDER)
                        .withString("shopId", shopId)
                        .navigation()
            }
            R.id.goodsAddCartBtn -> {
                if (!SpUtil.isLogin()) {
                    ARouter.getInstance().build("/login/login").navigation()
                    return
                }
                // Spec goods and goods with purchase options open the spec dialog with itemData.
                // Plain goods switch to the stepper right away and save a row with a count of
                // initialPurchaseNum, or 1 when that is not above 1. Example: initialPurchaseNum 3
                // sends "3".
                if (mPayload.specType == 2 || !TextUtils.isEmpty(mPayload.purchaseSpec)) {
                    val dialog = ShowSendGoodsSpaceDialog(this, merchantId, itemData)
                    dialog.show()
                } else {
                    if (mPayload.initialPurchaseNum > 1) {
                        goodsAmount.amountNum = mPayload.initialPurchaseNum
                    } else {
                        goodsAmount.amountNum = 1
                    }
                    goodsAddCartBtn.visibility = View.GONE
                    goodsAmount.visibility = View.VISIBLE
                    addDataCartGoods()
                }
            }
        }
    }

    /**
     * One endpoint both adds and removes the collect mark. On success the local flag is flipped
     * and the returned Boolean is not read. On error the flag and icon stay as they were and the
     * server message is toasted.
     */
    private fun collectionGoods() {
        loadService.showCallback(LoadingCallback::class.java)
        val map = HashMap<String, Any>()
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        map["memberId"] = SpUtil.getMemberId()
        map["commodityType"] = commodityType
        map["merchantId"] = merchantId
        map["commodityId"] = goodsId
        ApiFactory.getService()
                .o2oCollectCommodity(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Boolean?>() {
                    override fun onResult(result: Boolean?) {
                        loadService.showSuccess()
                        isCollection = !isCollection
                        if (isCollection) {
                            showShortToast("收藏成功!")
                        } else {
                            showShortToast("取消收藏成功！")
                        }
                        upDataCollectState()
                    }

                    override fun onError(e: String?) {
                        loadService.showSuccess()
                        // setGravity takes (gravity, xOffset, yOffset): no gravity, 17px down.
                        ToastUtils.make().setDurationIsLong(false).setGravity(0, 0, 17).show(e)
                    }
                })
    }

    /**
     * Picks one of two icons from isCollection. It is called after the detail loads and after each
     * successful toggle.
     */
    fun upDataCollectState() {
        collectBtn.setImageResource(if (isCollection) R.mipmap.shop_search_collect_icon else R.mipmap.icon_goods_collect)
    }

    /**
     * Redraws the cart bar as grey when the cart is empty and as an orange gradient otherwise. It
     * sums the counts of this goods' rows (several rows when specs differ) and of all rows, and
     * builds one pricing bean per row. Example: this goods in spec A ×2 and spec B ×1, plus
     * another goods ×4, gives goodsNum 3 and allNum 7.
     */
    private fun upDataCartGoods(items: List<ShoppingCartDto>) {
        if (items.isEmpty()) {
            marketGoodsCart_please_select_goods_tv.visibility = View.VISIBLE
            marketGoodsCart_box_num_tv.visibility = View.GONE
            ivShadow.setBackgroundResource(R.mipmap.food_no_goods_shadow_icon)
            marketGoodsCart_box_price_tv.visibility = View.GONE
            marketGoodsCart_box_old_price_tv.visibility = View.GONE
            marketGoodsCart_offer_details_tv.visibility = View.GONE
            marketGoodsCartBuyBtn.shaderStartColor = resources.getColor(R.color.color_333333)
            marketGoodsCartBuyBtn.shaderEndColor = resources.getColor(R.color.color_333333)
            marketGoodsCartBuyBtn.setTextColor(resources.getColor(R.color.color_white))
            marketGoodsCartBuyBtn.setTextColor(resources.getColor(R.color.color_c0c0c8))
            marketGoodsCart_box_iv.setImageResource(R.mipmap.icon_take_out_food_box_2)
        } else {
            marketGoodsCart_please_select_goods_tv.visibility = View.INVISIBLE
            marketGoodsCart_box_price_tv.visibility = View.VISIBLE
            marketGoodsCart_box_old_price_tv.visibility = View.VISIBLE
            marketGoodsCart_box_num_tv.visibility = View.VISIBLE
            marketGoodsCart_offer_details_tv.visibility = View.VISIBLE
            marketGoodsCartBuyBtn.setTextColor(resources.getColor(R.color.color_white))
            ivShadow.setBackgroundResource(R.mipmap.food_cart_have_goods)
            marketGoodsCart_box_iv.setImageResource(R.mipmap.icon_take_out_food_box_1)
            marketGoodsCartBuyBtn.shaderStartColor = Color.parseColor("#FF5E0F")
            marketGoodsCartBuyBtn.shaderEndColor = Color.parseColor("#FF7A0F")
        }
        var goodsNum = 0
        var allNum = 0
        val countList = ArrayList<CountCartGoodsBean>()
        for (item in items) {
            if (goodsId == item.commodityId) {
                goodsNum += item.commodityCnt
            }
            allNum += item.commodityCnt
            val calculate = CountCartGoodsBean()
            calculate.commodityCnt = item.commodityCnt
            calculate.commodityId = item.commodityId
            calculate.commodityPrice = item.price
            calculate.huiMemberPrice = item.huiMemberPrice
            calculate.memberPrice = item.memberPrice
            calculate.price = item.price
            calculate.commodityType = item.commodityType
            // specId is copied only when it is non-zero, so rows without a spec keep the bean's
            // default.
            if (item.specId != 0) {
                calculate.specId = item.specId
            }
            countList.add(calculate)
        }
        // && binds tighter than ||, so the badge shows when goodsNum > 0 and either specType is 2
        // or purchaseSpec is non-empty. Those goods have no stepper, so the badge is where their
        // cart count appears.
        if (goodsNum > 0 && (this::mPayload.isInitialized && mPayload.specType == 2 || !TextUtils.isEmpty(mPayload.purchaseSpec))) {
            goodsCartNumTv.text = goodsNum.toString()
            goodsCartNumTv.visibility = View.VISIBLE
        } else {
            goodsCartNumTv.visibility = View.INVISIBLE
        }
        marketGoodsCart_box_num_tv.text = allNum.toString()
        // With no rows there is nothing to price: the total is set to zero locally and the loader
        // cleared without a request.
        if (countList.isEmpty()) {
            marketGoodsCart_box_price_tv.text = StringUtils.getPriceY(0.0)
            loadService.showSuccess()
            return
        }
        countCartGoodsNet(countList)
    }

    /**
     * 商品评价列表
     */
    inner class EvaluateAdapter : BaseQuickAdapter<GoodsEvaContent, BaseViewHolder>(R.layout.item_super_market_goods_evaluate, null) {
        /**
         * Binds one review. The spec names come from the list's toString with brackets removed, so
         * [Red, L] becomes "Red, L". isHuiMember 1 shows the VIP icon. anonymousDisplay 1 hides
         * the name and avatar behind 匿名 and a default image. A non-zero answerTime prefixes the
         * merchant reply with its time, and an empty reply hides that line. A non-null attachment
         * list gets a new VideoImgAdapter on every bind.
         */
        override fun convert(helper: BaseViewHolder, item: GoodsEvaContent) {
            helper.setText(R.id.item_super_market_goods_evaluate_goods_space_tv,
                    item.commodityNameList.toString().replace("[", "").replace("]", ""))
            helper.setText(R.id.item_super_market_goods_evaluate_send_time_tv, "发布于" + item.evaluationTime_2)
            helper.setText(R.id.item_super_market_goods_evaluate_star_desc_tv, O2OConstant.StarScore.getStarScorenName(item.goodsScore))
            helper.setVisible(R.id.item_super_market_goods_evaluate_user_vip_icpn_iv, item.isHuiMember == 1)
            helper.getView<View>(R.id.item_super_market_goods_evaluate_star).let {
                val itemStar = it as ScaleRatingBar
                itemStar.setEnabled(false)
                itemStar.isClickable = false
                itemStar.isScrollable = false
                itemStar.rating = O2OConstant.StarScore.getStarScore(item.goodsScore)
            }
            helper.setText(R.id.item_super_market_goods_evaluate_desc_tv, item.evaluationContext)
            if (item.anonymousDisplay == 1) {
                helper.setText(R.id.item_super_market_goods_evaluate_user_name_tv, "匿名")
                helper.getView<RadiusImageView>(R.id.item_super_market_goods_evaluate_user_logo_iv).setImageResource(R.mipmap.ic_me_vip_avatar)
            } else {
                ImageUtils.ImgLoder(this@SuperMarketGoodsDetailActivity, item.avatarUrl,
                        helper.getView(R.id.item_super_market_goods_evaluate_user_logo_iv))
                helper.setText(R.id.item_super_market_goods_evaluate_user_name_tv, item.evaluationPerson)
            }
            if (item.answerTime != 0L) {
                helper.setText(R.id.item_super_market_goods_shop_evaluate_desc_tv, "商家回复(" + item.answerTime_2 + "):" + item.answerContext)
            } else {
                helper.setText(R.id.item_super_market_goods_shop_evaluate_desc_tv, item.answerContext)
            }
            helper.getView<View>(R.id.item_super_market_goods_shop_evaluate_desc_tv).visibility = if (TextUtils.isEmpty(item.answerContext)) View.GONE else View.VISIBLE
            helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list).visibility = View.GONE
            if (item.attachmentsList != null) {
                helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list).visibility = View.VISIBLE
                VideoImgAdapter(item.attachmentsList).bindToRecyclerView(helper.getView(R.id.item_super_market_goods_evaluate_goods_list))
            }
        }
    }

    /**
     * 评价的图片和视频
     */
    inner class VideoImgAdapter(attachmentsList: List<Attachments>) : BaseQuickAdapter<Attachments, BaseViewHolder>(R.layout.item_goods_video_img_evaluate, if (attachmentsList.size > 2) attachmentsList.subList(0, 3) else attachmentsList),
            BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
        /**
         * Holds the full attachment list, while the base adapter receives at most three of them:
         * more than two items are cut to subList(0, 3). itemWidth is 29.6% of the activity width,
         * so a 1080 px screen gives square cells of 319 px.
         */
        var imgsBean: List<Attachments> = attachmentsList
        var itemWidth: Int

        init {
            onItemClickListener = this
            onItemChildClickListener = this
            itemWidth = (StatusBarUtils.getInstance().getActivityWidth(this@SuperMarketGoodsDetailActivity) * 0.296).toInt()
        }

        /**
         * A play icon marks attachments of type 2. When there are more than three attachments, the
         * third cell (layoutPosition 2) gets an overlay reading "共N张" (N in total); for example, 5
         * attachments show three cells with "共5张" on the last.
         */
        override fun convert(helper: BaseViewHolder, item: Attachments) {
            ImageUtils.ImgLoder(this@SuperMarketGoodsDetailActivity, item.url, helper.getView<ImageView>(R.id.item_super_market_goods_evaluate_img_iv))
            helper.setVisible(R.id.item_super_market_goods_evaluate_video_play_iv, item.type == 2)
            if (imgsBean.size > 3 && helper.layoutPosition == 2) {
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_bg, true)
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_num_tv, true)
                helper.setText(R.id.item_super_market_goods_evaluate_img_more_num_tv, "共" + imgsBean.size + "张")
            } else {
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_bg, false)
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_num_tv, false)
            }
            helper.addOnClickListener(R.id.item_super_market_goods_evaluate_img_more_bg)
            helper.getView<View>(R.id.item_super_market_goods_evaluate_root).let {
                val rootParams = it.layoutParams
                rootParams.width = itemWidth
                rootParams.height = itemWidth
                it.layoutParams = rootParams
            }
        }

        /**
         * Opens the viewer with every attachment, including ones not shown in the grid, starting
         * at the tapped position.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val lookPhotoBeanList = ArrayList<LookPhotoBean>()
            for (item in imgsBean) {
                lookPhotoBeanList.add(LookPhotoBean(item.url, item.type))
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                    .withParcelableArrayList("lookPhotoBean", lookPhotoBeanList)
                    .withInt("lookPhotoSelectDefaultPosition", position).navigation()
        }

        /**
         * Fires from the "more" overlay and opens the viewer with all attachments but no start
         * position.
         */
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            val lookPhotoBeanList = ArrayList<LookPhotoBean>()
            for (item in imgsBean) {
                lookPhotoBeanList.add(LookPhotoBean(item.url, item.type))
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                    .withParcelableArrayList("lookPhotoBean", lookPhotoBeanList)
                    .navigation()
        }
    }

    /**
     * Pairs with the EventBus registration in onCreate, so events stop reaching a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * White status bar with dark icons, and the content fits below it.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this, false).let {
            it.statusBarColor(R.color.white)
            it.fitsSystemWindows(true)
            it.statusBarDarkFont(true)
            it.init()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_super_market_goods_detail
    }

    override fun onSharedGeneratePoster() {
    }

    /**
     * Once loading reaches 100%, content shorter than the activity width is shown at its natural
     * height and the more-details button is hidden. Taller content is clamped to a square through
     * a 1:1 ratio. Example: a width of 1080 and a height of 600 show in full with no button. The
     * height is read at the moment progress reaches 100.
     */
    inner class WebClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            if (newProgress == 100) {
                if (goodsWebView.height < StatusBarUtils.getInstance().getActivityWidth(this@SuperMarketGoodsDetailActivity)) {
                    val mWebLP = goodsWebView.layoutParams as ConstraintLayout.LayoutParams
                    mWebLP.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                    goodsWebView.layoutParams = mWebLP
                    //隐藏按钮
                    goodsWebViewLookMoreBtn.visibility = View.GONE
                } else {
                    val mWebLP = goodsWebView.layoutParams as ConstraintLayout.LayoutParams
                    mWebLP.height = 0
                    mWebLP.dimensionRatio = "1:1"
                    goodsWebView.layoutParams = mWebLP
                }
            }
        }
    }
}
