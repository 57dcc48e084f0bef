/*
 * Shows one food package for sale, with its price, contents, purchase notes and reviews, and lets
 * the user collect it, share it or buy it. Loading runs in a fixed order. On resume, a logged-in
 * user's membership is fetched first so getPackageInfoNet can pick the VIP or member price, while
 * a guest goes straight to the package request. The package response fills every section, rebuilds
 * descMap for the order page and stores mDataBean, which the buy, share and poster actions read
 * later. Reviews load once at creation: the summary request, on success, starts the first page of
 * the list. Tabs and scroll position are kept in step in both directions.
 */
package com.norleria.shop.o2o.goods

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.adapter.FoodGoodsExpandListAdapter
import com.norleria.shop.constants.HomeData
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.Attachments
import com.norleria.shop.domain.bean.CountCartGoodsBean
import com.norleria.shop.domain.bean.CustomTabEntityBean
import com.norleria.shop.domain.bean.FoodGoodsDdetailBean
import com.norleria.shop.domain.bean.FoodShopHomePackageGoodsBean
import com.norleria.shop.domain.bean.GetCommodityEvaluationBean
import com.norleria.shop.domain.bean.GetEvaluationInfoBean
import com.norleria.shop.domain.bean.GoodsEvaContent
import com.norleria.shop.domain.bean.LookPhotoBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.MyPackageInfoDto
import com.norleria.shop.domain.bean.O2oBuyDescBean
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.me.ExchangeBannerAdapter
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.live.view.LiveLoadMoreView
import com.norleria.shop.o2o.adapter.FoodGoodsPackageListAdapter
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.ReportUtil
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.widgets.CustomExpandableListView
import com.norleria.shop.widgets.OnSharedGeneratePosterListener
import com.norleria.shop.widgets.ShareShopGoodsDialog
import com.norleria.shop.widgets.SharedGeneratePosterPopup
import com.willy.ratingbar.ScaleRatingBar
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

import java.text.SimpleDateFormat
import java.util.Locale

import org.json.JSONObject

/**
 * 套餐详情页
 */
class FoodGoodsDdetailActivity : BaseActivity(), View.OnClickListener,
    OnSharedGeneratePosterListener {

    override fun getLayoutId(): Int = R.layout.activity_food_goods_detail
    /**
     * Sent as the o2oType field of the poster JSON built in onSharedGeneratePoster.
     */
    val STORE_FOOD_GOODS_DETAIL = 6
    lateinit var mEvaluateAdapter: EvaluateAdapter
    lateinit var loadService: LoadService<*>

    /**
     * Filled from the intent by ARouter.inject in onCreate and stays 0 if the extra is absent. A
     * package click in the strip or in SpaceAdapter replaces it, and every request on this page
     * reads its current value.
     */
    @Autowired
    @JvmField
    var commodityId: Int = 0

    /**
     * Read by both review requests, the share path, the review-list route and the poster JSON;
     * keeps its default when the intent carries no extras.
     */
    @Autowired
    @JvmField
    var shopId: String = ""

    /**
     * storeLogo and storeName come only from the intent; the shop header and the poster use these,
     * not fields from the package response.
     */
    @Autowired
    @JvmField
    var storeLogo: String = ""

    @Autowired
    @JvmField
    var storeName: String = ""

    /**
     * Sent with the collect request and overwritten by a package click in the strip. The buy path
     * sends mDataBean.myPackageDto.merchantId instead of this field.
     */
    @Autowired
    @JvmField
    var merchantId: String = ""

    /**
     * Assigned only when the intent carries this extra, so initView checks isInitialized before
     * building the horizontal package strip.
     */
    @Autowired
    lateinit var packageData: FoodShopHomePackageGoodsBean

    /**
     * Latest package response, set in getPackageInfoNet. The buy click reads it without a check,
     * so it needs a finished load first; share checks isInitialized.
     */
    lateinit var mDataBean: FoodGoodsDdetailBean
    /**
     * Collected state shown by collectBtn. Each load sets it from isCollected_2, and each
     * successful collect request flips it.
     */
    var isCollection = false
    lateinit var mSpaceAdapter: SpaceAdapter

    lateinit var mFoodGoodsPackageListAdapter: FoodGoodsPackageListAdapter

    /**
     * One adapter serves every load; setData hands it the newly grouped map each time.
     */
    private var mFoodGoodsPackageAdapter = FoodGoodsExpandListAdapter()

    /**
     * Stays null until getMembers succeeds; null counts as not VIP both for the price choice and
     * for the beans badge.
     */
    var vipData: MembersInfoBean? = null
    /**
     * The price this page charges: huiMemberPrice for a VIP, memberPrice otherwise. It is shown in
     * the header and the bottom bar and sent as both commodityPrice and totalPrice when buying.
     */
    var vipPrice = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, which reads commodityId and packageData, and before the review
        // request, which sends commodityId and shopId.
        ARouter.getInstance().inject(this)

        // The loading and error callbacks cover the scroll view. Calling showSuccess at once keeps
        // the content visible until collectionGoods shows its loading state.
        loadService = LoadSir.getDefault()
            .register(findViewById<NestedScrollView>(R.id.food_goods_detail_space_sv))
        loadService.showSuccess()

        initView()
        // Reviews load only here, once per creation, while the package reloads on every resume.
        getEvaluationInfoNet()
        ReportUtil.report("63")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so price, VIP badge and collect state are recomputed each time the
        // page comes back to the front. getMembers calls getPackageInfoNet on both result and
        // error, so the package still loads when the member call fails.
        if (SpUtil.isLogin()) {
            getMembers()
        } else {
            getPackageInfoNet()
        }
    }

    private fun initView() {

        // Tab order must match the positions used by onTabSelect and the scroll listener: 0
        // details, 1 notice, 2 reviews.
        var mTabEntities = arrayListOf<CustomTabEntity>()

        mTabEntities.add(CustomTabEntityBean("详情"))

        mTabEntities.add(CustomTabEntityBean("须知"))
        mTabEntities.add(CustomTabEntityBean("评价"))

        findViewById<CommonTabLayout>(R.id.food_goods_detail_tab).setTabData(mTabEntities)

        findViewById<RecyclerView>(R.id.food_goods_detail_space_list).layoutManager =
            LinearLayoutManager(this)
        mSpaceAdapter = SpaceAdapter()
        // Bound with no data; rows appear only once setNewData or a similar call supplies items.
        mSpaceAdapter.bindToRecyclerView(findViewById<RecyclerView>(R.id.food_goods_detail_space_list))


        mEvaluateAdapter = EvaluateAdapter()
        mEvaluateAdapter.setLoadMoreView(LiveLoadMoreView())
        mEvaluateAdapter.bindToRecyclerView(findViewById<RecyclerView>(R.id.goodsEvaluateList))

        // Marks each record whose commodityId matches the one this page opened with, so the strip
        // highlights it; two records sharing the id would both be marked.
        if (::packageData.isInitialized) {
            packageData.records.let {
                for (i in 0..it.size-1) {
                    if(commodityId==it.get(i).commodityId){
                        it.get(i).isSelect=true
                    }
                }
            }

            Log.e("Http", "packageData.records=" + packageData.records)
            mFoodGoodsPackageListAdapter = FoodGoodsPackageListAdapter(packageData.records)
            // Switching packages reuses the resume path: membership first when logged in, then the
            // package load with the new id and merchantId.
            mFoodGoodsPackageListAdapter.onItemClickListener = { item ->
                commodityId = item.commodityId
                merchantId = item.merchantId.toString()
                if (SpUtil.isLogin()) {
                    getMembers()
                } else {
                    getPackageInfoNet()
                }
            }

            // Horizontal strip of sibling packages from packageData.records.
            findViewById<RecyclerView>(R.id.rv_package_list_data).layoutManager =
                LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            findViewById<RecyclerView>(R.id.rv_package_list_data).adapter =
                mFoodGoodsPackageListAdapter
        }

        //Tab基础设置
        findViewById<CommonTabLayout>(R.id.food_goods_detail_tab).setOnTabSelectListener(object :
            OnTabSelectListener {
            override fun onTabSelect(position: Int) {

                // Tab 0 scrolls to the top. Tabs 1 and 2 scroll to the section's y minus 10dp,
                // which leaves a small gap above the section.
                when (position) {
                    0 -> {
                        findViewById<NestedScrollView>(R.id.food_goods_detail_space_sv).scrollTo(
                            0,
                            0
                        )
                    }

                    1 ->
                        findViewById<NestedScrollView>(R.id.food_goods_detail_space_sv).scrollTo(
                            0,
                            ((findViewById<LinearLayout>(R.id.food_goods_detail_notice_ll).y) - StatusBarUtils.dpToPx(
                                10f
                            )).toInt()
                        )

                    2 ->
                        findViewById<NestedScrollView>(R.id.food_goods_detail_space_sv).scrollTo(
                            0,
                            (findViewById<ConstraintLayout>(R.id.goodsEvaluateCl).y - StatusBarUtils.dpToPx(
                                10f
                            )).toInt()
                        )

                }
            }

            override fun onTabReselect(position: Int) {}
        })

        findViewById<NestedScrollView>(R.id.food_goods_detail_space_sv).setOnScrollChangeListener(
            object : NestedScrollView.OnScrollChangeListener {
                override fun onScrollChange(
                    v: NestedScrollView?,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {

                    // Maps the scroll position back to a tab. Below 5px selects tab 0, within 50px
                    // of a section's y selects that section, and anything else leaves the current
                    // tab unchanged. Example: notice y 1200 and scrollY 1170 give abs(1200 - 1170)
                    // = 30, under 50, so tab 1. A tab-1 jump lands at y minus 10dp, which stays
                    // inside that 50px window while 10dp is smaller than 50px.
                    if (scrollY < 5) {
                        Log.d("--->", " 选择了  0 ")

                        findViewById<CommonTabLayout>(R.id.food_goods_detail_tab).currentTab = 0

                    } else if (Math.abs(findViewById<LinearLayout>(R.id.food_goods_detail_notice_ll).y.toInt() - scrollY) < 50) {
                        Log.d("--->", " 选择了  1 ")

                        findViewById<CommonTabLayout>(R.id.food_goods_detail_tab).currentTab = 1

                    } else if (Math.abs(findViewById<ConstraintLayout>(R.id.goodsEvaluateCl).y.toInt() - scrollY) < 50) {
                        Log.d("--->", " 选择了  2 ")

                        findViewById<CommonTabLayout>(R.id.food_goods_detail_tab).currentTab = 2

                    }
                }

            },

            )


        findViewById<ImageView>(R.id.backBtn).setOnClickListener(this)
        findViewById<ImageView>(R.id.collectBtn).setOnClickListener(this)
        findViewById<ImageView>(R.id.shareBtn).setOnClickListener(this)
        findViewById<ImageView>(R.id.goods_go_home_btn).setOnClickListener(this)
        findViewById<TextView>(R.id.goodsEvaluateLookMoreBtn).setOnClickListener(this)
        findViewById<SuperTextView>(R.id.food_goods_detail_bottom_goods_buy_btn).setOnClickListener(
            this
        )
        findViewById<TextView>(R.id.goodsEvaluateLookMoreBtn).setOnClickListener(this)
        findViewById<SuperTextView>(R.id.goodsEvaluateLookMoreBtn2).setOnClickListener(this)
    }

    /**
     * Collect and buy send a guest to the login route and stop there. Share does nothing until a
     * package has loaded.
     */
    override fun onClick(view: View) {
        when (view.id) {
            //返回
            R.id.backBtn -> {
                finish()
            }

            //返回首页
            R.id.goods_go_home_btn -> {
                // Opens the main route, then closes this page so it is not left on the back stack.
                ARouter.getInstance().build("/main/main").navigation()
                finish()
            }

            //收藏
            R.id.collectBtn -> {
                if (!SpUtil.isLogin()) {

                    ARouter.getInstance().build("/login/login").navigation()
                    return
                }
                collectionGoods()
            }

            //分享
            R.id.shareBtn -> {
                // The dialog gets this activity as its poster listener, so onSharedGeneratePoster
                // can only run after mDataBean is set.
                if (::mDataBean.isInitialized) {
                    ShareShopGoodsDialog(
                        this,
                        mDataBean.commodityShelfDto.name,
                        mDataBean.commodityShelfDto.picture,
                        O2OConstant.WxPath.getGoodsPath(O2OConstant.CommodityType.FOOD_PACKAGE, commodityId, shopId)
                    ).setOnSharedGeneratePosterListener(this).show()
                }
            }

            //立即购买
            R.id.food_goods_detail_bottom_goods_buy_btn -> {
                if (!SpUtil.isLogin()) {
                    ARouter.getInstance().build("/login/login").navigation()
                    return
                }

                // Builds a one-item order at the current vipPrice, with quantity fixed at 1 and
                // the commodity id and name from the loaded package.
                var itemModel = CountCartGoodsBean()
                itemModel.commodityPrice = vipPrice
                itemModel.commodityCnt = 1
                itemModel.commodityId = mDataBean.commodityShelfDto.commodityId
                itemModel.goodsName = mDataBean.commodityShelfDto.name
                itemModel.commodityType = O2OConstant.CommodityType.FOOD_PACKAGE

                mDataBean.myPackageDto
                // descMap goes along as buyDesc, so the order page receives the purchase-note rows
                // of the latest package load.
                ARouter.getInstance().build("/food/confirm/create/order")
                    .withString("merchantId", mDataBean.myPackageDto.merchantId)
                    .withDouble(
                        "totalPrice",
                        vipPrice
                    )
                    .withInt(
                        "type",
                        O2OConstant.OrderType.SERVICE_ORDER
                    ).withParcelable(
                        "goodsBean",
                        itemModel
                    ).withSerializable("buyDesc", descMap).navigation()
            }

            //全部评论
            R.id.goodsEvaluateLookMoreBtn, R.id.goodsEvaluateLookMoreBtn2 -> {
                // Both more buttons open the full review list for the current commodityId and
                // shopId.
                ARouter.getInstance().build("/goods/evaluation").withInt("commodityId", commodityId)
                    .withInt("commodityType", O2OConstant.CommodityType.FOOD_PACKAGE)
                    .withString("shopId", shopId).navigation()
            }


        }
    }

    /**
     * 获取会员信息
     */
    private fun getMembers() {
        // Uses the shared request map from HomeData. The result sets vipData and the beans badge
        // before the package load starts, because the price choice reads vipData.
        ApiFactory.getService().getMembers(HomeData.getResHashMap()).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<MembersInfoBean>() {
                override fun onResult(result: MembersInfoBean?) {

                    vipData = result!!
                    if (vipData!!.isVip()) {
                        findViewById<SuperTextView>(R.id.food_goods_detail_beans_tv).visibility =
                            View.VISIBLE
                    } else {
                        findViewById<SuperTextView>(R.id.food_goods_detail_beans_tv).visibility =
                            View.GONE
                    }

                    // Chained here rather than started in parallel, so vipData is ready when
                    // getPackageInfoNet picks vipPrice.
                    getPackageInfoNet()
                }

                override fun onError(e: String?) {
                    // On failure vipData keeps its previous value, which is null on the first
                    // load, and the package still loads.
                    getPackageInfoNet()
                }
            })
    }

    private fun getPackageInfoNet() {
        var map: HashMap<String, Any> = HashMap()
        // The package is looked up by commodityId. memberId is sent with it, and isCollected_2 in
        // the response sets the collect flag.
        map["id"] = commodityId
        map["memberId"] = SpUtil.getMemberId()

        ApiFactory.getService().o2oGetPackageInfo(map).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<FoodGoodsDdetailBean>() {
                override fun onResult(result: FoodGoodsDdetailBean?) {
                    mDataBean = result!!

                    // The bottom buy bar appears only once a package has loaded.
                    findViewById<ConstraintLayout>(R.id.food_goods_detail_bottom_cl).visibility =
                        View.VISIBLE

                    isCollection = result.isCollected_2
                    // A guest keeps the layout's default collect icon.
                    if (SpUtil.isLogin()) {
                        upDataCollectState()
                    }


                    var commodity = result.commodityShelfDto

                    ImageUtils.ImgSuperTextLoder(
                        this@FoodGoodsDdetailActivity, storeLogo,
                        findViewById<SuperTextView>(R.id.food_goods_detail_shop_name_tv)
                    )
                    findViewById<SuperTextView>(R.id.food_goods_detail_shop_name_tv).text =
                        storeName
                    findViewById<TextView>(R.id.food_goods_detail_shop_desc_tv).text =
                        commodity.name

                    findViewById<TextView>(R.id.food_goods_detail_shop_remark).text =
                        commodity.tags

                    // Example: memberPrice 88.0 and huiMemberPrice 80.0 give 80.0 for a VIP, and
                    // 88.0 for a non-VIP or when the member request never succeeded.
                    vipPrice = if (vipData != null) {
                        if (vipData!!.isVip()) {
                            commodity.huiMemberPrice
                        } else {
                            commodity.memberPrice

                        }
                    } else {
                        commodity.memberPrice
                    }
                    val spPrice = StringUtils.getPriceY(vipPrice)
                    // 设置字体大小（单位：dp）
                    val styledText = SpannableString(spPrice)
                    // The first character, and everything from the first '.' to the end, are drawn
                    // at 12dp, so only the integer part keeps the view's larger size.
                    styledText.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    // AbsoluteSizeSpan(size,true) ->true表示以dp为单位
                    styledText.setSpan(
                        AbsoluteSizeSpan(12, true), styledText.indexOf("."),
                        styledText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    findViewById<TextView>(R.id.food_goods_detail_goods_price_tv).text = styledText

                    // The package's totalPrice is the struck-through reference price here, in the
                    // contents header and in the bottom bar.
                    findViewById<TextView>(R.id.food_goods_detail_goods_vip_price_tv).text =
                        StringUtils.getPriceY(mDataBean.myPackageDto.totalPrice)
                    findViewById<TextView>(R.id.food_goods_detail_goods_vip_price_tv).paint.flags =
                        Paint.STRIKE_THRU_TEXT_FLAG//设置中划线
                    findViewById<TextView>(R.id.food_goods_detaillist_sum_price_tv).text =
                        StringUtils.getPriceY(mDataBean.myPackageDto.totalPrice)
                    findViewById<TextView>(R.id.food_goods_detaillist_sum_price_tv).paint.flags =
                        Paint.STRIKE_THRU_TEXT_FLAG//设置中划线
                    // A discount of 0.0 hides both badges; any other value shows the same figure
                    // followed by 折 on both.
                    val dicount = StringUtils.getDiscountDecimal(vipPrice, commodity.price)
                    if (dicount != 0.0) {
                        findViewById<SuperTextView>(R.id.food_goods_detail_goods_discount_tv).visibility =
                            View.VISIBLE
                        findViewById<SuperTextView>(R.id.food_goods_detail_bottom_goods_discount_tv).visibility =
                            View.VISIBLE
                        findViewById<SuperTextView>(R.id.food_goods_detail_goods_discount_tv).text =
                            "${StringUtils.getDiscountDecimal(vipPrice, commodity.price)}折"
                        findViewById<SuperTextView>(R.id.food_goods_detail_bottom_goods_discount_tv).text =
                            "${StringUtils.getDiscountDecimal(vipPrice, commodity.price)}折"
                    } else {
                        findViewById<SuperTextView>(R.id.food_goods_detail_goods_discount_tv).visibility =
                            View.GONE
                        findViewById<SuperTextView>(R.id.food_goods_detail_bottom_goods_discount_tv).visibility =
                            View.GONE
                    }


                    findViewById<TextView>(R.id.food_goods_detail_bottom_price_tv).text =
                        StringUtils.getPriceY(vipPrice)
                    findViewById<TextView>(R.id.food_goods_detail_bottom_goods_old_price_tv).text =
                        StringUtils.getPriceY(mDataBean.myPackageDto.totalPrice)
                    findViewById<TextView>(R.id.food_goods_detail_bottom_goods_old_price_tv).paint.flags =
                        Paint.STRIKE_THRU_TEXT_FLAG//设置中划线

                    // Repeats the badge rule from getMembers so it also holds for a guest or after
                    // a failed member request.
                    findViewById<SuperTextView>(R.id.food_goods_detail_beans_tv).visibility =
                        if (vipData != null) {
                            if (vipData!!.isVip()) View.VISIBLE else View.GONE
                        } else {
                            View.GONE
                        }
                    findViewById<SuperTextView>(R.id.food_goods_detail_beans_tv).text =
                        "返" + commodity.huiDou

                    //处理已包含列表数据
                    val packageGrouplist = HashMap<String, ArrayList<MyPackageInfoDto>>()
                    // Groups the included items by commodityGroup. Example: A and C in group X and
                    // B in group Y give {X=[A, C], Y=[B]}. Items keep response order within a
                    // group, but the HashMap keeps no order between groups.
                    for (model in result.myPackageInfoDtoList) {
                        val groupList = packageGrouplist[model.commodityGroup]
                        if (groupList == null) {
                            val newGroupList = arrayListOf<MyPackageInfoDto>()
                            newGroupList.add(model)
                            packageGrouplist[model.commodityGroup] = newGroupList
                        } else {
                            groupList.add(model)
                            packageGrouplist[model.commodityGroup] = groupList
                        }
                    }
                    mFoodGoodsPackageAdapter.setData(this@FoodGoodsDdetailActivity, packageGrouplist)

                    findViewById<CustomExpandableListView>(R.id.food_goods_detail_list).setAdapter(
                        mFoodGoodsPackageAdapter
                    )
                    // Every group is expanded. The click listener below returns true, which
                    // consumes group clicks, so groups cannot be collapsed.
                    val groupCount = packageGrouplist.size
                    if (groupCount > 0) {
                        for (i in 0 until groupCount) {
                            findViewById<CustomExpandableListView>(R.id.food_goods_detail_list).expandGroup(i)
                        }
                    }
                    findViewById<CustomExpandableListView>(R.id.food_goods_detail_list).setOnGroupClickListener(
                        object : ExpandableListView.OnGroupClickListener {
                            override fun onGroupClick(
                                parent: ExpandableListView?,
                                v: View?,
                                groupPosition: Int,
                                id: Long,
                            ): Boolean {
                                return true
                            }
                        })

                    // Banner images, name, party size, price and all notice rows below come from
                    // myPackageDto.
                    var pakcageInfo = result.myPackageDto
                    //初始化 banner
                    findViewById<SuperTextView>(R.id.food_goods_detail_shop_banner_num_tv).text =
                        "1" + "/" + pakcageInfo.imageList.size
                    // The counter starts at 1/N. FoodGoodsDdetailBannerPageListener, added at the
                    // end of this callback, updates it on each page change.
                    findViewById<Banner<Any, BannerAdapter<Any, *>>>(R.id.food_goods_detail_shop_banner).setAdapter(
                        ExchangeBannerAdapter(pakcageInfo.imageList, true)
                    )
                    // A tap opens the photo viewer on all the package images, starting at the
                    // tapped page.
                    findViewById<Banner<Any, BannerAdapter<Any, *>>>(R.id.food_goods_detail_shop_banner).setOnBannerListener { data, position ->
                        var photos = arrayListOf<LookPhotoBean>()
                        pakcageInfo.imageList.forEach {
                            photos.add(LookPhotoBean(it, O2OConstant.LookPhotoType.IMG))
                        }

                        ARouter.getInstance().build("/o2o/look/photo/info")
                            .withParcelableArrayList("lookPhotoBean", photos)
                            .withInt("lookPhotoSelectDefaultPosition", position).navigation()
                    }

                    findViewById<TextView>(R.id.food_goods_detail_goods_name_title_tv).text =
                        " " + pakcageInfo.name
                    // applicableNum is shown in brackets followed by 人.
                    findViewById<TextView>(R.id.food_goods_detail_list_num_tv).text =
                        "(" + pakcageInfo.applicableNum.toString() + "人)"

                    findViewById<TextView>(R.id.food_goods_detail_list_price_tv).text =
                        StringUtils.getPriceY(pakcageInfo.totalPrice)


                    // One formatter serves both the on-page validity text and its descMap row, so
                    // the two always match.
                    val formate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    descMap.clear()
                    isAddDesc = false

                    //处理有效期
                    if (pakcageInfo.expireType == 1) {

                        // Type 1 shows a start-end range and type 2 a number of days after
                        // purchase. Any other type leaves the text view as it was.
                        findViewById<TextView>(R.id.food_goods_detail_desc_valid_tv).text = String.format("%s-%s"
                            , formate.format(pakcageInfo.expireDateStart)
                            , formate.format(pakcageInfo.expireDateEnd)
                        )
                    } else if (pakcageInfo.expireType == 2) {
                        findViewById<TextView>(R.id.food_goods_detail_desc_valid_tv).text =
                            "购买后" + pakcageInfo.expireDay + "天内有效"
                    }
                    findViewById<TextView>(R.id.food_goods_detail_desc_valid).visibility =
                        View.VISIBLE
                    findViewById<TextView>(R.id.food_goods_detail_desc_valid_tv).visibility =
                        View.VISIBLE

                    // The validity rows are hidden when expireDay is 0, except for expireType 1.
                    if (pakcageInfo.expireType != 1 && pakcageInfo.expireDay == 0) {
                        findViewById<TextView>(R.id.food_goods_detail_desc_valid_tv).visibility =
                            View.GONE
                        findViewById<TextView>(R.id.food_goods_detail_desc_valid).visibility =
                            View.GONE
                    } else {
                        // descMap and isAddDesc are reset at the start of each load, so descMap
                        // holds rows from the latest loaded package only, and every later
                        // !isAddDesc check follows the same rule.
                        if (!isAddDesc) {
                            if (pakcageInfo.expireType == 1) {
                                descMap.add(
                                    O2oBuyDescBean(
                                        "有效期:", String.format("有效期:%s-%s"
                                            , formate.format(pakcageInfo.expireDateStart)
                                            , formate.format(pakcageInfo.expireDateEnd)
                                        )
                                    )
                                )
                            } else if (pakcageInfo.expireType == 2) {
                                descMap.add(
                                    O2oBuyDescBean(
                                        "有效期:", "购买后" + pakcageInfo.expireDay + "天内有效"
                                    )
                                )
                            }
                        }
                    }

                    //处理使用日期
                    findViewById<TextView>(R.id.food_goods_detail_desc_use_tv).text =
                        "周" + getDayName(pakcageInfo.dateUseStart) + "至周" + getDayName(pakcageInfo.dateUseEnd)

                    // dateUseStart 0 hides the usage-day rows. Otherwise the text built above, for
                    // example 1 and 5 giving 周一至周五, is copied into descMap.
                    if (pakcageInfo.dateUseStart == 0) {
                        findViewById<TextView>(R.id.food_goods_detail_desc_use_tv).visibility =
                            View.GONE

                        findViewById<TextView>(R.id.food_goods_detail_desc_use).visibility =
                            View.GONE
                    } else {
                        if (!isAddDesc) {
                            descMap.add(
                                O2oBuyDescBean(
                                    "使用日期：",
                                    findViewById<TextView>(R.id.food_goods_detail_desc_use_tv).text.toString()
                                )
                            )
                        }
                    }


                    findViewById<TextView>(R.id.food_goods_detail_chu_wai_tv).text =
                        pakcageInfo.blockoutDateDesc
                    // Empty or null text hides both views and leaves the row out of descMap,
                    // because TextUtils.isEmpty treats null as empty. The usage-time, sale-rule
                    // and reminder rows follow the same rule.
                    if (TextUtils.isEmpty(pakcageInfo.blockoutDateDesc)) {
                        findViewById<TextView>(R.id.food_goods_detail_chu_wai_tv).visibility =
                            View.GONE
                        findViewById<TextView>(R.id.food_goods_detail_chu_wai).visibility =
                            View.GONE
                    } else {
                        findViewById<TextView>(R.id.food_goods_detail_chu_wai_tv).visibility =
                            View.VISIBLE
                        findViewById<TextView>(R.id.food_goods_detail_chu_wai).visibility =
                            View.VISIBLE
                        if (!isAddDesc) {
                            descMap.add(
                                O2oBuyDescBean(
                                    "除外日期：", pakcageInfo.blockoutDateDesc
                                )
                            )
                        }
                    }


                    //处理使用时间
                    findViewById<TextView>(R.id.food_goods_detail_desc_use_time_tv).text =
                        "  " + pakcageInfo.usageTime

                    findViewById<TextView>(R.id.food_goods_detail_desc_use_time).visibility =
                        View.VISIBLE
                    findViewById<TextView>(R.id.food_goods_detail_desc_use_time_tv).visibility =
                        View.VISIBLE
                    if (TextUtils.isEmpty(pakcageInfo.usageTime)) {
                        findViewById<TextView>(R.id.food_goods_detail_desc_use_time_tv).visibility =
                            View.GONE
                        findViewById<TextView>(R.id.food_goods_detail_desc_use_time).visibility =
                            View.GONE
                    } else {
                        if (!isAddDesc) {
                            descMap.add(
                                O2oBuyDescBean(
                                    "使用时间：",
                                    pakcageInfo.usageTime
                                )
                            )
                        }
                    }

                    //处理售卖规则

                    findViewById<TextView>(R.id.food_goods_detail_sales_rules_tv).text =
                        pakcageInfo.saleRule

                    if (TextUtils.isEmpty(pakcageInfo.saleRule)) {
                        findViewById<TextView>(R.id.food_goods_detail_sales_rules_tv).visibility =
                            View.GONE
                        findViewById<TextView>(R.id.food_goods_detail_sales_rules).visibility =
                            View.GONE
                    } else {
                        findViewById<TextView>(R.id.food_goods_detail_sales_rules_tv).visibility =
                            View.VISIBLE
                        findViewById<TextView>(R.id.food_goods_detail_sales_rules).visibility =
                            View.VISIBLE
                        if (!isAddDesc) {
                            descMap.add(
                                O2oBuyDescBean(
                                    "售卖规则：", pakcageInfo.saleRule
                                )
                            )
                        }
                    }

                    //处理预约信息
                    findViewById<TextView>(R.id.food_goods_detail_desc_reserve_msg_tv).text =
                        (if (pakcageInfo.reservationType == 1) "无需预约" else "提前" + pakcageInfo.reservationDays + "天预约") + "，如遇消费高峰时段您可能需要排队"
                    // reservationType 1 reads as no booking needed, and any other value as booking
                    // reservationDays ahead. Unlike the other rows, this one is never hidden and
                    // always goes into descMap.
                    if (!isAddDesc) {
                        descMap.add(
                            O2oBuyDescBean(
                                "预约信息：",
                                findViewById<TextView>(R.id.food_goods_detail_desc_reserve_msg_tv).text.toString()
                            )
                        )
                    }

                    //处理温馨提醒
                    findViewById<TextView>(R.id.food_goods_detail_desc_remind_tv).text =
                        pakcageInfo.reminder

                    if (TextUtils.isEmpty(pakcageInfo.reminder)) {
                        findViewById<TextView>(R.id.food_goods_detail_desc_remind_tv).visibility =
                            View.GONE
                        findViewById<TextView>(R.id.food_goods_detail_desc_remind).visibility =
                            View.GONE
                    } else {
                        findViewById<TextView>(R.id.food_goods_detail_desc_remind_tv).visibility =
                            View.VISIBLE
                        findViewById<TextView>(R.id.food_goods_detail_desc_remind).visibility =
                            View.VISIBLE
                        if (!isAddDesc) {
                            descMap.add(
                                O2oBuyDescBean(
                                    "温馨提醒：",
                                    pakcageInfo.reminder
                                )
                            )
                        }
                    }




                    // Set once every row is added. The next load clears it again before rebuilding
                    // descMap.
                    isAddDesc = true
                    findViewById<Banner<Any, BannerAdapter<Any, *>>>(R.id.food_goods_detail_shop_banner).addOnPageChangeListener(
                        FoodGoodsDdetailBannerPageListener(this@FoodGoodsDdetailActivity, pakcageInfo)
                    )
                }

                // Errors only toast. Earlier content and mDataBean stay as they were.
                override fun onError(e: String?) {
                    ToastUtils.make().setDurationIsLong(false).setGravity(0, 0, 17)
                        .show(e)
                }

            })
    }

    /**
     * 获取评价数据
     */
    private fun getGoodsEvaluationInfoNet() {
        // Fetches only the first page, 10 reviews.
        var map = HashMap<String, Any>()
        //页码
        map["pageNow"] = 1
        //每页显示条数
        map["pageSize"] = 10
        map["commodityId"] = commodityId
        map["commodityType"] = O2OConstant.CommodityType.FOOD_PACKAGE
        map["isReturn"] = 2
        map["appId"] = "YOUR_APP_ID"
        map["shopId"] = shopId
        map["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oGetGoodsEvaluation(map).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetCommodityEvaluationBean>() {
                override fun onResult(result: GetCommodityEvaluationBean?) {
                    // Empty content leaves the list unchanged. A full page of 10 or more reveals
                    // the second more button, and a shorter page marks the list as ended.
                    if (result!!.content.isNotEmpty()) {
                        if (result.content.size >= 10) {
                            findViewById<SuperTextView>(R.id.goodsEvaluateLookMoreBtn2).visibility =
                                View.VISIBLE

                        } else {
                            mEvaluateAdapter.loadMoreComplete()
                            mEvaluateAdapter.loadMoreEnd()
                        }
                        mEvaluateAdapter.setNewData(result.content)
                    }
                }

                override fun onError(e: String?) {

                }

            })
    }

    /**
     * 获取评价数据
     */
    private fun getEvaluationInfoNet() {
        // Summary request with the same filters as the list request but without paging.
        var map = HashMap<String, Any>()
        map["commodityId"] = commodityId
        map["commodityType"] = O2OConstant.CommodityType.FOOD_PACKAGE
        map["isReturn"] = 2
        map["appId"] = "YOUR_APP_ID"
        map["shopId"] = shopId
        map["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oGetEvaluationInfo(map).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetEvaluationInfoBean>() {
                override fun onResult(payload: GetEvaluationInfoBean?) {
                    // praiseRate is multiplied by 100 before formatting, so 0.956 is passed as
                    // 95.6.
                    payload?.apply {

                        findViewById<TextView>(R.id.goodsEvaluatePraiseTv).text =
                            StringUtils.getOneDecimal(praiseRate * 100) + "%"

                        // The summary rating bar is display-only; these three calls stop any touch
                        // from changing it.
                        findViewById<ScaleRatingBar>(R.id.goodsEvaluatStar).setEnabled(false);
                        findViewById<ScaleRatingBar>(R.id.goodsEvaluatStar).setClickable(false);
                        findViewById<ScaleRatingBar>(R.id.goodsEvaluatStar).setScrollable(false);

                        findViewById<ScaleRatingBar>(R.id.goodsEvaluatStar).setRating(
                            O2OConstant.StarScore.getStarScore(
                                score
                            )
                        )
                        findViewById<TextView>(R.id.goodsEvaluateScoreTv).text =
                            StringUtils.getOneDecimal(score).toString()

                        findViewById<TextView>(R.id.goodsEvaluateTv).text = "评价（${total}）"
                    }
                    // The list request starts after any successful response, even one with a null
                    // payload. An error ends the chain, and no reviews load.
                    getGoodsEvaluationInfoNet()
                }

                override fun onError(e: String?) {

                }

            })
    }

    /**
     * Purchase-note rows, each a label and text, built in getPackageInfoNet and sent to the order
     * page as buyDesc. Rows come in this order: validity, usage days, blockout dates, usage time,
     * sale rule, reservation, reminder, each only when its view is shown, except reservation.
     */
    var descMap = arrayListOf<O2oBuyDescBean>()
    /**
     * Gates every descMap add. Each package load resets it to false at the start and sets it to
     * true once all rows are in.
     */
    var isAddDesc = false


    private fun collectionGoods() {
        // The loading callback covers the scroll view until the request settles either way.
        loadService.showCallback(LoadingCallback::class.java)
        var map = HashMap<String, Any>()
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        map["memberId"] = SpUtil.getMemberId()
        map["commodityType"] = O2OConstant.CommodityType.FOOD_PACKAGE
        map["merchantId"] = merchantId
        map["commodityId"] = commodityId
        ApiFactory.getService().o2oCollectCommodity(map).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>() {
                override fun onResult(result: Boolean?) {
                    loadService.showSuccess()

                    // The returned Boolean is not read. The local flag flips, so it relies on
                    // isCollection having been loaded from isCollected_2.
                    isCollection = !isCollection

                    showShortToast(
                        if (isCollection) "收藏成功!" else "取消收藏成功！"
                    )
                    upDataCollectState()
                }

                override fun onError(e: String?) {
                    // A failure removes the loading state and toasts the message.
                    loadService.showSuccess()
                    ToastUtils.make().setDurationIsLong(false).setGravity(0, 0, 17)
                        .show(e)
                }
            })
    }

    /**
     * Chooses the icon from isCollection. Called after each load for a logged-in user and after
     * each successful collect.
     */
    public fun upDataCollectState() {
        findViewById<ImageView>(R.id.collectBtn).setImageResource(if (isCollection) R.mipmap.shop_search_collect_icon else R.mipmap.icon_goods_collect)
    }

    /**
     * Reached only from ShareShopGoodsDialog, which is created only once mDataBean is set. The
     * JSON carries the same ids and store fields this page receives as extras, and the popup also
     * gets the package picture and name.
     */
    override fun onSharedGeneratePoster() {
        //海报分享
        var jobj = JSONObject()
        jobj.put("type", 4)
        jobj.put("o2oType", STORE_FOOD_GOODS_DETAIL)
        jobj.put("commodityId", commodityId)
        jobj.put("shopId", shopId)
        jobj.put("storeLogo", storeLogo)
        jobj.put("storeName", storeName)
        jobj.put("merchantId", merchantId)
        SharedGeneratePosterPopup(
            this,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            jobj.toString(),
            mDataBean.commodityShelfDto.picture,
            mDataBean.commodityShelfDto.name
        )
    }

    /**
     * Single-choice list. selectPosition marks the highlighted row, and a tap moves it, redraws
     * every row and reloads the package for the tapped item's commodityId.
     */
    inner class SpaceAdapter :
        BaseQuickAdapter<MyPackageInfoDto, BaseViewHolder>(
            R.layout.item_food_goods_ddetail,
            null
        ), BaseQuickAdapter.OnItemClickListener {

        var selectPosition = 0

        init {
            setOnItemClickListener(this)
        }

        override fun convert(helper: BaseViewHolder, item: MyPackageInfoDto) {


            val priceBtn =
                helper.getView<SuperTextView>(R.id.item_food_goods_ddetail_price_btn)

            // The selected row gets orange text on a light orange fill, and the others dark text
            // on a grey fill.
            if (selectPosition == helper.layoutPosition) {
                priceBtn.setTextColor(resources.getColor(R.color.color_FF7A0F))
                priceBtn.setSolid(Color.parseColor("#FFF1E7"))
            } else {
                priceBtn.setTextColor(resources.getColor(R.color.color_333333))
                priceBtn.setSolid(Color.parseColor("#F8F9FD"))
            }

            helper.itemView.visibility = if (item.item.isEmpty()) View.VISIBLE else View.GONE


        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            selectPosition = position
            notifyDataSetChanged()
            commodityId =
                (adapter.getItem(position) as MyPackageInfoDto).commodityId
            // Goes straight to the package load without refreshing membership first, so vipData
            // keeps its last value.
            getPackageInfoNet()

        }

    }

    /**
     * Renders one review per row: buyer, star score, text, merchant reply and up to three
     * attachments.
     */
    inner class EvaluateAdapter :
        BaseQuickAdapter<GoodsEvaContent, BaseViewHolder>(
            R.layout.item_super_market_goods_evaluate,
            null
        ) {

        override fun convert(helper: BaseViewHolder, item: GoodsEvaContent) {
            // The list's toString with its brackets stripped, so [A, B] becomes "A, B".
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
            ImageUtils.ImgLoder(
                this@FoodGoodsDdetailActivity,
                item.avatarUrl,
                helper.getView<ImageView>(R.id.item_super_market_goods_evaluate_user_logo_iv)
            )
            helper.setText(
                R.id.item_super_market_goods_evaluate_user_name_tv,
                item.evaluationPerson
            )

            helper.setText(
                R.id.item_super_market_goods_evaluate_star_desc_tv, O2OConstant.StarScore.getStarScorenName(
                    item.goodsScore)
            )
            // The VIP icon shows only when isHuiMember is 1.
            helper.setVisible(
                R.id.item_super_market_goods_evaluate_user_vip_icpn_iv,
                item.isHuiMember == 1
            )
            val ratingBar =
                helper.getView<ScaleRatingBar>(R.id.item_super_market_goods_evaluate_star)
            ratingBar.setScrollable(false)
            ratingBar.setEnabled(false)
            ratingBar.setClickable(false)
            ratingBar.setRating(O2OConstant.StarScore.getStarScore(item.goodsScore))
            helper.setText(
                R.id.item_super_market_goods_evaluate_desc_tv,
                item.evaluationContext
            )

            // A zero answerTime leaves the time out of the reply text. The reply row's visibility
            // follows answerContext.
            if (item.answerTime != 0L) {
                helper.setText(
                    R.id.item_super_market_goods_shop_evaluate_desc_tv,
                    "商家回复(" + item.answerTime_2 + "后)" +
                            item.answerContext
                )
            } else {
                helper.setText(R.id.item_super_market_goods_shop_evaluate_desc_tv, item.answerContext)
            }
            helper.getView<View>(R.id.item_super_market_goods_shop_evaluate_desc_tv)
                .setVisibility(if (TextUtils.isEmpty(item.answerContext)) View.GONE else View.VISIBLE)


            // Hidden first because rows are recycled, so a review without attachments does not
            // keep the previous row's images.
            helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list)
                .setVisibility(View.GONE)
            val attachmentsList = item.attachmentsList
            if (attachmentsList != null) {
                helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list)
                    .setVisibility(View.VISIBLE)
                // A new adapter is made on every bind and attaches itself to this row's
                // RecyclerView.
                var mVideoImgAdapter = VideoImgAdapter(attachmentsList)
                mVideoImgAdapter.bindToRecyclerView(
                    helper.getView<RecyclerView>(R.id.item_super_market_goods_evaluate_goods_list)
                )
            }


        }

    }


    /**
     * 少于3图时按顺序显示，多于3图时，显示前三图，第3图显示共N张
     */
    inner class VideoImgAdapter(attachmentsList: List<Attachments>) :
        BaseQuickAdapter<Attachments, BaseViewHolder>(
            R.layout.item_goods_video_img_evaluate,
            if (attachmentsList.size > 2) attachmentsList.subList(0, 3) else attachmentsList
        ), BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

        /**
         * imgsBean keeps the full list while the adapter shows at most three items. Example: 5
         * attachments show the first 3, with 共5张 over the third, and tapping any image opens all 5
         * in the viewer.
         */
        var imgsBean = attachmentsList
        var itemWidth = 0

        init {
            setOnItemClickListener(this)
            setOnItemChildClickListener(this)
            // Each tile is a square 29.6% of the activity width; at 1080px that gives 319px after
            // truncation.
            itemWidth = (StatusBarUtils.getInstance()
                .getActivityWidth(this@FoodGoodsDdetailActivity) * 0.296).toInt()
        }

        override fun convert(helper: BaseViewHolder, item: Attachments) {

            ImageUtils.ImgLoder(
                this@FoodGoodsDdetailActivity,
                item.url,
                helper.getView<ImageView>(R.id.item_super_market_goods_evaluate_img_iv)
            )
            // Type 2 attachments show a play icon over the image.
            helper.setVisible(
                R.id.item_super_market_goods_evaluate_video_play_iv,
                item.type == 2
            )
            // The count overlay appears only on the third tile, and only when more than three
            // attachments exist; exactly three show none.
            if (imgsBean.size > 3 && helper.layoutPosition == 2) {
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_bg, true)
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_num_tv, true)
                helper.setText(
                    R.id.item_super_market_goods_evaluate_img_more_num_tv,
                    "共${imgsBean.size}张"
                )
            } else {
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_bg, false)
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_num_tv, false)
            }
            // Registers the overlay for child clicks, which onItemChildClick handles instead of
            // onItemClick.
            helper.addOnClickListener(R.id.item_super_market_goods_evaluate_img_more_bg)

            val childViewItem =
                helper.getView<View>(R.id.item_super_market_goods_evaluate_root)
            val params = childViewItem.layoutParams
            params.width = itemWidth
            params.height = itemWidth
            childViewItem.layoutParams = params

        }

        /**
         * Opens the viewer on the full list. The first three items line up one to one with
         * imgsBean, so position is also the index of the tapped image there.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val photos = arrayListOf<LookPhotoBean>()
            imgsBean.forEach {
                photos.add(LookPhotoBean(it.url, it.type))
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                .withParcelableArrayList("lookPhotoBean", photos)
                .withInt("lookPhotoSelectDefaultPosition", position).navigation()
        }

        /**
         * An overlay tap opens the viewer without a start position.
         */
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            val photos = arrayListOf<LookPhotoBean>()
            imgsBean.forEach {
                photos.add(LookPhotoBean(it.url, it.type))
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                .withParcelableArrayList("lookPhotoBean", photos)
                .navigation()
        }
    }

    /**
     * Maps 1 to 7 onto Monday through Sunday characters. Any other value returns an empty string.
     */
    private fun getDayName(dayOfWeek: Int): String {
        when (dayOfWeek) {
            1 -> {
                return "一"
            }
            2 -> {
                return "二"
            }
            3 -> {
                return "三"
            }
            4 -> {
                return "四"
            }
            5 -> {
                return "五"
            }
            6 -> {
                return "六"
            }
            7 -> {
                return "日"
            }
        }
        return ""
    }

}
