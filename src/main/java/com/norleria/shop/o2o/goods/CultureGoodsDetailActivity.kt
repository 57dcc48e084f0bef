/*
 * Shows a CULTURE_PACKAGE commodity. Route extras name the commodity and the shop. onResume
 * fetches the member profile when logged in, then the package detail, which fills the header,
 * prices, package items, usage notice, HTML detail and image banner. Reviews are fetched once in
 * onCreate: the summary first, then the first two entries. The buy button passes the chosen price,
 * a one-unit cart bean and the notice rows built from the package on to order confirmation. The
 * tabs and the scroll view keep each other in step across the detail, notice and review sections.
 */
package com.norleria.shop.o2o.goods

import android.graphics.Paint
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.norleria.shop.constants.HomeData
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.Attachments
import com.norleria.shop.domain.bean.CountCartGoodsBean
import com.norleria.shop.domain.bean.CustomTabEntityBean
import com.norleria.shop.domain.bean.FoodGoodsDdetailBean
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
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.ReportUtil
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.widgets.OnSharedGeneratePosterListener
import com.norleria.shop.widgets.ShareShopGoodsDialog
import com.willy.ratingbar.ScaleRatingBar
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener
import java.util.ArrayList
import java.util.HashMap

/**
 * 文化休闲
 */
class CultureGoodsDetailActivity : BaseActivity(), View.OnClickListener, OnSharedGeneratePosterListener {

    override fun getLayoutId(): Int = R.layout.activity_culture_goods_detail

    /**
     * Commodity id from the route, 0 when the extra is absent. It is sent as id to the package
     * request and as commodityId to the review and collection requests, and it goes into the share
     * path.
     */
    @JvmField
    var commodityId = 0

    /**
     * Also sent with both review requests and the review-list route.
     */
    @JvmField//(shopId 也是 也可以用来分享)
    var shopId = ""

    /**
     * Shop logo and name come only from the route. They are drawn on the header in the package
     * callback rather than taken from the response.
     */
    @JvmField
    var storeLogo = ""

    @JvmField
    var storeName = ""

    /**
     * Sent only with collection requests; the order route takes its merchantId from myPackageDto
     * in the package response instead.
     */
    @JvmField
    var merchantId = ""

    /**
     * LoadSir wrapper around the detail scroll view. The collect request shows the loading
     * callback over it until either result arrives.
     */
    lateinit var loadService: LoadService<*>

    /**
     * Set after the first package response, so later onResume reloads do not append the notice
     * rows to descMap a second time.
     */
    var isAddDesc = false

    lateinit var mGoodsAdapter: GoodsAdapter
    lateinit var mEvaluateAdapter: EvaluateAdapter

    /**
     * Assigned in the package callback. Share checks isInitialized because the user can tap before
     * the response arrives.
     */
    lateinit var mDataBean: FoodGoodsDdetailBean

    /**
     * Local collected flag. It is seeded from the package response when logged in and flipped
     * after each successful collect request.
     */
    var isCollection = false
    /**
     * Non-null only after a successful members request. The buy button treats null as not logged
     * in, and the price choice reads isVip.
     */
    var vipData: MembersInfoBean? = null
    /**
     * Price shown and charged: huiMemberPrice for a VIP member, otherwise memberPrice. It stays
     * 0.0 until the package arrives.
     */
    var vipPrcie = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView and the requests, which read commodityId and shopId as filled
        // in by the injector.
        ARouter.getInstance().inject(this)
        // Registers the scroll view with LoadSir; showSuccess reveals the content at once, since
        // data fills the views in place as it arrives.
        loadService = LoadSir.getDefault().register(findViewById<NestedScrollView>(R.id.culture_goods_detail_sv))
        loadService.showSuccess()
        initView()
        // Reviews load once here, while member and package data reload on every onResume.
        getEvaluationInfoNet()
        ReportUtil.report("64")
    }


    /**
     * Members are fetched before the package so that vipData is known when the price is picked.
     * getMembers calls getPackageInfoNet from both of its callbacks, so the package still loads if
     * the members request fails.
     */
    override fun onResume() {
        super.onResume()
        if (SpUtil.isLogin()) {
            getMembers()
        } else {
            getPackageInfoNet()
        }
    }


    /**
     * Builds the three section tabs and binds both adapters to their RecyclerViews. It then links
     * tab selection with scroll position in both directions; the data arrives later through
     * network callbacks.
     */
    private fun initView() {
        val tabList = ArrayList<CustomTabEntity>()
        tabList.add(CustomTabEntityBean("详情"))
        tabList.add(CustomTabEntityBean("须知"))
        tabList.add(CustomTabEntityBean("评价"))

        findViewById<CommonTabLayout>(R.id.culture_goods_detail_tab).setTabData(tabList)

        findViewById<RecyclerView>(R.id.culture_goods_detail_list).layoutManager = LinearLayoutManager(this)
        mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.bindToRecyclerView(findViewById<RecyclerView>(R.id.culture_goods_detail_list))
        mEvaluateAdapter = EvaluateAdapter()
        mEvaluateAdapter.bindToRecyclerView(findViewById<RecyclerView>(R.id.goodsEvaluateList))
        findViewById<CommonTabLayout>(R.id.culture_goods_detail_tab).setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                when (position) {
                    0 -> {
                        findViewById<NestedScrollView>(R.id.culture_goods_detail_sv).scrollTo(0, 0)
                    }
                    // Tabs 1 and 2 scroll to their section's current y minus
                    // StatusBarUtils.dpToPx(10f), which leaves that much space above the section.
                    1 -> {
                        findViewById<NestedScrollView>(R.id.culture_goods_detail_sv).scrollTo(0, findViewById<LinearLayout>(R.id.culture_goods_detail_notice_ll).y.toInt() - StatusBarUtils.dpToPx(10f))
                    }
                    2 -> {
                        findViewById<NestedScrollView>(R.id.culture_goods_detail_sv).scrollTo(0, findViewById<ConstraintLayout>(R.id.goodsEvaluateCl).y.toInt() - StatusBarUtils.dpToPx(10f))
                    }
                }
            }

            override fun onTabReselect(position: Int) {
            }
        })


        // Mirrors scroll position on the tabs. Near the top selects tab 0, and within 50 px of a
        // section's y selects that section's tab; anything else leaves the tab alone. For example,
        // with the notice at y=1200 and scrollY=1170, |1200-1170|=30<50, so tab 1 is selected.
        findViewById<NestedScrollView>(R.id.culture_goods_detail_sv).setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                when {
                    scrollY < 5 -> {
                        Log.d("--->", " 选择了  0 ")
                        findViewById<CommonTabLayout>(R.id.culture_goods_detail_tab).currentTab = 0
                    }
                    // Branches are tried in order, so a scrollY under 5 selects tab 0 even when
                    // the notice section is also within 50 px.
                    Math.abs(findViewById<LinearLayout>(R.id.culture_goods_detail_notice_ll).y.toInt() - scrollY) < 50 -> {
                        Log.d("--->", " 选择了  1 ")
                        findViewById<CommonTabLayout>(R.id.culture_goods_detail_tab).currentTab = 1
                    }
                    Math.abs(findViewById<ConstraintLayout>(R.id.goodsEvaluateCl).y.toInt() - scrollY) < 50 -> {
                        Log.d("--->", " 选择了  2 ")
                        findViewById<CommonTabLayout>(R.id.culture_goods_detail_tab).currentTab = 2
                    }
                }
            }
        })

        // Every clickable control shares onClick, which dispatches on the view id.
        findViewById<SuperTextView>(R.id.culture_goods_detail_bottom_goods_buy_btn).setOnClickListener(this)
        findViewById<ImageView>(R.id.backBtn).setOnClickListener(this)
        findViewById<TextView>(R.id.goodsEvaluateLookMoreBtn).setOnClickListener(this)
        findViewById<SuperTextView>(R.id.goodsEvaluateLookMoreBtn2).setOnClickListener(this)
        findViewById<TextView>(R.id.goodsWebViewLookMoreBtn).setOnClickListener(this)
        findViewById<ImageView>(R.id.shareBtn).setOnClickListener(this)
        findViewById<ImageView>(R.id.goods_go_home_btn).setOnClickListener(this)
        findViewById<ImageView>(R.id.collectBtn).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.backBtn -> {
                finish()
            }

            R.id.shareBtn -> {
                if (::mDataBean.isInitialized) {
                    ShareShopGoodsDialog(
                            this,
                            mDataBean.commodityShelfDto.name,
                            mDataBean.commodityShelfDto.picture,
                            O2OConstant.WxPath.getGoodsPath(O2OConstant.CommodityType.CULTURE_PACKAGE, commodityId, shopId))
                            .setOnSharedGeneratePosterListener(this).show()
                }
            }

            R.id.collectBtn -> {
                if (!SpUtil.isLogin()) {
                    ARouter.getInstance().build("/login/login").navigation()
                } else {
                    collectionGoods()
                }
            }

            R.id.culture_goods_detail_bottom_goods_buy_btn -> {
                // vipData is null when logged out or when the members request failed, so either
                // case opens login instead of ordering.
                if (vipData == null) {
                    ARouter.getInstance().build("/login/login").navigation()
                    return
                }
                // The cart bean holds a single unit at vipPrcie, and totalPrice below carries the
                // same number.
                var countCartGoodsBean = CountCartGoodsBean()
                countCartGoodsBean.commodityPrice = vipPrcie
                countCartGoodsBean.commodityCnt = 1
                countCartGoodsBean.commodityId = mDataBean.commodityShelfDto.commodityId
                countCartGoodsBean.goodsName = mDataBean.commodityShelfDto.name
                countCartGoodsBean.commodityType = O2OConstant.CommodityType.CULTURE_PACKAGE
                // descMap carries the notice rows built in getPackageInfoNet on to order
                // confirmation as the buyDesc extra.
                ARouter.getInstance().build("/food/confirm/create/order")
                        .withString("merchantId", mDataBean.myPackageDto.merchantId)
                        .withDouble("totalPrice", vipPrcie)
                        .withInt("type", O2OConstant.OrderType.SERVICE_ORDER)
                        .withParcelable("goodsBean", countCartGoodsBean)
                        .withSerializable("buyDesc", descMap)
                        .navigation()
            }

            R.id.goods_go_home_btn -> {
                ARouter.getInstance().build("/main/main").navigation()
                finish()
            }

            // Both more-review buttons open the full review list for this commodity and shop, with
            // commodityType 3 as in collectionGoods.
            R.id.goodsEvaluateLookMoreBtn, R.id.goodsEvaluateLookMoreBtn2 -> {
                ARouter.getInstance().build("/goods/evaluation")
                        .withInt("commodityId", commodityId)
                        .withInt("commodityType", 3)
                        .withString("shopId", shopId)
                        .navigation()
            }

            R.id.goodsWebViewLookMoreBtn -> {
                // isWebLookMore true means the detail is collapsed. A tap expands it to
                // WRAP_CONTENT and relabels the button 收起; the next tap restores the collapsed
                // square and the label 更多详情.
                if (isWebLookMore) {
                    isWebLookMore = false
                    findViewById<TextView>(R.id.goodsWebViewLookMoreBtn).text = "收起"
                    val drawable = resources.getDrawable(R.mipmap.icon_arrow_down3)
                    findViewById<TextView>(R.id.goodsWebViewLookMoreBtn).setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable)
                    val layoutParams = findViewById<WebView>(R.id.goodsWebView).layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                    findViewById<WebView>(R.id.goodsWebView).layoutParams = layoutParams
                } else {
                    isWebLookMore = true
                    findViewById<TextView>(R.id.goodsWebViewLookMoreBtn).text = "更多详情"
                    findViewById<TextView>(R.id.goodsWebViewLookMoreBtn).setCompoundDrawablesWithIntrinsicBounds(null, null, null, resources.getDrawable(R.mipmap.icon_arrow_down2))
                    val layoutParams = findViewById<WebView>(R.id.goodsWebView).layoutParams as ConstraintLayout.LayoutParams
                    // A height of 0 with ratio 1:1 lets ConstraintLayout derive the height from
                    // the constrained width. This is the same collapsed square that WebClient
                    // applies.
                    layoutParams.height = 0
                    layoutParams.dimensionRatio = "1:1"
                    findViewById<WebView>(R.id.goodsWebView).layoutParams = layoutParams
                }
            }
        }
    }


    override fun onSharedGeneratePoster() {

    }

    /**
     * Toggles the collection on the server. On success the local flag is flipped rather than read
     * from the returned Boolean, then the icon is redrawn. Errors show a centered toast and leave
     * the flag unchanged.
     */
    private fun collectionGoods() {
        loadService.showCallback(LoadingCallback::class.java)
        val map = HashMap<String, Any>()
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        map["memberId"] = SpUtil.getMemberId()
        map["commodityType"] = 3
        map["merchantId"] = merchantId
        map["commodityId"] = commodityId
        ApiFactory.getService()
                .o2oCollectCommodity(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Boolean>() {
                    override fun onResult(result: Boolean?) {
                        loadService.showSuccess()
                        isCollection = !isCollection
                        showShortToast(if (isCollection) "收藏成功!" else "取消收藏成功！")
                        upDataCollectState()
                    }

                    override fun onError(e: String?) {
                        loadService.showSuccess()
                        ToastUtils.make().setDurationIsLong(false).setGravity(0, 0, Gravity.CENTER).show(e)
                    }
                })
    }

    /**
     * The icon follows isCollection. It is called after the package response when logged in and
     * after each successful toggle.
     */
    fun upDataCollectState() {
        findViewById<ImageView>(R.id.collectBtn).setImageResource(if (isCollection) R.mipmap.shop_search_collect_icon else R.mipmap.icon_goods_collect)
    }

    /**
     * Reads the member profile and shows the bean-rebate label only for VIP members. It then loads
     * the package so that pricing sees the new vipData.
     */
    private fun getMembers() {
        ApiFactory.getService()
                .getMembers(HomeData.resHashMap)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<MembersInfoBean>() {
                    override fun onResult(result: MembersInfoBean?) {
                        vipData = result!!
                        if (vipData!!.isVip) {
                            findViewById<SuperTextView>(R.id.culture_goods_detail_goods_beans_tv).visibility = View.VISIBLE
                        } else {
                            findViewById<SuperTextView>(R.id.culture_goods_detail_goods_beans_tv).visibility = View.GONE
                        }
                        getPackageInfoNet()

                    }

                    override fun onError(e: String?) {
                        getPackageInfoNet()
                    }
                })
    }

    /**
     * Notice rows sent to order confirmation. They are filled once, from the first package
     * response.
     */
    var descMap = ArrayList<O2oBuyDescBean>()

    /**
     * Fetches the package by commodityId and fills every package-dependent view. It runs on each
     * onResume, so the views are overwritten with fresh data each time.
     */
    private fun getPackageInfoNet() {
        var map = HashMap<String, Any>()
        map["id"] = commodityId
        ApiFactory.getService()
                .o2oGetPackageInfo(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<FoodGoodsDdetailBean>() {
                    override fun onResult(result: FoodGoodsDdetailBean?) {
                        // Stored for share and buy, which read commodityShelfDto and myPackageDto
                        // from it.
                        mDataBean = result!!
                        findViewById<ConstraintLayout>(R.id.culture_goods_detail_bottom_cl).visibility = View.VISIBLE
                        //这个是商品 标题名称 描述 标签 图标
                        var goods = result.commodityShelfDto
                        //商品信息
                        ImageUtils.ImgSuperTextLoder(this@CultureGoodsDetailActivity, storeLogo, findViewById<SuperTextView>(R.id.culture_goods_detail_shop_name_tv))
                        findViewById<SuperTextView>(R.id.culture_goods_detail_shop_name_tv).setText(storeName)
                        findViewById<TextView>(R.id.culture_goods_detail_shop_desc_tv).setText(goods.name)
                        findViewById<TextView>(R.id.culture_goods_detail_shop_remark).setText(goods.tags)
                        // The collected state is taken only when logged in; otherwise isCollection
                        // and the icon are left untouched.
                        if (SpUtil.isLogin()) {
                            isCollection = result.isCollected_2
                            upDataCollectState()
                        }
                        //商品价格
                        vipPrcie = if (vipData != null && vipData!!.isVip) {
                            goods.huiMemberPrice
                        } else {
                            goods.memberPrice
                        }
                        var value = StringUtils.getPriceY(vipPrcie)
                        val sp = SpannableString(value)
                        // The first character and everything from the first '.' to the end are set
                        // to 12dp, and the integer part keeps the TextView's own size. For a
                        // string shaped like ¥128.00, the ¥ and the .00 shrink.
                        sp.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)// 设置字体大小 true表示单位是dp
                        sp.setSpan(AbsoluteSizeSpan(12, true), value.indexOf(".").toInt(), value.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        findViewById<TextView>(R.id.culture_goods_detail_goods_price_tv).text = sp
                        // The struck-through figure is myPackageDto.totalPrice, shown beside the
                        // charged price as the original price.
                        findViewById<TextView>(R.id.culture_goods_detail_goods_vip_price_tv).text = StringUtils.getPriceY(mDataBean.myPackageDto.totalPrice)
                        findViewById<TextView>(R.id.culture_goods_detail_goods_vip_price_tv).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                        findViewById<SuperTextView>(R.id.culture_goods_detail_goods_beans_tv).text = "返" + goods.huiDou
                        //底部信息状态类
                        findViewById<TextView>(R.id.culture_goods_detail_bottom_price_tv).text = StringUtils.getPriceY(vipPrcie)
                        findViewById<TextView>(R.id.culture_goods_detail_bottom_goods_old_price_tv).text = StringUtils.getPriceY(mDataBean.myPackageDto.totalPrice)
                        findViewById<TextView>(R.id.culture_goods_detail_bottom_goods_old_price_tv).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                        // The discount labels appear only when getDiscountDecimal of vipPrcie
                        // against goods.price is nonzero. The same value is computed again for
                        // each label.
                        if (0.0 != StringUtils.getDiscountDecimal(vipPrcie, goods.price)) {
                            findViewById<SuperTextView>(R.id.culture_goods_detail_goods_discount_tv).visibility = View.VISIBLE
                            findViewById<SuperTextView>(R.id.culture_goods_detail_bottom_goods_discount_tv).visibility = View.VISIBLE
                            findViewById<SuperTextView>(R.id.culture_goods_detail_goods_discount_tv).text = StringUtils.getDiscountDecimal(vipPrcie, goods.price).toString() + "折"
                            findViewById<SuperTextView>(R.id.culture_goods_detail_bottom_goods_discount_tv).text = StringUtils.getDiscountDecimal(vipPrcie, goods.price).toString() + "折"
                        }
                        //商品列表
                        findViewById<TextView>(R.id.culture_goods_detail_list_sum_price_tv).text = StringUtils.getPriceY(mDataBean.myPackageDto.totalPrice)
                        findViewById<TextView>(R.id.culture_goods_detail_list_sum_price_tv).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                        findViewById<TextView>(R.id.culture_goods_detail_list_sum_vip_price_tv).text = StringUtils.getPriceY(vipPrcie)
                        // The package item rows come from myPackageInfoDtoList and are rendered by
                        // GoodsAdapter.
                        mGoodsAdapter.setNewData(result.myPackageInfoDtoList)
                        //商品说明
                        var data = result.myPackageDto
                        // Each notice row is first made visible and then hidden if its source is
                        // empty or zero. This way a reload can bring back a row that an earlier
                        // response hid.
                        findViewById<TextView>(R.id.culture_goods_detail_desc_use_time_tv).text = "  " + data.usageTime
                        findViewById<TextView>(R.id.culture_goods_detail_desc_use_time).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.culture_goods_detail_desc_use_time_tv).visibility = View.VISIBLE
                        if (TextUtils.isEmpty(data.usageTime)) {
                            findViewById<TextView>(R.id.culture_goods_detail_desc_use_time_tv).visibility = View.GONE
                            findViewById<TextView>(R.id.culture_goods_detail_desc_use_time).visibility = View.GONE
                        }
                        findViewById<TextView>(R.id.culture_goods_detail_desc_valid_tv).text = "  购买后" + data.expireDay + "天内有效"
                        findViewById<TextView>(R.id.culture_goods_detail_desc_valid).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.culture_goods_detail_desc_valid_tv).visibility = View.VISIBLE
                        if (0 == data.expireDay) {
                            findViewById<TextView>(R.id.culture_goods_detail_desc_valid_tv).visibility = View.GONE
                            findViewById<TextView>(R.id.culture_goods_detail_desc_valid).visibility = View.GONE
                        }
                        // With dateUseStart 1 and dateUseEnd 5 this reads 周一至周五. A start of 0
                        // hides the row, and a day outside 1..7 gives an empty day name.
                        findViewById<TextView>(R.id.culture_goods_detail_desc_use_tv).text = "  周" + getDayName(data.dateUseStart) + "至周" + getDayName(data.dateUseEnd)
                        if (0 == data.dateUseStart) {
                            findViewById<TextView>(R.id.culture_goods_detail_desc_use_tv).visibility = View.GONE
                        }
                        // reservationType 1 reads 无需预约. Any other type reads 提前N天预约
                        // (reservationDays 2 gives 提前2天预约), followed by the queueing note.
                        findViewById<TextView>(R.id.culture_goods_detail_desc_reserve_msg_tv).text = "  " +
                                ((if (result.myPackageDto.reservationType == 1) {
                                    "无需预约"
                                } else {
                                    "提前" + result.myPackageDto.reservationDays.toString() + "天预约"
                                })
                                        + "，如遇消费高峰时段您可能需要排队")

                        findViewById<TextView>(R.id.food_goods_detail_chu_wai_tv).text = data.blockoutDateDesc
                        if (TextUtils.isEmpty(data.blockoutDateDesc)) {
                            findViewById<TextView>(R.id.food_goods_detail_chu_wai_tv).visibility = View.GONE
                            findViewById<TextView>(R.id.food_goods_detail_chu_wai).visibility = View.GONE
                        }
                        findViewById<TextView>(R.id.food_goods_detail_sales_rules_tv).text = data.saleRule
                        if (TextUtils.isEmpty(data.saleRule)) {
                            findViewById<TextView>(R.id.food_goods_detail_sales_rules_tv).visibility = View.GONE
                            findViewById<TextView>(R.id.food_goods_detail_sales_rules).visibility = View.GONE
                        }
                        findViewById<TextView>(R.id.culture_goods_detail_desc_remind_tv).text = data.reminder
                        if (TextUtils.isEmpty(data.reminder)) {
                            findViewById<TextView>(R.id.culture_goods_detail_desc_remind_tv).visibility = View.GONE
                        }
                        // Built only once. The reservation row copies the TextView text set above,
                        // leading spaces included, so it must follow that assignment. Empty fields
                        // still become rows.
                        if (!isAddDesc) {
                            descMap.add(O2oBuyDescBean("有效期：", "购买后" + data.expireDay + "天内有效"))
                            descMap.add(O2oBuyDescBean("使用日期：", "周" + getDayName(data.dateUseStart) + "至周" + getDayName(data.dateUseEnd)))
                            descMap.add(O2oBuyDescBean("除外日期：", data.blockoutDateDesc))
                            descMap.add(O2oBuyDescBean("使用时间：", data.usageTime))
                            descMap.add(O2oBuyDescBean("预约信息：", findViewById<TextView>(R.id.culture_goods_detail_desc_reserve_msg_tv).text.toString()))

                            descMap.add(O2oBuyDescBean("温馨提示：", data.reminder))
                            descMap.add(O2oBuyDescBean("售卖规则：", data.saleRule))
                        }
                        isAddDesc = true

                        //轮播头部
                        findViewById<SuperTextView>(R.id.culture_goods_detail_shop_banner_num_tv).setText("1/" + data.imageList.size)
                        //详情
                        if (!TextUtils.isEmpty(data.detailContent)) {
                            findViewById<TextView>(R.id.culture_goods_text_details).visibility = View.VISIBLE
                            findViewById<WebView>(R.id.goodsWebView).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.goodsWebViewLookMoreBtn).visibility = View.VISIBLE
                            findViewById<WebView>(R.id.goodsWebView).loadDataWithBaseURL(null, getHtmlData(data.detailContent), "text/html", "utf-8", null)
                            findViewById<WebView>(R.id.goodsWebView).settings.useWideViewPort = true
                            findViewById<WebView>(R.id.goodsWebView).settings.loadWithOverviewMode = true
                            findViewById<WebView>(R.id.goodsWebView).webChromeClient = WebClient()
                        }
                        // banner
                        findViewById<Banner<Any, BannerAdapter<Any, *>>>(R.id.culture_goods_detail_shop_banner).setAdapter(ExchangeBannerAdapter(data.imageList, true))
                        findViewById<Banner<*, *>>(R.id.culture_goods_detail_shop_banner).addOnPageChangeListener(object : OnPageChangeListener {
                            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

                            }

                            override fun onPageSelected(index: Int) {
                                findViewById<SuperTextView>(R.id.culture_goods_detail_shop_banner_num_tv).setText((index + 1).toString() + "/" + data.imageList.size)
                            }

                            override fun onPageScrollStateChanged(p0: Int) {
                            }
                        })
                        // Tapping a banner image opens the photo viewer over all package images,
                        // starting at the tapped position.
                        findViewById<Banner<String, *>>(R.id.culture_goods_detail_shop_banner)
                                .setOnBannerListener(object : OnBannerListener<String> {
                                    override fun OnBannerClick(data: String, position: Int) {
                                        val lookPhotoBean = ArrayList<LookPhotoBean>()
                                        for (url in result.myPackageDto.imageList) {
                                            lookPhotoBean.add(LookPhotoBean(url, O2OConstant.LookPhotoType.IMG))
                                        }
                                        ARouter.getInstance().build("/o2o/look/photo/info")
                                                .withParcelableArrayList("lookPhotoBean", lookPhotoBean)
                                                .withInt("lookPhotoSelectDefaultPosition", position)
                                                .navigation()
                                    }
                                })
                    }

                    override fun onError(e: String?) {
                        ToastUtils.make().setDurationIsLong(false).setGravity(0, 0, Gravity.CENTER).show(e)
                    }
                })
    }

    /**
     * Wraps the fragment in a page whose viewport matches the device width and whose CSS scales
     * images to full width and zeroes margins. Wide images therefore fit the WebView. The result
     * is never null.
     */
    private fun getHtmlData(bodyHTML: String): String? {
        val head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style></head><body>"
        val end = "</body></html>"
        return head + bodyHTML + end
    }

    /**
     * One row per package item. Parts whose text is empty are hidden instead of showing blank
     * space.
     */
    inner class GoodsAdapter : BaseQuickAdapter<MyPackageInfoDto, BaseViewHolder>(R.layout.item_culture_goods_detail, null) {
        override fun convert(helper: BaseViewHolder, item: MyPackageInfoDto) {
            helper.setVisible(R.id.item_culture_goods_detail_list_ll, item.item.isNotEmpty())
            helper.setText(R.id.item_culture_goods_detail_list_goods_name_title_tv, item.item)
            // The count and unit are joined without a space: commodityCount 2 and unit 次 give
            // (2次).
            helper.setText(R.id.item_culture_goods_detail_list_num_tv, "(" + item.commodityCount + item.unit + ")")
            helper.setText(R.id.item_culture_goods_detail_list_price_tv, StringUtils.getPriceY(item.marketPrice))
            helper.setVisible(R.id.item_culture_goods_detail_list_title_tv, item.packageDesc.isNotEmpty())
            helper.setText(R.id.item_culture_goods_detail_list_title_tv, item.packageDesc)
        }
    }

    /**
     * Starts true, the collapsed state; onClick flips it on each toggle tap.
     */
    var isWebLookMore = true//缩放点击操作
    /**
     * Sizes the detail WebView once the page finishes loading.
     */
    inner class WebClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            if (newProgress == 100) {
                // At progress 100, a WebView shorter than the activity width has nothing to fold,
                // so it wraps its content and the toggle is hidden. A taller one is collapsed to
                // the square whose side is the width.
                if (findViewById<WebView>(R.id.goodsWebView).height < StatusBarUtils.getInstance().getActivityWidth(this@CultureGoodsDetailActivity)) {
                    val layoutParams = findViewById<WebView>(R.id.goodsWebView).layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                    findViewById<WebView>(R.id.goodsWebView).layoutParams = layoutParams
                    findViewById<TextView>(R.id.goodsWebViewLookMoreBtn).visibility = View.GONE
                } else {
                    val layoutParams = findViewById<WebView>(R.id.goodsWebView).layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.height = 0
                    layoutParams.dimensionRatio = "1:1"
                    findViewById<WebView>(R.id.goodsWebView).layoutParams = layoutParams
                }
            }
        }
    }

    /**
     * Loads the review summary. Only a successful result chains into the first page of reviews, so
     * a failed summary leaves the list empty. A total of 0 hides the review section.
     */
    private fun getEvaluationInfoNet() {
        val map = HashMap<String, Any>()
        map["commodityId"] = commodityId
        map["commodityType"] = O2OConstant.CommodityType.CULTURE_PACKAGE
        map["isReturn"] = 2
        map["appId"] = "YOUR_APP_ID"
        map["shopId"] = shopId
        map["tenantId"] = "default_tenant"
        ApiFactory.getService()
                .o2oGetEvaluationInfo(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<GetEvaluationInfoBean>() {
                    override fun onResult(result: GetEvaluationInfoBean?) {
                        result?.let {
                            // praiseRate is scaled by 100 before formatting, so 0.956 is passed as
                            // 95.6 and shown with a percent sign.
                            findViewById<TextView>(R.id.goodsEvaluatePraiseTv).text = StringUtils.getOneDecimal((it.praiseRate * 100).toDouble()).toString() + "%"
                            findViewById<ScaleRatingBar>(R.id.goodsEvaluatStar).rating = it.score.toFloat()
                            findViewById<ScaleRatingBar>(R.id.goodsEvaluatStar).isEnabled = false
                            findViewById<TextView>(R.id.goodsEvaluateScoreTv).text = StringUtils.getOneDecimal(it.score.toDouble()).toString()
                            findViewById<TextView>(R.id.goodsEvaluateTv).text = "评价（" + it.total + "）"
                            if (it.total == 0) {
                                findViewById<ConstraintLayout>(R.id.goodsEvaluateCl).visibility = View.GONE
                            }
                        }
                        getGoodsEvaluationInfoNet()
                    }

                    override fun onError(e: String?) {
                    }
                })
    }

    /**
     * Requests page 1 with two reviews as a preview. The second more-button shows only when
     * exactly two come back, a full page. An empty result leaves the adapter untouched.
     */
    private fun getGoodsEvaluationInfoNet() {
        val map = HashMap<String, Any>()
        map["pageNow"] = 1
        map["pageSize"] = 2
        map["commodityId"] = commodityId
        map["commodityType"] = O2OConstant.CommodityType.CULTURE_PACKAGE
        map["isReturn"] = 2
        map["appId"] = "YOUR_APP_ID"
        map["shopId"] = shopId
        map["tenantId"] = "default_tenant"
        ApiFactory.getService()
                .o2oGetGoodsEvaluation(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<GetCommodityEvaluationBean>() {
                    override fun onResult(result: GetCommodityEvaluationBean?) {
                        if (!result!!.content.isEmpty()) {
                            if (result.content.size == 2) {
                                findViewById<SuperTextView>(R.id.goodsEvaluateLookMoreBtn2).visibility = View.VISIBLE
                            }
                            mEvaluateAdapter.setNewData(result.content)
                        }
                    }

                    override fun onError(e: String?) {
                    }
                })
    }


    /**
     * Each review row rebuilds its attachment grid by binding a new VideoImgAdapter to the nested
     * RecyclerView.
     */
    inner class EvaluateAdapter : BaseQuickAdapter<GoodsEvaContent, BaseViewHolder>(R.layout.item_super_market_goods_evaluate, null) {
        override fun convert(helper: BaseViewHolder, item: GoodsEvaContent) {
            // The list's toString gives [A, B]; removing the brackets leaves A, B.
            helper.setText(R.id.item_super_market_goods_evaluate_goods_space_tv, item.commodityNameList.toString().replace("[", "").replace("]", ""))
            helper.setText(R.id.item_super_market_goods_evaluate_send_time_tv, "发布于" + (item.evaluationTime_2))
            ImageUtils.ImgLoder(this@CultureGoodsDetailActivity, item.avatarUrl, helper.getView<ImageView>(R.id.item_super_market_goods_evaluate_user_logo_iv))
            helper.setText(R.id.item_super_market_goods_evaluate_star_desc_tv, O2OConstant.StarScore.getStarScorenName(item.goodsScore))
            helper.setVisible(R.id.item_super_market_goods_evaluate_user_vip_icpn_iv, item.isHuiMember == 1)
            helper.setText(R.id.item_super_market_goods_evaluate_user_name_tv, item.evaluationPerson)
            helper.getView<ScaleRatingBar>(R.id.item_super_market_goods_evaluate_star).rating = item.goodsScore.toFloat()
            helper.getView<ScaleRatingBar>(R.id.item_super_market_goods_evaluate_star).isEnabled = false
            helper.setText(R.id.item_super_market_goods_evaluate_desc_tv, item.evaluationContext)
            // The reply text includes the time only when answerTime is nonzero. Visibility depends
            // solely on whether answerContext is empty.
            if (item.answerTime != 0L) {
                helper.setText(R.id.item_super_market_goods_shop_evaluate_desc_tv, "商家回复(${item.answerTime_2}后)${item.answerContext}")
            } else {
                helper.setText(R.id.item_super_market_goods_shop_evaluate_desc_tv, item.answerContext)
            }
            helper.getView<View>(R.id.item_super_market_goods_shop_evaluate_desc_tv).visibility = if (TextUtils.isEmpty(item.answerContext)) View.GONE else View.VISIBLE
            // The grid is hidden first and shown only when attachmentsList is non-null, so a
            // recycled row does not keep the previous row's grid.
            helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list).visibility = View.GONE
            if (item.attachmentsList != null) {
                helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list).visibility = View.VISIBLE
                VideoImgAdapter(item.attachmentsList.toMutableList()).bindToRecyclerView(helper.getView<RecyclerView>(R.id.item_super_market_goods_evaluate_goods_list))
            }
        }
    }

    /**
     * Shows at most three cells: lists longer than two are cut with subList(0, 3), while imgsBean
     * keeps the full list for the count and the viewer. With 5 attachments, cells 0..2 show and
     * cell 2 carries 共5张.
     */
    inner class VideoImgAdapter(attachmentsList: MutableList<Attachments>)
        : BaseQuickAdapter<Attachments, BaseViewHolder>(R.layout.item_goods_video_img_evaluate, if (attachmentsList.size > 2) attachmentsList.subList(0, 3) else attachmentsList)
            , BaseQuickAdapter.OnItemClickListener
            , BaseQuickAdapter.OnItemChildClickListener {

        var imgsBean: MutableList<Attachments> = attachmentsList
        var itemWidth = 0

        init {
            onItemClickListener = this
            onItemChildClickListener = this
            // The square cell side is 29.6% of the activity width, so a width of 1080 px gives 319
            // px.
            itemWidth = (StatusBarUtils.getInstance().getActivityWidth(this@CultureGoodsDetailActivity) * 0.296).toInt()
        }

        override fun convert(helper: BaseViewHolder, item: Attachments) {
            ImageUtils.ImgLoder(this@CultureGoodsDetailActivity, item.url, helper.getView<ImageView>(R.id.item_super_market_goods_evaluate_img_iv))
            helper.setVisible(R.id.item_super_market_goods_evaluate_video_play_iv, item.type == 2)
            // Only the third cell of a list longer than three gets the overlay; exactly three
            // attachments show none, since nothing is cut off.
            if (imgsBean.size > 3 && helper.layoutPosition == 2) {
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_bg, true)
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_num_tv, true)
                helper.setText(R.id.item_super_market_goods_evaluate_img_more_num_tv, "共" + imgsBean.size + "张")
            } else {
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_bg, false)
                helper.setVisible(R.id.item_super_market_goods_evaluate_img_more_num_tv, false)
            }
            // The overlay is registered as a child click target, which routes to onItemChildClick.
            helper.addOnClickListener(R.id.item_super_market_goods_evaluate_img_more_bg)
            val itemRoot = helper.getView<View>(R.id.item_super_market_goods_evaluate_root)
            val layoutParams = itemRoot.layoutParams
            layoutParams.width = itemWidth
            layoutParams.height = itemWidth
            itemRoot.layoutParams = layoutParams
        }

        // Opens the viewer over every attachment, not only the three shown, starting at the tapped
        // cell. Each attachment's type is passed along.
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val lookPhotoBean = ArrayList<LookPhotoBean>()
            for (item in imgsBean) {
                lookPhotoBean.add(LookPhotoBean(item.url, item.type))
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                    .withParcelableArrayList("lookPhotoBean", lookPhotoBean)
                    .withInt("lookPhotoSelectDefaultPosition", position)
                    .navigation()
        }

        // A tap on the overlay opens the same full list without a start position.
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            val lookPhotoBean = ArrayList<LookPhotoBean>()
            for (item in imgsBean) {
                lookPhotoBean.add(LookPhotoBean(item.url, item.type))
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                    .withParcelableArrayList("lookPhotoBean", lookPhotoBean)
                    .navigation()
        }
    }


    /**
     * Maps 1..7 to the day names for Monday through Sunday, so 7 gives 日. Any other value,
     * including 0, yields an empty string.
     */
    private fun getDayName(dayOfWeek: Int): String {
        return when (dayOfWeek) {
            1 -> {
                "一"
            }
            2 -> {
                "二"
            }
            3 -> {
                "三"
            }
            4 -> {
                "四"
            }
            5 -> {
                "五"
            }
            6 -> {
                "六"
            }
            7 -> {
                "日"
            }
            else -> {
                ""
            }
        }
    }
}
