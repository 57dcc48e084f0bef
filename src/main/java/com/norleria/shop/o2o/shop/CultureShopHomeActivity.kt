/*
 * Shows a culture and entertainment shop's home page: store header, opening state, package list,
 * review summary and review list, plus follow, share, call and map actions. Each resume optionally
 * loads the member profile first, then the store info, whose success callback starts the package
 * list, the review summary (which then loads the review page) and the merchant config. mResult,
 * merchantId, isCollect, vipData and result are shared state filled by these callbacks and read by
 * the click handlers and the adapters. Three inner adapters render package rows, review rows and
 * each review's attachment thumbnails.
 */
package com.norleria.shop.o2o.shop

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.app.Dialog
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.HomeData
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.Attachments
import com.norleria.shop.domain.bean.CultureShopHomeBean
import com.norleria.shop.domain.bean.FoodShopHomePackageGoodsBean
import com.norleria.shop.domain.bean.FoodShopHomeRecord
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
import com.norleria.shop.widgets.DialogMessage
import com.norleria.shop.widgets.OnSharedGeneratePosterListener
import com.norleria.shop.widgets.RadiusImageView
import com.norleria.shop.widgets.ShareShopGoodsDialog
import com.norleria.shop.widgets.SharedGeneratePosterPopup
import com.tbruyelle.rxpermissions3.RxPermissions
import com.willy.ratingbar.ScaleRatingBar
import kotlinx.android.synthetic.main.activity_culture_shop_home.*
import org.json.JSONObject

class CultureShopHomeActivity : BaseActivity(), View.OnClickListener, OnSharedGeneratePosterListener {
    /**
     * Shop whose page is shown; the ARouter inject in onCreate replaces it with the "shopId"
     * intent extra when present. It is sent as a string in requests and parsed with toInt when
     * cancelling a follow.
     */
    @JvmField
    var shopId = "140"
    /**
     * Filled from the store info response; the package list and merchant config requests send it,
     * so they are only started from that response's callback.
     */
    var merchantId: String = ""
    /**
     * Page number sent by both the package and review requests.
     */
    var cur: Int = 1
    /**
     * Page size for the review request only; the package request sends a fixed 10.
     */
    var page: Int = 30
    /**
     * Store info from the last successful load; click handlers that can run before it arrives
     * check isInitialized first.
     */
    lateinit var mResult: CultureShopHomeBean
    /**
     * Member profile; when it is non-null with isVip true, package rows show the bean reward and
     * use the VIP price.
     */
    var vipData: MembersInfoBean? = null
    lateinit var mPackageAdapter: PackageAdapter
    lateinit var mEvaluateAdapter: EvaluateAdapter
    /**
     * Whether the user follows this shop; it decides whether the follow button adds or cancels and
     * which icon it shows.
     */
    var isCollect: Boolean = false
    /**
     * Full package list from the last response, kept so the expand toggle can switch between all
     * records and the first four.
     */
    var result: ArrayList<FoodShopHomeRecord>? = null
    /**
     * Expand state of the package list: 0 shows the first four records, 1 shows all of them.
     */
    var count: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before initView and before any request, so shopId already holds the value passed by
        // the caller.
        ARouter.getInstance().inject(this)
        initView()
        ReportUtil.report("44")//文娱商家
    }

    override fun initStatusBar() {
        super.initStatusBar()
        // White status bar with dark icons, and fitsSystemWindows keeps the content below the bar.
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)  //解决状态栏和布局重叠问题，任选其一
            .statusBarDarkFont(true)  ////原理：如果当前设备支持状态栏字体变色，会设置状态栏字体为黑色，如果当前设备不支持状态栏字体变色，会使当前状态栏加上透明度，否则不执行透明度
            .init()
    }

    /**
     * 初始化视图
     */
    private fun initView() {
        food_goods_list.layoutManager = LinearLayoutManager(this)
        mPackageAdapter = PackageAdapter()
        // Both adapters are bound to RecyclerViews from the synthetic layout; the package list
        // gets its LinearLayoutManager just above.
        mPackageAdapter.bindToRecyclerView(food_goods_list)
        mEvaluateAdapter = EvaluateAdapter()
        mEvaluateAdapter.bindToRecyclerView(goodsEvaluateList)
        backBtn.setOnClickListener(this)
        goHomeBtn.setOnClickListener(this)
        shopCallPhoneBtn.setOnClickListener(this)
        collectBtn.setOnClickListener(this)
        goodsEvaluateLookMoreBtn.setOnClickListener(this)
        goodsEvaluateLookMoreBtn2.setOnClickListener(this)
        shopAddressBg.setOnClickListener(this)
        shareBtn.setOnClickListener(this)
        ll_show.setOnClickListener(View.OnClickListener {

            // Toggles between all records and the first four; e.g. with 7 records, expanding shows
            // 7 and the label 收起, and collapsing shows 4 with the label 其他3个套餐.
            if(count==0){
                mPackageAdapter.setNewData(result)
                tv_show.text="收起"
                image_show.setImageResource(R.mipmap.icon_arrow_up)
                count=1
            }else{
                mPackageAdapter.setNewData(result?.take(4))
                tv_show.text="其他${result?.size!! - 4}个套餐"
                image_show.setImageResource(R.mipmap.icon_arrow_down2)
                count=0
            }

        })
    }

    /**
     * Runs on every resume, so the page refetches after returning from login or another screen.
     * Logged-in users get the member profile first so that vipData is set before package rows
     * bind.
     */
    override fun onResume() {
        super.onResume()
        if (SpUtil.isLogin()) {
            getMembers()
        } else {
            getShopDetailNet()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.backBtn -> finish()
            R.id.goHomeBtn -> {
                // Opens the main route and closes this page.
                ARouter.getInstance().build("/main/main").navigation()

                finish()
            }
            R.id.shareBtn -> {
                // Share needs the loaded store name, logo and id; before the first load the click
                // does nothing.
                if (::mResult.isInitialized) {
                    val shareTitle = mResult.storeName
                    val imageUrl = mResult.storeBasics.storeLogo
                    val shopURL =
                        O2OConstant.WxPath.getShopPath(O2OConstant.CommodityType.CULTURE_PACKAGE, mResult.storeId)
                    ShareShopGoodsDialog(this, shareTitle, imageUrl, shopURL)
                        .setOnSharedGeneratePosterListener(this).show()
                }
            }
            R.id.collectBtn -> {
                // Guests are sent to login instead; following also needs the loaded store info for
                // its name and logo.
                if (!SpUtil.isLogin()) {
                    ARouter.getInstance().build("/login/login").navigation()
                    return
                }
                if (!::mResult.isInitialized) return
                if (isCollect) {
                    cancelAttention(shopId.toInt())
                } else {
                    confirmAttention(mResult.storeName, shopId, mResult.storeBasics.storeLogo)
                }
            }
            R.id.goodsEvaluateLookMoreBtn,
            R.id.goodsEvaluateLookMoreBtn2 -> {
                ARouter.getInstance().build("/goods/evaluation")
                    .withInt("commodityType", O2OConstant.CommodityType.CULTURE_PACKAGE)
                    .withString("shopId", shopId).navigation()
            }
            R.id.shopCallPhoneBtn -> {
                // ACTION_CALL dials directly and needs CALL_PHONE, so the permission is requested
                // first. The confirmation dialog only appears when it is granted and the store
                // info has loaded.
                val rxPermissions = RxPermissions(this)
                rxPermissions.request(Manifest.permission.CALL_PHONE)
                    .subscribe { aBoolean ->
                        if (aBoolean!! && ::mResult.isInitialized) {
                            DialogMessage(this).setContext("联系客服\n${mResult.storeManage.managePhone}")
                                .setYesText("拨打电话")
                                .setClickListener(object : DialogClickListener() {
                                    override fun yesClick(dailog: Dialog) {
                                        val intent = Intent(Intent.ACTION_CALL).apply {
                                            data = Uri.parse("tel:${mResult.storeManage.managePhone}")
                                        }
                                        startActivity(intent)
                                    }
                                }).show()
                        }
                    }
            }
            R.id.shopAddressBg -> {
                if (!::mResult.isInitialized) return
                // Passes the coordinates and store details to the map page; floor is sent as
                // "floor-doorplate", and the address is read from the text built in
                // getShopDetailNet.
                ARouter.getInstance().build("/food/shop/map")
                    .withDouble("lat", mResult.storeBasics.lat)
                    .withDouble("lng", mResult.storeBasics.lng)
                    .withString(
                        "floor", mResult.storeManage.floor
                                + "-" + mResult.storeManage.doorplate
                    )
                    .withString("doorplate", mResult.storeManage.doorplate)
                    .withString("mapTagName", mResult.storeBasics.mapTagName)
                    .withString("storeName", mResult.storeBasics.storeName)
                    .withString("addressDetail", shopAddressTv.text.toString())
                    .withString("storeLogo", mResult.storeBasics.storeLogo)
                    .withString("shopId", mResult.storeId)
                    .withBoolean("isCollect", isCollect).navigation()
            }
        }
    }

    /**
     * 确认收藏
     */
    private fun confirmAttention(shopName: String, shopId: String, shopLogo: String) {
        // Sends a follow request with type 1 and the shop id as both code and putAwayId. On
        // success it sets isCollect and the icon; on failure it shows the error text.
        val body = HashMap<String, Any>()
        body["tenantId"] = "default_tenant"
        body["appId"] = "YOUR_APP_ID"
        body["memberId"] = SpUtil.getMemberId()
        body["name"] = shopName
        body["type"] = 1
        body["code"] = shopId
        body["putAwayId"] = shopId
        body["imageUrl"] = shopLogo
        ApiFactory.getService().createGoodCollection(body).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                override fun onResult(result: Any?) {
                    isCollect = true
                    upDataCollectState()
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(true)
                        .show(R.string.follow_success)
                }

                override fun onError(e: String?) {
                    showShortToast(e.toString())
                }
            })
    }

    /**
     * 取消收藏
     */
    private fun cancelAttention(shopId: Int) {
        // Sends the numeric shop id as a one-element list for the current member. On success it
        // clears isCollect and refreshes the icon.
        val codeList = listOf(shopId)
        val memberId = SpUtil.getMemberId()
        val cancelGoodCollectionReq = CancelGoodCollectionReq(codeList, null, memberId, "default_tenant")
        ApiFactory.getService().cancelCollect(cancelGoodCollectionReq).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                override fun onResult(result: Any?) {
                    isCollect = false
                    upDataCollectState()
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(true)
                        .show(R.string.unfollow_success)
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
        // Filled icon when followed, outline icon otherwise.
        collectBtn.setImageResource(if (isCollect) R.mipmap.shop_search_collect_icon else R.mipmap.icon_goods_collect)
    }

    /**
     * 获取用户信息
     */
    private fun getMembers() {
        // Success and failure both continue to the store info load. A failure leaves vipData
        // unchanged, so rows fall back to member prices unless an earlier call set it.
        ApiFactory.getService().getMembers(HomeData.resHashMap)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<MembersInfoBean>() {

                override fun onResult(result: MembersInfoBean?) {
                    vipData = result!!
                    //更新收藏物品的样式状态
                    getShopDetailNet()
                }

                override fun onError(e: String?) {
                    getShopDetailNet()
                }
            })
    }

    /**
     * 商家首页信息
     */
    private fun getShopDetailNet() {
        val body = HashMap<String, Any>()
        body["shopId"] = shopId
        body["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().o2oStoreInfoData(body).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<CultureShopHomeBean>() {

                override fun onResult(result: CultureShopHomeBean?) {
                    // result!! throws on a null body. mResult is assigned first so that later
                    // handlers and the adapters can read the store.
                    mResult = result!!
                    merchantId = result!!.merchantId
                    //评分
                    shopEvaluateStarScoreTv.text =
                        StringUtils.getOneDecimal(result.shopScore.toDouble()).toString()
                    shopEvaluateStar.rating = O2OConstant.StarScore.getStarScore(result.shopScore)
                    // Disabled so the bar only displays the score and ignores touches.
                    shopEvaluateStar.isEnabled = false
                    //更新收藏状态
                    isCollect = result.userAttention
                    if (SpUtil.isLogin()) upDataCollectState()
                    //基本信息
                    val storeBasics = result.storeBasics
                    ImageUtils.ImgLoder(
                        this@CultureShopHomeActivity,
                        storeBasics.storeLogo, shopLogoIv
                    )
                    shopNameTv.text = storeBasics.storeName
                    //地址
                    shopAddressTv.text = storeBasics.provinceName + storeBasics.cityName +
                            storeBasics.streetName + storeBasics.address
                    //门店信息
                    val storeManage = result.storeManage
                    shopFloorTv.text =
                        storeManage.floor + "-" + storeManage.doorplate
                    // The raw times are captured here because the prefix added below is written
                    // into storeManage, which is the same object held by mResult.
                    val showStartTime = storeManage.openHours
                    val showEndTime = storeManage.openHoursEnd
                    //需要加上一个日期
                    storeManage.openHours = "2022-05-10 " + storeManage.openHours
                    storeManage.openHoursEnd = "2022-05-10 " + storeManage.openHoursEnd
                    //营业状态
                    if (StringUtils.isCurrentStartTimeEndTime(
                            storeManage.openHours,
                            storeManage.openHoursEnd,
                            0
                        )
                    ) {
                        // Open: shows "start～end". Closed: shows "start开始营业".
                        shopStateTv.text = "营业中"
                        shopOpenTimeTv.text = "$showStartTime～$showEndTime"
                    } else {
                        shopStateTv.text = "休息中"
                        shopOpenTimeTv.text = "${showStartTime}开始营业"
                    }
                    //请求商家融合商品列表
                    packageGoodsListNet()
                    //请求商家评价
                    getEvaluationInfoNet()
                    // All three follow-up loads run only after a successful store info response,
                    // because they depend on merchantId or shopId set above. The review summary
                    // itself chains the review page.
                    getMerchantConfigNet()
                }

                override fun onError(e: String?) {

                }
            })
    }

    /**
     * 请求商家下面的所有线上套餐
     */
    private fun packageGoodsListNet() {
        // Requests page cur with 10 records of culture packages for the merchant.
        val body = HashMap<String, Any>()
        body["pageNow"] = cur
        body["pageSize"] = 10
        body["merchantId"] = merchantId//商家ID
        body["commodityType"] = O2OConstant.CommodityType.CULTURE_PACKAGE
        ApiFactory.getService()
            .o2oMyOnlinePackagesList(body).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<FoodShopHomePackageGoodsBean>() {
                @SuppressLint("SetTextI18n")
                override fun onResult(result: FoodShopHomePackageGoodsBean?) {
                    // Stores the full list for the expand toggle before trimming what is
                    // displayed.
                    this@CultureShopHomeActivity.result = result?.records

                    // With more than four records, the first four are shown and the label counts
                    // the rest, e.g. 6 records gives 其他2个套餐. Otherwise all records are shown and
                    // the toggle text and arrow are hidden.
                    if(result?.records?.size!! > 4){
                        mPackageAdapter.setNewData(result?.records?.take(4))
                        tv_show.visibility=View.VISIBLE
                        image_show.visibility=View.VISIBLE
                        tv_show.text="其他${result?.records?.size!! - 4}个套餐"
                        image_show.setImageResource(R.mipmap.icon_arrow_down2)
                    }else{
                        mPackageAdapter.setNewData(result?.records)
                        tv_show.visibility=View.GONE
                        image_show.visibility=View.GONE
                    }
                }

                override fun onError(e: String?) {

                }
            })
    }


    private fun getMerchantConfigNet() {
        val body = HashMap<String, Any>()
        body["merchantId"] = merchantId//商家ID
        body["appId"] = "YOUR_APP_ID"
        body["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oGetMerchantConfig(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetMerchantConfigBean>() {
                override fun onResult(result: GetMerchantConfigBean?) {
                    if (null != result) {
                        // Average price is hidden when customerPrice is empty; otherwise it reads
                        // "¥" + price + "/人".
                        shopAveragePriceTv.visibility =
                            if (result.customerPrice.isNotEmpty()) View.VISIBLE else View.GONE
                        shopAveragePriceTv.text = "¥" + result.customerPrice + "/人"
                    }
                }

                override fun onError(e: String?) {

                }
            })
    }

    /**
     * 获取商家评价相关
     */
    private fun getEvaluationInfoNet() {
        val body = HashMap<String, Any>()
        body["isReturn"] = 2
        body["appId"] = "YOUR_APP_ID"
        body["shopId"] = shopId
        body["commodityType"] = O2OConstant.CommodityType.CULTURE_PACKAGE
        body["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oGetEvaluationInfo(body).compose(
            RxUtils.mainSync()
        )
            .subscribe(object : CallBack<GetEvaluationInfoBean>() {
                override fun onResult(result: GetEvaluationInfoBean?) {
                    if (null != result) {
                        // praiseRate is treated as a fraction and scaled to a percent, e.g. 0.95
                        // becomes 95.0 before one-decimal formatting and the % suffix.
                        goodsEvaluatePraiseTv.text = StringUtils.getOneDecimal(result.praiseRate.toDouble() * 100).toString() + "%"
                        goodsEvaluatStar.rating = result.score.toFloat()
                        goodsEvaluatStar.isEnabled = false
                        goodsEvaluateScoreTv.text = StringUtils.getOneDecimal(result.score.toDouble()).toString()
                        // This title uses full-width brackets; the review page callback overwrites
                        // it with ASCII brackets when it has content.
                        goodsEvaluateTv.text = "评价（${result.total}）"
                        if (result.total == 0) {

                        }
                    }
                    // The review page loads after any successful summary response, even a null
                    // one; on error it does not load.
                    getGoodsEvaluationInfoNet()
                }

                override fun onError(e: String?) {

                }
            })
    }

    /**
     * Loads page cur of size page of this shop's reviews, with commodityId 0 and the culture
     * package type.
     */
    private fun getGoodsEvaluationInfoNet() {
        val body = HashMap<String, Any>()
        body["pageNow"] = cur
        body["pageSize"] = page
        body["commodityId"] = 0//商品ID
        body["commodityType"] = O2OConstant.CommodityType.CULTURE_PACKAGE
        body["isReturn"] = 2
        body["appId"] = "YOUR_APP_ID"
        body["shopId"] = shopId
        body["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oGetShopEvaluation(body).compose(
            RxUtils.mainSync()
        )
            .subscribe(object : CallBack<GetCommodityEvaluationBean>() {
                override fun onResult(result: GetCommodityEvaluationBean?) {
                    // result!! throws on a null body. When there are reviews, the title is
                    // replaced with the total and the list is refreshed.
                    if (result!!.content.isNotEmpty()) {
                        goodsEvaluateTv.text = "评价(" + result.totalElements + ")"

                        //刷新评论列表
                        mEvaluateAdapter.setNewData(result.content)
                        // Fewer than 10 reviews in total shows -暂时没有了-, removes the button fill
                        // and disables it. E.g. 9 gives that state, while 10 gives the enabled
                        // 查看全部精彩点评.
                        if (result.totalElements < 10) {
                            goodsEvaluateLookMoreBtn2.visibility = View.VISIBLE
                            //查看全部精彩评论
                            goodsEvaluateLookMoreBtn2.text = "-暂时没有了-"
                            goodsEvaluateLookMoreBtn2.setSolid(0)
                            goodsEvaluateLookMoreBtn2.setEnabled(false)
                        } else {
                            goodsEvaluateLookMoreBtn2.visibility = View.VISIBLE
                            //查看全部精彩评论
                            goodsEvaluateLookMoreBtn2.text = "查看全部精彩点评"
                            goodsEvaluateLookMoreBtn2.setEnabled(true)
                        }
                    } else {
                        // With no reviews the button shows the same disabled state, and the
                        // adapter keeps whatever list it already had.
                        goodsEvaluateLookMoreBtn2.visibility = View.VISIBLE
                        //查看全部精彩评论
                        goodsEvaluateLookMoreBtn2.text = "-暂时没有了-"
                        goodsEvaluateLookMoreBtn2.setSolid(0)
                        goodsEvaluateLookMoreBtn2.setEnabled(false)
                    }
                }

                override fun onError(e: String?) {

                }

            })
    }

    override fun onSharedGeneratePoster() {
        // Builds a JSON payload with type 4, the entertainment store type and the shop id, then
        // constructs the poster popup with it plus the store logo and name from mResult.
        val jobj = JSONObject()
        jobj.put("type", 4)
        jobj.put("o2oType", StoreType.STORE_ENTERTAINMENT.type)
        jobj.put("shopId", shopId)
        SharedGeneratePosterPopup(
            this,
            WindowManager.LayoutParams.FILL_PARENT,
            WindowManager.LayoutParams.FILL_PARENT,
            jobj.toString(),
            mResult.storeBasics.storeLogo,
            mResult.storeBasics.storeName
        )
    }

    /**
     * 商家融合的商品Adapter
     */
    inner class PackageAdapter :
        BaseQuickAdapter<FoodShopHomeRecord, BaseViewHolder>(R.layout.item_store_package, null),
        BaseQuickAdapter.OnItemClickListener {
        /**
         * The adapter handles its own item clicks.
         */
        init {
            onItemClickListener = this
        }

        override fun convert(helper: BaseViewHolder, item: FoodShopHomeRecord) {
            //图片
            ImageUtils.ImgLoder(
                this@CultureShopHomeActivity,
                item.picture,
                helper.getView(R.id.item_store_package_goods_iv)
            )
            helper.setText(R.id.item_store_package_goods_name_tv, item.name)
            helper.setText(
                R.id.item_store_package_goods_beans_tv,
                "返" + NumberUtils.format(item.huiDou, 2, false)
            )
            // The bean reward line is visible only for a loaded VIP member.
            helper.setVisible(R.id.item_store_package_goods_beans_tv, vipData != null && vipData!!.isVip)
            //计算vip的价格，设置价格
            val vipPrice =
                if (vipData != null) if (vipData!!.isVip) item.huiMemberPrice else item.memberPrice else item.memberPrice
            val priceSpan = SpannableString(StringUtils.getPriceY(vipPrice))
            // Shrinks the first character and the text from the first "." to the end to 12dp, so
            // the integer part keeps the layout size.
            priceSpan.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            priceSpan.setSpan(
                AbsoluteSizeSpan(12, true),
                priceSpan.indexOf("."),
                priceSpan.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            helper.setText(R.id.item_store_package_goods_price_tv, priceSpan)
            // The discount label is hidden when getDiscountDecimal returns 0.0 for the chosen
            // price against the list price.
            helper.getView<View>(R.id.item_store_package_goods_discount_tv).visibility =
                if (StringUtils.getDiscountDecimal(vipPrice, item.price) != 0.0) {
                    View.VISIBLE
                } else View.GONE
            helper.setText(
                R.id.item_store_package_goods_discount_tv,
                StringUtils.getDiscountDecimal(vipPrice, item.price).toString() + "折"
            )
            val oldPriceTv = helper.getView<TextView>(R.id.item_store_package_goods_old_price_tv)
            // The list price is drawn struck through.
            oldPriceTv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            oldPriceTv.text = StringUtils.getPriceY(item.price)
            //额外信息
            helper.setText(R.id.item_store_package_goods_desc_tv, item.tags)
            helper.setText(
                R.id.item_store_package_goods_discount_num_tv,
                "售卖：" + StringUtils.getBalanceNum(item.saleNum)
            )
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            //进入本地商品详情
            val record = adapter.getItem(position) as FoodShopHomeRecord
            // Opens the culture goods detail for this record with the store logo, name, shop id
            // and merchant id. It relies on mResult, which is set before any rows exist.
            ARouter.getInstance().build("/goods/culture/detail")
                .withInt("commodityId", record.commodityId)
                .withString(
                    "storeLogo",
                    mResult.storeBasics.storeLogo
                )
                .withString(
                    "storeName",
                    mResult.storeBasics.storeName
                )
                .withString(
                    "shopId",
                    shopId
                )
                .withString("merchantId",mResult.merchantId).navigation()
        }
    }

    /**
     * 商家的商品评价列表
     */
    inner class EvaluateAdapter :
        BaseQuickAdapter<GoodsEvaContent, BaseViewHolder>(
            R.layout.item_super_market_goods_evaluate,
            null
        ) {
        /**
         * The list's toString is stripped of its brackets, e.g. [A, B] becomes "A, B".
         */
        override fun convert(helper: BaseViewHolder, item: GoodsEvaContent) {
            //获取评价订单中的商品名称
            helper.setText(
                R.id.item_super_market_goods_evaluate_goods_space_tv,
                item.commodityNameList.toString().replace("[", "").replace("]", "")
            )
            //发布日期
            helper.setText(
                R.id.item_super_market_goods_evaluate_send_time_tv,
                "发布于" + item.evaluationTime_2
            )
            //评分描述
            helper.setText(
                R.id.item_super_market_goods_evaluate_star_desc_tv,
                O2OConstant.StarScore.getStarScorenName(item.goodsScore)
            )
            //是否是汇卡
            helper.setVisible(R.id.item_super_market_goods_evaluate_user_vip_icpn_iv, item.isHuiMember == 1)
            // Anonymous reviews show a default image as the avatar and "匿名" as the name.
            if (item.anonymousDisplay == 1) {
                //匿名
                helper.setText(R.id.item_super_market_goods_evaluate_user_name_tv, "匿名")
                // Anonymous reviews show a fixed avatar and the name 匿名 instead of the reviewer's
                // data.
                helper.getView<RadiusImageView>(R.id.item_super_market_goods_evaluate_user_logo_iv)
                    .setImageResource(R.mipmap.ic_me_vip_avatar)
            } else {
                //用户信息
                ImageUtils.ImgLoder(
                    this@CultureShopHomeActivity,
                    item.avatarUrl,
                    helper.getView(R.id.item_super_market_goods_evaluate_user_logo_iv)
                )
                helper.setText(R.id.item_super_market_goods_evaluate_user_name_tv, item.evaluationPerson)
            }
            //分数
            helper.getView<ScaleRatingBar>(R.id.item_super_market_goods_evaluate_star).rating =
                item.goodsScore
            helper.getView<ScaleRatingBar>(R.id.item_super_market_goods_evaluate_star).isEnabled = false
//评论内容
            val commentTv = helper.getView<TextView>(R.id.item_super_market_goods_evaluate_desc_tv)
            if (TextUtils.isEmpty(item.evaluationContext)) {
                commentTv.visibility = View.GONE
            } else {
                commentTv.visibility = View.VISIBLE
                commentTv.text = item.evaluationContext
            }
            //商家回复
            if (item.answerTime != 0L) {
                // A nonzero answerTime prefixes the reply with 商家回复 and the formatted time;
                // otherwise the bare reply text is set.
                helper.setText(
                    R.id.item_super_market_goods_shop_evaluate_desc_tv,
                    "商家回复(" + item.answerTime_2 + ")" + item.answerContext
                )
            } else {
                helper.setText(R.id.item_super_market_goods_shop_evaluate_desc_tv, item.answerContext)
            }
            // The reply view is hidden whenever the reply text is empty, whatever the time.
            helper.getView<View>(R.id.item_super_market_goods_shop_evaluate_desc_tv).visibility =
                if (TextUtils.isEmpty(item.answerContext)) View.GONE else View.VISIBLE
            //用户评论图片和视频
            helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list).visibility = View.GONE
            // The list is reset to hidden first because row views are recycled. A new
            // VideoImgAdapter is bound on each bind when attachments exist.
            if (null != item.attachmentsList) {
                helper.getView<View>(R.id.item_super_market_goods_evaluate_goods_list).visibility =
                    View.VISIBLE
                VideoImgAdapter(item.attachmentsList).bindToRecyclerView(

                    helper.getView(
                        R.id.item_super_market_goods_evaluate_goods_list
                    )
                )
            }
        }
    }


    /**
     * Shows at most three thumbnails: a list longer than 2 is cut with subList(0, 3), so 5
     * attachments show 3.
     */
    inner class VideoImgAdapter(attachmentsList: List<Attachments>) :
        BaseQuickAdapter<Attachments, BaseViewHolder>(
            R.layout.item_goods_video_img_evaluate,
            if (attachmentsList.size > 2) attachmentsList.subList(0, 3) else attachmentsList
        ),
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
        /**
         * The full attachment list, used for the count overlay and for the photo viewer.
         */
        var imgsBean: List<Attachments> = attachmentsList
        var itemWidth: Int = 0

        init {
            onItemClickListener = this
            onItemChildClickListener = this
            val screenWidth = StatusBarUtils.getInstance().getActivityWidth(this@CultureShopHomeActivity)
            // Square cells at 0.296 of the activity width, e.g. 1080 px gives 319 px, so three
            // cells fill about 89% of the row.
            itemWidth = (0.296 * screenWidth).toInt()
        }

        override fun convert(helper: BaseViewHolder, item: Attachments) {
            //视频和图片
            ImageUtils.ImgLoder(
                this@CultureShopHomeActivity,
                item.url,
                helper.getView<View>(R.id.item_super_market_goods_evaluate_img_iv) as ImageView
            )
            //是否是视频
            helper.setVisible(R.id.item_super_market_goods_evaluate_video_play_iv, item.type == 2)
            // When there are more than three attachments, the third cell gets an overlay with the
            // total, e.g. 共5张.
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
            // Overlay clicks go to onItemChildClick rather than onItemClick.
            helper.addOnClickListener(R.id.item_super_market_goods_evaluate_img_more_bg)
            //设置父视图的宽高
            val rootLayout = helper.getView<View>(R.id.item_super_market_goods_evaluate_root)
            val params1 = rootLayout.layoutParams
            params1.width = itemWidth
            params1.height = itemWidth
            rootLayout.layoutParams = params1
        }


        /**
         * Opens the viewer on the full list, starting at the tapped position; the first three
         * shown items match the first three in the list.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            //查看点击的图片或视频
            val lookPhotoBeans = ArrayList<LookPhotoBean>()
            for (imgsBean in imgsBean) {
                lookPhotoBeans.add(LookPhotoBean(imgsBean.url, imgsBean.type))
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                .withParcelableArrayList("lookPhotoBean", lookPhotoBeans)
                .withInt("lookPhotoSelectDefaultPosition", position)
                .navigation()
        }

        /**
         * The overlay opens the viewer on the full list without a start position.
         */
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            //查看更多更多按钮
            val lookPhotoBeans = ArrayList<LookPhotoBean>()
            for (imgsBean in imgsBean) {
                lookPhotoBeans.add(LookPhotoBean(imgsBean.url, imgsBean.type))
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                .withParcelableArrayList("lookPhotoBean", lookPhotoBeans)
                .navigation()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_culture_shop_home
    }
}
