/*
 * Shows one food shop's home page. It has a header with the rating, address, opening state and
 * average price, then a collapsible package list, a dish list and evaluations, with a tab strip
 * kept in step with scrolling. onCreate reads shopId from the route and starts the
 * evaluation-summary request. Each onResume loads member data first when logged in, then the shop
 * detail; that result sets payload and merchantId and starts the package, dish, evaluation-list
 * and merchant-config requests. The inner adapters and click handlers share vipData, payload and
 * mFoodShopHomePackageResult, and several handlers check that payload is initialized before using
 * it.
 */
package com.norleria.shop.o2o.shop

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager

import coil.load
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fondesa.recyclerviewdivider.BaseDividerItemDecoration
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.HomeData
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.Attachments
import com.norleria.shop.domain.bean.CommoditysRecord
import com.norleria.shop.domain.bean.CultureShopHomeBean
import com.norleria.shop.domain.bean.CustomTabEntityBean
import com.norleria.shop.domain.bean.FoodShopHomePackageGoodsBean
import com.norleria.shop.domain.bean.FoodShopHomeRecord
import com.norleria.shop.domain.bean.GetAllCommoditysListBean
import com.norleria.shop.domain.bean.GetCommodityEvaluationBean
import com.norleria.shop.domain.bean.GetEvaluationInfoBean
import com.norleria.shop.domain.bean.GetMerchantConfigBean
import com.norleria.shop.domain.bean.GoodsEvaContent
import com.norleria.shop.domain.bean.LookPhotoBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.req.collection.CancelGoodCollectionReq
import com.norleria.shop.listener.DialogClickListener
import com.norleria.shop.main.trim.util.StoreType
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.ReportUtil
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.widgets.BaseItemDecoration
import com.norleria.shop.widgets.DialogMessage
import com.norleria.shop.widgets.OnSharedGeneratePosterListener
import com.norleria.shop.widgets.RadiusImageView
import com.norleria.shop.widgets.ShareShopGoodsDialog
import com.norleria.shop.widgets.SharedGeneratePosterPopup
import com.tbruyelle.rxpermissions3.RxPermissions
import com.willy.ratingbar.ScaleRatingBar

import java.util.ArrayList
import java.util.HashMap

import kotlinx.android.synthetic.main.activity_food_shop_home.*

import org.json.JSONObject

/**
 * 美食店铺详情
 */
class FoodShopHomeActivity : BaseActivity(), View.OnClickListener, OnSharedGeneratePosterListener {
    /**
     * Whether the current member follows this shop; taken from userAttention in the shop detail
     * and flipped only after a follow or unfollow request succeeds.
     */
    var isCollect: Boolean = false
    lateinit var mPackageAdapter: PackageAdapter
    lateinit var mGoodsAdapter: GoodsAdapter
    lateinit var mEvaluateAdapter: EvaluateAdapter
    /**
     * Shop detail from the last successful o2oStoreInfoData call; reassigned on every onResume,
     * and read by the adapters, share, call, collect and map handlers.
     */
    lateinit var payload: CultureShopHomeBean
    private var tagerSize = 0;
    /**
     * Member info; when isVip is true, package prices use huiMemberPrice and the bean-return label
     * is shown. It stays null for guests or when the member request fails.
     */
    var vipData: MembersInfoBean? = null;

    /**
     * Filled from the "shopId" intent extra by ARouter injection; the initializer value is kept
     * only when the intent carries no such extra.
     */
    @JvmField
    @Autowired
    var shopId = "139"

    var merchantId: String = ""
    lateinit var mResult: CultureShopHomeBean
    lateinit var mFoodShopHomePackageResult: FoodShopHomePackageGoodsBean

    /**
     * Page number sent as pageNow by the package, dish and evaluation requests; it stays 1 in this
     * class.
     */
    var cur = 1
    var page = 30
    /**
     * Page size for the evaluation list; 10 until getEvaluationInfoNet replaces it with the total
     * count, so the list can be fetched in one page.
     */
    var pageSize = 10


    override fun getLayoutId(): Int {
        return R.layout.activity_food_shop_home
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView and getEvaluationInfoNet, because both use shopId, which
        // injection sets.
        ARouter.getInstance().inject(this);
        initView()
        // Runs once per creation, unlike the shop detail, which reloads in onResume; its success
        // handler also loads the evaluation list.
        getEvaluationInfoNet()
        ReportUtil.report("43")
    }

    /**
     * White status bar with dark icons, and content laid out below it through fitsSystemWindows.
     */
    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this).statusBarColor(R.color.white).fitsSystemWindows(true).statusBarDarkFont(true).init()
    }

    /**
     * Builds the four tabs and binds each adapter to its RecyclerView before any data arrives, so
     * later setNewData calls only swap the lists; also wires tab and scroll syncing and the click
     * listeners.
     */
    private fun initView() {
        val mTabEntities = ArrayList<CustomTabEntity>()
        mTabEntities.add(CustomTabEntityBean("优惠"))
        mTabEntities.add(CustomTabEntityBean("套餐"))
        mTabEntities.add(CustomTabEntityBean("菜品"))
        mTabEntities.add(CustomTabEntityBean("评价"))
        shopTab.setTabData(mTabEntities)

        // The package adapter starts empty; packageGoodsLiSTNet fills it with at most four records
        // at first.
        food_goods_list.layoutManager = LinearLayoutManager(this)
        mPackageAdapter = PackageAdapter()
        mPackageAdapter.bindToRecyclerView(food_goods_list)

        //加分割线
        val tableOrderGoodsDivider: BaseDividerItemDecoration =
            DividerDecoration.builder(this).asSpace()
                .showLastDivider().size(SizeUtils.dp2px(12f)).build()
        //给RecyclerView添加自定义分割线
        tableOrderGoodsDivider.addTo(shopRecommendFoodList)

        // Dish adapter; its section stays at its layout visibility until getAllCommoditysList gets
        // a non-empty list.
        mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.bindToRecyclerView(shopRecommendFoodList)

        mEvaluateAdapter = EvaluateAdapter()
        // BaseItemDecoration adds spacing between evaluation rows.
        goodsEvaluateList.addItemDecoration(BaseItemDecoration(0.0f, 17.0f, 0.0f, 0.0f, 0.0f))
        mEvaluateAdapter.bindToRecyclerView(goodsEvaluateList)

        // Each tab scrolls to the top of its section. The scroll listener below maps positions
        // back to tabs using the same tops.
        shopTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                when (position) {
                    0 -> {
                        food_shop_sv.scrollTo(0, 0)
                    }
                    1 -> {
                        food_shop_sv.scrollTo(0, food_goods_package.top)
                    }
                    2 -> {
                        food_shop_sv.scrollTo(0, shopLookGoodsLL.top)
                    }
                    3 -> {
                        food_shop_sv.scrollTo(0, goodsEvaluateCl.top)
                    }
                }
            }

            override fun onTabReselect(position: Int) {}
        })

        food_shop_sv.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                Log.e("haha", "scolly " + scrollY)
                Log.e("haha", "scoll1 " + food_goods_package.top)
                Log.e("haha", "scoll2 " + shopLookGoodsLL.top)
                Log.e("haha", "scoll3 " + goodsEvaluateCl.top)
                Log.e("haha", "scolly11 " + food_goods_package.measuredHeight)
                Log.e("haha", "scolly22 " + shopLookGoodsLL.measuredHeight)
                Log.e("haha", "scolly33 " + goodsEvaluateCl.measuredHeight)
                Log.e("haha", "scolly44 " + v?.measuredHeight)
                Log.e("haha", "scolly55 " + ScreenUtils.getScreenHeight())

                // A scroll position under 5px selects the first tab. Otherwise a tab is selected
                // when scrollY is within 20px of that section's top. For example, with a
                // package section starting at 800px, scrollY 785 selects tab 1. Between these bands the
                // current tab stays as it is.
                if (scrollY < 5) {
                    Log.d("--->", " 选择了  0 ")
                    shopTab.currentTab = 0
                } else if (Math.abs(food_goods_package.top - scrollY) < 20) {
                    Log.d("--->", " 选择了  1 ")
                    shopTab.currentTab = 1
                } else if (Math.abs(shopLookGoodsLL.top - scrollY) < 20) {
                    Log.d("--->", " 选择了  2 ")
                    shopTab.currentTab = 2
                } else if (Math.abs(goodsEvaluateCl.top - scrollY) < 20) {
                    Log.d("--->", " 选择了  3 ")
                    shopTab.currentTab = 3
                }
            }

        })

        collectBtn.setOnClickListener(this)
        shareBtn.setOnClickListener(this)
        goHomeBtn.setOnClickListener(this)
        shopCallPhoneBtn.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        shopLookGoodsBtn.setOnClickListener(this)
        goodsEvaluateLookMoreBtn.setOnClickListener(this)
        goodsEvaluateLookMoreBtn2.setOnClickListener(this)
        shopAddressBg.setOnClickListener(this)
        sendGoodsCart.setOnClickListener(this)

        // Toggles the package list between the first four records and all of them. It reads
        // mFoodShopHomePackageResult, which is assigned only once a non-empty package response has
        // arrived. For example, with 7 records the collapsed label counts 3 more packages.
        ll_show.setOnClickListener {
            // count 0 means collapsed, so this click expands the list; count 1 collapses it again.
            if (count == 0) {
                mPackageAdapter.setNewData(mFoodShopHomePackageResult.records)
                tv_show.setText("收起")
                image_show.setImageResource(R.mipmap.icon_arrow_up)
                count = 1
            } else {
                mPackageAdapter.setNewData(mFoodShopHomePackageResult.records?.take(4))
                tv_show.setText("其他" + (mFoodShopHomePackageResult.records.size - 4) + "个套餐")
                image_show.setImageResource(R.mipmap.icon_arrow_down2)
                count = 0
            }
        }
    }

    /**
     * Expand state of the package list: 0 collapsed, 1 expanded.
     */
    var count = 0

    /**
     * Reloads on every resume so that follow state, VIP pricing and shop data reflect changes made
     * on other screens; logged-in users get member data first so vipData is ready before the
     * packages render.
     */
    override fun onResume() {
        super.onResume()
        if (SpUtil.isLogin()) {
            getMembers()
        } else {
            getShopDetailNet()
        }
    }

    /**
     * getShopDetailNet runs after this call in both the success and error paths, so the shop loads
     * even when member info can't.
     */
    private fun getMembers() {
        ApiFactory.getService().getMembers(HomeData.getResHashMap())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<MembersInfoBean>() {
                // On failure the shop detail is still loaded, with vipData left as it is.
                override fun onError(e: String) {
                    getShopDetailNet()
                }

                // vipData is set before the shop detail, and through it the package list, is
                // requested, so PackageAdapter.convert sees the member's VIP state.
                override fun onResult(result: MembersInfoBean?) {
                    vipData = result!!;

                    getShopDetailNet()
                }
            })
    }

    /**
     * Reads the shop for shopId and memberId. The success handler fills the header and then starts
     * four requests. Three of them send merchantId, which must therefore be assigned first, as it
     * is below. Errors are ignored, so the screen keeps whatever it showed before.
     */
    private fun getShopDetailNet() {
        val map = HashMap<String, Any>()
        map["shopId"] = shopId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService()
            .o2oStoreInfoData(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<CultureShopHomeBean>() {
                override fun onError(e: String) {
                }

                override fun onResult(result: CultureShopHomeBean?) {
                    payload = result!!
                    merchantId = result.merchantId
                    // shopScore goes through getOneDecimal for the numeric label and through
                    // getStarScore for the star bar.
                    shopEvaluateStarScoreTv.text =
                        StringUtils.getOneDecimal(result.shopScore.toDouble()).toString()
                    goodsEvaluatStar.setScrollable(false)
                    shopEvaluateStar.setScrollable(false)
                    shopEvaluateStar.isClickable = false
                    shopEvaluateStar.rating = O2OConstant.StarScore.getStarScore(result.shopScore)
                    // The collect icon is refreshed only for logged-in users; guests keep the
                    // layout's default icon.
                    isCollect = result.userAttention
                    if (SpUtil.isLogin()) {
                        upDataCollectState()
                    }

                    val storeBasics = payload.storeBasics
                    //12dp圆角
                    shopLogoIv.load(storeBasics.storeLogo) {
                        transformations(RoundedCornersTransformation(SizeUtils.dp2px(12f).toFloat()))
                    }
                    shopNameTv.text = storeBasics.storeName
                    shopAddressTv.text =
                        storeBasics.provinceName + storeBasics.cityName + storeBasics.areaName + storeBasics.streetName + storeBasics.address

                    // The delivery cart entry appears only when isTakeout is exactly 1.
                    if (payload.isTakeout == 1) {
                        sendGoodsCart.visibility = View.VISIBLE
                    } else {
                        sendGoodsCart.visibility = View.GONE
                    }

                    // The raw opening times are kept for display, because the fields are rewritten
                    // next with a date prefix for the time comparison. That rewrite changes
                    // payload.storeManage in place.
                    val storeManage = payload.storeManage
                    val showStartTime = storeManage.openHours
                    val showEndTime = storeManage.openHoursEnd
                    shopFloorTv.text = storeManage.floor + "-" + storeManage.doorplate

                    // A fixed date string is prefixed to both times, and the resulting pair is
                    // passed to StringUtils.isCurrentStartTimeEndTime with 0. True shows the open
                    // state with the start–end range, false shows the closed state with the start
                    // time only.
                    storeManage.openHours = "2022-05-10 " + storeManage.openHours
                    storeManage.openHoursEnd = "2022-05-10 " + storeManage.openHoursEnd

                    if (StringUtils.isCurrentStartTimeEndTime(
                            storeManage.openHours,
                            storeManage.openHoursEnd,
                            0
                        )
                    ) {
                        shopStateTv.text = "营业中"
                        shopOpenTimeTv.text = "$showStartTime" + "～" + "$showEndTime"
                    } else {
                        shopStateTv.text = "休息中"
                        shopOpenTimeTv.text = "$showStartTime" + "开始营业"
                    }
                    // These calls run in parallel with no ordering between them; each updates its
                    // own section when its response arrives.
                    packageGoodsLiSTNet()
                    getAllCommoditysList()
                    getGoodsEvaluationInfoNet()
                    getMerchantConfigNet()
                }
            })
    }

    /**
     * Loads merchant settings for the average-price label.
     */
    private fun getMerchantConfigNet() {
        val map = HashMap<String, Any>()
        map["merchantId"] = merchantId
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oGetMerchantConfig(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetMerchantConfigBean>() {
                override fun onError(e: String) {
                }

                override fun onResult(result: GetMerchantConfigBean?) {
                    if (result != null) {
                        if (result.customerPrice != null) {
                            shopAveragePriceTv.text = "¥" + result.customerPrice + "/人"
                        }
                        // Any non-null result makes the label visible, even when customerPrice is
                        // null, in which case the label keeps the layout's own text.
                        shopAveragePriceTv.visibility = View.VISIBLE
                    }
                }
            })
    }

    /**
     * Loads up to 10 food packages of this merchant for page cur.
     */
    private fun packageGoodsLiSTNet() {
        val map = HashMap<String, Any>()
        map["pageNow"] = cur
        map["pageSize"] = 10
        map["merchantId"] = merchantId
        map["commodityType"] = O2OConstant.CommodityType.FOOD_PACKAGE
        ApiFactory.getService().o2oMyOnlinePackagesList(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<FoodShopHomePackageGoodsBean>() {
                override fun onError(e: String) {
                    Log.e("Http", "****&&&& e=" + e);
                }

                override fun onResult(result: FoodShopHomePackageGoodsBean?) {
                    // An empty record list leaves the adapter and the expand controls as they
                    // were, and leaves mFoodShopHomePackageResult unassigned.
                    if (!result!!.records.isEmpty()) {
                        mFoodShopHomePackageResult = result;
                        // More than four records shows the first four plus an expand control that
                        // counts the rest; for example, 6 records gives 4 rows and a label naming
                        // 2 more. Four or fewer shows all and hides the control.
                        if (result.records?.size!! > 4) {
                            mPackageAdapter.setNewData(result.records?.take(4))
                            tv_show.visibility = View.VISIBLE
                            image_show.visibility = View.VISIBLE
                            tv_show.text = "更多" + (result.records?.size!! - 4) + "个套餐"
                            image_show.setImageResource(R.mipmap.icon_arrow_down2)
                        } else {
                            mPackageAdapter.setNewData(result.records)
                            tv_show.visibility = View.GONE
                            image_show.visibility = View.GONE
                        }
                    }
                }
            })
    }

    /**
     * Loads up to 100 of the merchant's commodities for the dish section in a single page.
     */
    private fun getAllCommoditysList() {
        val map = HashMap<String, Any>()
        map["appId"] = "YOUR_APP_ID"
        map["pageNow"] = cur
        map["pageSize"] = 100
        map["merchantId"] = merchantId
        map["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oAllCommoditysList(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetAllCommoditysListBean>() {
                override fun onError(e: String) {
                }

                // The dish section becomes visible only when records are non-empty.
                override fun onResult(result: GetAllCommoditysListBean?) {
                    if (result?.records!!.isNotEmpty()) {
                        shopLookGoodsLL.visibility = View.VISIBLE
                        mGoodsAdapter.setNewData(result?.records)
                    }
                }
            })
    }

    /**
     * Loads the shop-wide evaluation summary. isReturn 2 and the food-package commodity type are
     * also sent by getGoodsEvaluationInfoNet, so the count and the list describe the same set.
     */
    private fun getEvaluationInfoNet() {
        val map = HashMap<String, Any>()
        map["isReturn"] = 2
        map["appId"] = "YOUR_APP_ID"
        map["shopId"] = shopId
        map["commodityType"] = O2OConstant.CommodityType.FOOD_PACKAGE
        map["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oGetEvaluationInfo(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetEvaluationInfoBean>() {
                override fun onError(e: String) {
                }

                override fun onResult(result: GetEvaluationInfoBean?) {
                    if (result != null) {
                        // praiseRate is handled as a fraction: it is multiplied by 100 and passed
                        // through getOneDecimal, then a percent sign is appended.
                        goodsEvaluatePraiseTv.text =
                            StringUtils.getOneDecimal((result.praiseRate * 100).toDouble()).toString() + "%"
                        goodsEvaluatStar.setScrollable(false)
                        goodsEvaluatStar.isClickable = false
                        goodsEvaluatStar.rating = O2OConstant.StarScore.getStarScore(result.score)
                        goodsEvaluateScoreTv.text =
                            StringUtils.getOneDecimal(result.score.toDouble()).toString()
                        goodsEvaluateTv.text = "评价（" + result.total + "）"
                        // Setting pageSize to the total makes the following list request ask for
                        // every evaluation in one page; for example, a total of 37 sends pageSize
                        // 37, and a total of 0 sends 0.
                        pageSize = result.total;
                    }
                    // Called on success, including a null result, so the list loads even without a
                    // summary; with a null result pageSize keeps its earlier value.
                    getGoodsEvaluationInfoNet()
                }
            })
    }

    /**
     * Also called from getShopDetailNet, and the two calls can finish in any order. If the shop
     * detail response arrives first, this request uses the default pageSize of 10.
     */
    private fun getGoodsEvaluationInfoNet() {
        val map = HashMap<String, Any>()
        map["pageNow"] = cur
        map["pageSize"] = pageSize
        map["commodityType"] = O2OConstant.CommodityType.FOOD_PACKAGE
        map["isReturn"] = 2
        map["appId"] = "YOUR_APP_ID"
        map["shopId"] = shopId
        map["commodityId"] = 0
        map["tenantId"] = "default_tenant"

        ApiFactory.getService().o2oGetShopEvaluation(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetCommodityEvaluationBean>() {
                override fun onError(e: String) {

                }

                // The title count is replaced by totalElements only when content is non-empty;
                // otherwise the title set from the summary stays.
                override fun onResult(result: GetCommodityEvaluationBean?) {
                    if (result!!.content.isNotEmpty()) {
                        goodsEvaluateTv.text = "评价（" + result.totalElements + "）"
                        mEvaluateAdapter.setNewData(result.content)

                    }
                }

            })

    }


    inner class CouponAdapter : BaseQuickAdapter<Map<String, Any>, BaseViewHolder>
    (
        R.layout.item_food_shop_home_coupon, StringUtils.getData(
            1
        ) as MutableList<Map<String, Any>>?
    ), BaseQuickAdapter.OnItemClickListener {
        init {
            setOnItemClickListener(this)
        }

        override fun convert(helper: BaseViewHolder, item: Map<String, Any>) {

        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {

        }
    }

    /**
     * Renders one food package row and opens its detail page on click. Prices depend on vipData at
     * bind time.
     */
    inner class PackageAdapter : BaseQuickAdapter<FoodShopHomeRecord, BaseViewHolder>
    (
        R.layout.item_store_package, null
    ), BaseQuickAdapter.OnItemClickListener {
        init {
            setOnItemClickListener(this)
        }

        override fun convert(helper: BaseViewHolder, item: FoodShopHomeRecord) {
            ImageUtils.ImgLoder(
                this@FoodShopHomeActivity, item.picture, helper.getView(
                    R.id.item_store_package_goods_iv
                )
            )
            helper.setText(R.id.item_store_package_goods_name_tv, item.name)
            helper.setText(R.id.item_store_package_goods_beans_tv, "返" + item.huiDou)
            helper.setVisible(R.id.item_store_package_goods_beans_tv, vipData?.isVip ?: false)
            // The price is the VIP price (huiMemberPrice) for VIP members and memberPrice
            // otherwise, multiplied by initialPurchaseNum when that is above 0. For example,
            // memberPrice 12.5 with initialPurchaseNum 2 gives 25.0; with 0 it stays 12.5.
            var price = 0.0;
            if (vipData != null && vipData!!.isVip) {
                if (item.initialPurchaseNum > 0) {
                    price = item.huiMemberPrice * item.initialPurchaseNum
                } else {
                    price = item.huiMemberPrice
                }
            } else {
                if (item.initialPurchaseNum > 0) {
                    price = item.memberPrice * item.initialPurchaseNum
                }else{
                    price = item.memberPrice
                }
            }
            // The first character and everything from the first '.' on are drawn at 12sp, so only
            // the integer part keeps the view's own text size.
            val priceBuilder = SpannableString(StringUtils.getPriceY(price))
            priceBuilder.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            priceBuilder.setSpan(
                AbsoluteSizeSpan(12, true),
                priceBuilder.indexOf("."),
                priceBuilder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            helper.setText(R.id.item_store_package_goods_price_tv, priceBuilder)
            // The discount label is hidden when getDiscountDecimal of the computed price against
            // item.price is 0.0, and shows that value followed by 折 otherwise.
            val isNotDiscount = StringUtils.getDiscountDecimal(price, item.price) == 0.0
            if (!isNotDiscount) {
                helper.getView<View>(R.id.item_store_package_goods_discount_tv).visibility = View.VISIBLE
                helper.setText(
                    R.id.item_store_package_goods_discount_tv,
                    StringUtils.getDiscountDecimal(price, item.price).toString() + "折"
                )
            } else {
                helper.getView<View>(R.id.item_store_package_goods_discount_tv).visibility = View.GONE
            }
            // The list price is always shown with strike-through. Assigning the flag replaces the
            // paint's other flags rather than adding to them.
            helper.getView<TextView>(R.id.item_store_package_goods_old_price_tv).apply {
                text = StringUtils.getPriceY(item.price)
                paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            }
            helper.setText(
                R.id.item_store_package_goods_discount_num_tv,
                "售卖" + StringUtils.getBalanceNum(item.saleNum)
            )
            helper.setText(R.id.item_store_package_goods_desc_tv, item.tags)
        }

        /**
         * Passes the clicked commodityId together with the store identity and the whole package
         * response, so the detail page can show sibling packages without another request.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            ARouter.getInstance()
                .build("/goods/food/goods/detail")
                .withInt("commodityId", (adapter.getItem(position) as FoodShopHomeRecord).commodityId)
                .withString("storeLogo", payload.storeBasics.storeLogo)
                .withString("storeName", payload.storeBasics.storeName)
                .withString("shopId", shopId)
                .withString("merchantId", payload.merchantId)
                .withSerializable("packageData", mFoodShopHomePackageResult)
                .navigation()

        }
    }

    /**
     * Dish row showing only picture and name.
     */
    inner class GoodsAdapter : BaseQuickAdapter<CommoditysRecord, BaseViewHolder>
    (
        R.layout.item_shop_recommend_food_list, null
    ), BaseQuickAdapter.OnItemClickListener {
        init {
            setOnItemClickListener(this)
        }

        override fun convert(helper: BaseViewHolder, item: CommoditysRecord) {
            ImageUtils.ImgLoder(
                this@FoodShopHomeActivity, item.majorPicture, helper.getView(
                    R.id.item_shop_recommend_food_img_iv
                )
            )
            helper.setText(R.id.item_shop_recommend_food_name_tv, item.name)

        }

        /**
         * Every row opens the same merchant goods page as shopLookGoodsBtn, sending only
         * merchantId and not the clicked item.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            ARouter.getInstance()
                .build("/food/goods/ddetail")
                .withString("merchantId", merchantId)
                .navigation()
        }
    }

    inner class RecommendFoodAdapter :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_shop_recommend_food_list, null),
        BaseQuickAdapter.OnItemClickListener {
        init {
            setOnItemClickListener(this)
        }

        override fun convert(helper: BaseViewHolder, item: String) {

        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {

        }
    }

    /**
     * Binds one evaluation row: goods names, time, star score, author or anonymous mask, text,
     * merchant reply and up to three media thumbnails.
     */
    inner class EvaluateAdapter : BaseQuickAdapter<GoodsEvaContent, BaseViewHolder>
    (R.layout.item_super_market_goods_evaluate, null) {
        override fun convert(helper: BaseViewHolder, item: GoodsEvaContent) {
            // List.toString with the brackets removed turns ["Noodles", "Tea"] into "Noodles,
            // Tea".
            helper.setText(
                R.id.item_super_market_goods_evaluate_goods_space_tv,
                item.commodityNameList.toString()
                    .replace("[", "")
                    .replace("]", "")
            )
            helper.setText(
                R.id.item_super_market_goods_evaluate_send_time_tv,
                "发布于" + item.evaluationTime_2
            )
            helper.setText(
                R.id.item_super_market_goods_evaluate_star_desc_tv,
                O2OConstant.StarScore.getStarScorenName(item.goodsScore)
            )
            helper.setVisible(R.id.item_super_market_goods_evaluate_user_vip_icpn_iv, item.isHuiMember == 1)

            (helper.getView<View>(R.id.item_super_market_goods_evaluate_star) as ScaleRatingBar).isEnabled = false
            (helper.getView<View>(R.id.item_super_market_goods_evaluate_star) as ScaleRatingBar).setScrollable(false)
            (helper.getView<View>(R.id.item_super_market_goods_evaluate_star) as ScaleRatingBar).isClickable = false
            (helper.getView<View>(R.id.item_super_market_goods_evaluate_star) as ScaleRatingBar).rating =
                item.goodsScore

            // anonymousDisplay 1 hides the author behind a fixed name and the default avatar; any
            // other value shows their avatar and name.
            if (item.anonymousDisplay == 1) {
                helper.setText(R.id.item_super_market_goods_evaluate_user_name_tv, "匿名")
                helper.getView<RadiusImageView>(R.id.item_super_market_goods_evaluate_user_logo_iv)
                    .setImageResource(R.mipmap.ic_me_vip_avatar)
            } else {
                ImageUtils.ImgLoder(
                    this@FoodShopHomeActivity,
                    item.avatarUrl,
                    helper.getView(R.id.item_super_market_goods_evaluate_user_logo_iv)
                )
                helper.setText(R.id.item_super_market_goods_evaluate_user_name_tv, item.evaluationPerson)
            }

            val desc_tv = helper.getView<TextView>(R.id.item_super_market_goods_evaluate_desc_tv)
            if (TextUtils.isEmpty(item.evaluationContext)) {
                desc_tv.visibility = View.GONE
            } else {
                desc_tv.visibility = View.VISIBLE
                desc_tv.text = item.evaluationContext
            }

            // The reply text includes the time only when answerTime is non-zero. The view's visibility
            // depends separately on answerContext being non-empty.
            if (item.answerTime != 0L) {
                helper.setText(
                    R.id.item_super_market_goods_shop_evaluate_desc_tv,
                    "商家回复(" + item.answerTime_2 + "):" + item.answerContext
                )
            } else {
                helper.setText(R.id.item_super_market_goods_shop_evaluate_desc_tv, item.answerContext)
            }
            helper.getView<View>(R.id.item_super_market_goods_shop_evaluate_desc_tv).visibility =
                if (TextUtils.isEmpty(item.answerContext)) View.GONE else View.VISIBLE

            // Hidden first because rows are recycled; a row without attachments must not keep the
            // thumbnails of a previous row. A fresh VideoImgAdapter is bound for each row that has
            // attachments.
            helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list).visibility = View.GONE
            if (item.attachmentsList != null) {
                helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list).visibility = View.VISIBLE
                val imgAdapter = VideoImgAdapter(item.attachmentsList)
                imgAdapter.bindToRecyclerView(helper.getView(R.id.item_super_market_goods_evaluate_goods_list))
            }

        }
    }

    /**
     * Thumbnail grid for one evaluation. It keeps the full list in imgsBean but shows at most the
     * first three: more than two attachments are cut to indices 0–2. For example, 5 attachments
     * give 3 cells, and the third shows the total of 5.
     */
    inner class VideoImgAdapter(    //评价相册
        attachmentsList: List<Attachments>
    ) :
        BaseQuickAdapter<Attachments, BaseViewHolder>(
            R.layout.item_goods_video_img_evaluate,
            if (attachmentsList.size > 2) attachmentsList.subList(0, 3) else attachmentsList
        ),
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {
        /**
         * Full attachment list, used for the total count and as the list opened in the photo
         * viewer.
         */
        var imgsBean: List<Attachments>
        /**
         * Side of each square cell in pixels, set in init from the activity width.
         */
        var itemWidth: Int
        /**
         * Opens the photo viewer with every attachment, not only the visible three, starting at
         * the tapped position.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val goodsPhotoBeanList =
                ArrayList<LookPhotoBean>()
            for (i in imgsBean.indices) {
                goodsPhotoBeanList.add(
                    LookPhotoBean(
                        imgsBean[i].url,
                        imgsBean[i].type
                    )
                )
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                .withParcelableArrayList("lookPhotoBean", goodsPhotoBeanList)
                .withInt("lookPhotoSelectDefaultPosition", position)
                .navigation()
        }

        /**
         * Triggered by the "more" overlay on the third cell; it opens the viewer with the full
         * list and without a start position.
         */
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            val goodsPhotoBeanList =
                ArrayList<LookPhotoBean>()
            for (i in imgsBean.indices) {
                goodsPhotoBeanList.add(
                    LookPhotoBean(
                        imgsBean[i].url,
                        imgsBean[i].type
                    )
                )
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                .withParcelableArrayList("lookPhotoBean", goodsPhotoBeanList)
                .navigation()
        }

        /**
         * A play icon marks video attachments (type 2).
         */
        override fun convert(helper: BaseViewHolder, item: Attachments) {
            ImageUtils.ImgLoder(
                this@FoodShopHomeActivity, item.url, helper.getView(R.id.item_super_market_goods_evaluate_img_iv)
            )
            helper.setVisible(R.id.item_super_market_goods_evaluate_video_play_iv, item.type == 2)
            // The overlay goes only on the third cell, and only when more than three attachments
            // exist, so it stands for the hidden ones.
            if (imgsBean.size > 3 && helper.layoutPosition == 2) {
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_bg, true)
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_num_tv, true)
                helper.setText(
                    R.id.item_super_market_goods_evaluate_img_more_num_tv,
                    "共" + imgsBean.size + "张"
                )
            } else {
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_bg, false)
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_num_tv, false)
            }
            helper.addOnClickListener(R.id.item_super_market_goods_evaluate_img_more_bg)
            // Each cell is forced to an itemWidth square, whatever size the layout file gives it.
            val layoutParams = helper.getView<View>(R.id.item_super_market_goods_evaluate_root).layoutParams
            layoutParams.width = itemWidth
            layoutParams.height = itemWidth
            helper.getView<View>(R.id.item_super_market_goods_evaluate_root).layoutParams = layoutParams
        }

        init {
            imgsBean = attachmentsList
            setOnItemClickListener(this) //图片和视频
            setOnItemChildClickListener(this) //多少张按钮
            // 0.296 of the activity width; for example, 1080px gives 319px, so three cells fit
            // across with room left for spacing.
            itemWidth =
                (StatusBarUtils.getInstance()
                    .getActivityWidth(this@FoodShopHomeActivity) * 0.296).toInt()
        }
    }

    /**
     * Handles the header and section buttons. Actions that need shop data return or do nothing
     * until payload is initialized.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.backBtn -> finish()
            R.id.shareBtn -> {
                // Sharing waits for the shop detail; the dialog receives this activity as poster
                // listener, which leads to onSharedGeneratePoster.
                if (::payload.isInitialized) {
                    ShareShopGoodsDialog(
                        this,
                        payload.storeName,
                        payload.storeBasics.storeLogo,
                        O2OConstant.WxPath.getShopPath(O2OConstant.CommodityType.FOOD_PACKAGE, payload.storeId)
                    )
                        //增加海报监听
                        .setOnSharedGeneratePosterListener(this)
                        .show()
                }
            }
            R.id.goHomeBtn -> {
                ARouter.getInstance().build("/main/main").navigation()
                finish()
            }
            R.id.shopCallPhoneBtn -> {

                // CALL_PHONE is requested before the confirm dialog because callPhone uses
                // ACTION_CALL. A denied permission, or a shop not yet loaded, shows nothing.
                RxPermissions(this).request(Manifest.permission.CALL_PHONE).subscribe { aBoolean ->
                    if (aBoolean && ::payload.isInitialized) {
                        DialogMessage(this)
                            .setContext("联系客服\n" + payload.storeAddress.userPhone)
                            .setYesText("拨打电话")
                            .setClickListener(object : DialogClickListener() {
                                override fun yesClick(dailog: Dialog) {
                                    callPhone(payload.storeAddress.userPhone)
                                }
                            })
                            .show()
                    }
                }
            }
            // Guests go to the login page. Logged-in users toggle the follow state through the
            // server, and isCollect changes only in the success callbacks.
            R.id.collectBtn -> {
                if (!SpUtil.isLogin()) {
                    ARouter.getInstance().build("/login/login").navigation()
                } else {
                    if (!::payload.isInitialized) return
                    if (isCollect) {
                        // shopId must parse as an Int here; toInt throws on any other text.
                        cancelAttention(shopId.toInt())
                    } else {
                        confirmAttention(payload.storeName, shopId, payload.storeBasics.storeLogo)
                    }
                }
            }
            // The map page gets coordinates, floor and doorplate, the full address string as shown
            // in shopAddressTv, and the current follow state.
            R.id.shopAddressBg -> {
                if (!::payload.isInitialized) return
                ARouter.getInstance()
                    .build("/food/shop/map")
                    .withDouble("lat", payload.storeBasics.lat)
                    .withDouble("lng", payload.storeBasics.lng)
                    .withString("floor", payload.storeManage.floor + "-" + payload.storeManage.doorplate)
                    .withString("doorplate", payload.storeManage.doorplate)
                    .withString("mapTagName", payload.storeBasics.mapTagName)
                    .withString("storeName", payload.storeBasics.storeName)
                    .withString("addressDetail", shopAddressTv.text.toString())
                    .withString("storeLogo", payload.storeBasics.storeLogo)
                    .withString("shopId", payload.storeId)
                    .withBoolean("isCollect", isCollect)
                    .navigation()
            }
            R.id.shopLookGoodsBtn -> {
                ARouter.getInstance()
                    .build("/food/goods/ddetail")
                    .withString("merchantId", merchantId)
                    .navigation()
            }
            // Both "see more" buttons open the same evaluation page for this shop and the
            // food-package type.
            R.id.goodsEvaluateLookMoreBtn, R.id.goodsEvaluateLookMoreBtn2 -> {

                ARouter.getInstance()
                    .build("/goods/evaluation")
                    .withInt("commodityType", O2OConstant.CommodityType.FOOD_PACKAGE)
                    .withString("shopId", shopId)
                    .navigation()
            }

            // Opens the delivery ordering page; the button is only visible when payload.isTakeout
            // is 1.
            R.id.sendGoodsCart -> {
                ARouter.getInstance()
                    .build("/o2o/send/food/goods/shop")
                    .withString("shopId", shopId)
                    .withInt("commodityType", O2OConstant.CommodityType.FOOD_PACKAGE)
                    .navigation()
            }
        }
    }




    /**
     * Follows the shop. The local state and icon change only after the server confirms. On error
     * nothing changes and the error is toasted.
     */
    private fun confirmAttention(storeName: String, storeId: String, storeLogo: String) {
        val map: MutableMap<String, Any> = HashMap()
        map["tenantId"] = "default_tenant"
        map["appId"] = "YOUR_APP_ID"
        map["memberId"] = SpUtil.getMemberId()
        map["name"] = storeName
        map["type"] = 1
        map["code"] = storeId
        map["putAwayId"] = storeId
        map["imageUrl"] = storeLogo
        ApiFactory.getService().createGoodCollection(map).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any?>() {
                override fun onError(e: String) { showShortToast(e) }
                override fun onResult(o: Any?) {
                    isCollect = true
                    upDataCollectState()
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(true).show(R.string.follow_success)
                }
            })
    }

    /**
     * Unfollows the shop by sending a single-element id list for this member. On success isCollect
     * becomes false and the icon updates; on error the message is toasted and nothing changes.
     */
    private fun cancelAttention(storeId: Int) {
        val req = CancelGoodCollectionReq(
            listOf(storeId),
            null,
            SpUtil.getMemberId(),
            "default_tenant"
        )
        ApiFactory.getService().cancelCollect(req).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any?>() {
                override fun onError(e: String) { showShortToast(e) }
                override fun onResult(o: Any?) {
                    isCollect = false
                    upDataCollectState()
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(true).show(R.string.unfollow_success)
                }
            })
    }


    /**
     * Picks the collect icon from isCollect; call it after every change of isCollect.
     */
    fun upDataCollectState() {
        collectBtn.setImageResource(if (isCollect) R.mipmap.shop_search_collect_icon else R.mipmap.icon_goods_collect)
    }

    /**
     * Dials directly through ACTION_CALL, which needs the CALL_PHONE permission requested in
     * onClick.
     */
    fun callPhone(phoneNum: String) {
        val intent = Intent(Intent.ACTION_CALL)
        val data = Uri.parse("tel:" + phoneNum)
        intent.data = data
        startActivity(intent)
    }


    /**
     * Builds the poster payload as JSON with type 4, the take-out food store type and shopId, then
     * creates the poster popup with the shop logo and name. It reads payload, so it must only run
     * after the shop detail has loaded, as the share dialog path ensures.
     */
    override fun onSharedGeneratePoster() {
        val jobj = JSONObject()
        jobj.put("type", 4)
        jobj.put("o2oType", StoreType.STORE_TAKE_OUT_FOOD_NO.type)
        jobj.put("shopId", shopId)
        //生成海报
        SharedGeneratePosterPopup(
            this@FoodShopHomeActivity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
            jobj.toString(),
            payload.storeBasics.storeLogo,
            payload.storeBasics.storeName
        )


    }
}
