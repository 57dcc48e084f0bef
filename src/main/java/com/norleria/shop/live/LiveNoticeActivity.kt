/*
 * Shows the preview page for a scheduled live stream and sends the viewer elsewhere once the
 * stream has started or ended. At setup the plan id is copied into LiveNoticeViewModel, and each
 * onResume asks the view model for the live info again. The uiLiveInfo observer either fills the
 * page (status 1) or routes to the audience or replay page and finishes. Each time it runs, it
 * also starts the subscription and follow queries, whose observers restyle the reminder and follow
 * buttons. A tap on a goods item first reports the tap over the network, and only on success adds
 * the item to the cart or opens its detail page.
 */
package com.norleria.shop.live

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.ext.toast
import com.norleria.base.utils.SpUtil
import com.norleria.base.utils.getRequestBody
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityLiveNoticeBinding
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.live.adapter.LiveNoticeGoodsAdapter
import com.norleria.shop.live.vm.LiveNoticeViewModel
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.me.distribution.dialog.DistributionShareDialog
import com.norleria.shop.me.distribution.dialog.ShareType
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.checkLogin
import com.norleria.shop.utils.toDp
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject

class LiveNoticeActivity : BaseVMActivity<LiveNoticeViewModel, ActivityLiveNoticeBinding>(), IView {

    @JvmField
    var mLivePlanId: String? = null   //直播id

    //直播间商品适配器
    private val mAdapter: LiveNoticeGoodsAdapter by lazy {
        LiveNoticeGoodsAdapter()
    }

    /**
     * Lazy, so the drawable is loaded on first use; initView touches it first when it sets the
     * bounds that setCompoundDrawables needs.
     */
    private val mSelect: Drawable by lazy {
        (com.norleria.shop.utils.getDrawable(R.mipmap.icon_live_notice_alarm_clock_ok))
    }

    private val mDefault: Drawable by lazy {
        (com.norleria.shop.utils.getDrawable(R.mipmap.icon_live_notice_alarm_clock))
    }


    override fun initView(savedInstanceState: Bundle?) {
        // The view model needs the plan id before its first live info request, which onResume
        // sends.
        mViewModel.mLivePlanId.value = mLivePlanId
        // Calls the no-argument overloads: initView wires the click listeners and initData
        // attaches the adapter.
        initView()
        initData()
    }

    /**
     * The live info is fetched on every resume, not once, so returning from login or another page
     * re-reads the status, and a stream that started in the meantime redirects at once.
     */
    override fun onResume() {
        super.onResume()

        //请求直播间信息
        mViewModel.getLiveInfo()
    }

    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(true)
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            init()
        }
    }

    override fun createObserver() {

        //监听直播间信息

        mViewModel.uiLiveInfo.observe(this) { liveInfo ->

            when (liveInfo.status) {
                // 1 预告  2 直播中  3 回放
                1 -> {
                    // Status 1 is the only case that makes the root view visible.
                    mDatabind.rootView.visibility = View.VISIBLE
                }
                2 -> {
                    // If checkLogin is true but no member id is cached, the user is sent to login
                    // and the return skips the page fill below; if checkLogin is false, nothing is
                    // routed and the page is still filled.
                    if (checkLogin(this)) {
                        if (MembersInfoBean.instance?.memberId == null){
                            ARouter.getInstance()
                                .build("/login/login")
                                .navigation(this)
                            return@observe
                        }
                        ARouter.getInstance().build("/live/audience")
                            .withString("mLivePlanId", liveInfo.id).navigation()
                        // finish() does not end this block: the code after the when still runs,
                        // starting both queries and binding views on the closing activity.
                        finish()
                    }
                }
                3 -> {
                    ARouter.getInstance().build("/live/back")
                        .withString("mLivePlanId", liveInfo.id).navigation()
                    // As with status 2, the rest of the observer still runs after finish().
                    finish()
                }
                else -> {
                    // Any status other than 1, 2 or 3 shows a short centered toast and closes the
                    // page.
                    ToastUtils.make()
                        .setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white))
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .show("直播状态获取失败")
                    finish()
                }
            }



            //商品
            mAdapter.mLiveInfo = liveInfo


            // Both queries run on every live info emission, so each onResume refresh also
            // refreshes the reminder and follow buttons.
            mViewModel.fetchSubscribe() //订阅状态
            mViewModel.queryIsFollowAnchor(liveInfo.userId)

            // 主播头像
            ImageLoaders.run { loadAvatar(mDatabind.anchorAvatar, liveInfo.userImg) }
            // 直播间号
            mDatabind.liveId.text = "示例商城直播\nID:${liveInfo.liveCode}"

            // 主播名称
            mDatabind.anchorName.text = liveInfo.userNickname

            // 开播时间
            mDatabind.liveNoticeTime.text =
                TimeUtils.millis2String(liveInfo.startTime.toLong(), "MM月dd日 HH:mm") + "开播"

            // 背景图
            CoilUtil.run {
                val imgUrl = liveInfo.imgUrl
                // Picks the loader by substring, so any URL that contains ".gif" anywhere, even in
                // a query string, goes to loadGif; every other URL goes through load.
                if (imgUrl.contains(".gif")) {
                    loadGif(mDatabind.liveBg, imgUrl)
                } else {
                    load(mDatabind.liveBg, imgUrl, 0f.toDp())
                }
            }

            // setNewData replaces the whole list on each emission, so a refresh never appends the
            // same goods twice.
            mAdapter.setNewData(liveInfo.liveShopDTOList)
        }

        // 订阅状态
        mViewModel.isSubscribe.observe(this) { isSubscribe ->
            mDatabind.liveNoticeSubscribe.apply {
                // Text, text color, background and icon all switch on the one flag, so the button
                // is always fully in one of its two states.
                text = if (isSubscribe) {
                    "已订阅"
                } else {
                    "开播提醒"
                }
                setTextColor(
                    com.norleria.shop.utils.getColor(
                        if (isSubscribe) R.color.color_A0A0A8 else R.color.color_FF7A0F
                    )
                )
                delegate.setBackgroundColor(com.norleria.shop.utils.getColor(if (isSubscribe) R.color.color_F0F2F1 else R.color.color_FFF5EE))
                // The icons draw only because initView gave them bounds; without them,
                // setCompoundDrawables shows nothing.
                setCompoundDrawables(if (isSubscribe) mSelect else mDefault, null, null, null)
            }
        }

        // Label and background switch together on the follow flag that queryIsFollowAnchor and
        // followAnchor produce.
        mViewModel.uiIsFollowAnchor.observe(this){
            mDatabind.tvFollow.run {
                text = if (it){
                    "取消关注"
                }else{
                    "关注"
                }

                background = com.norleria.shop.utils.getDrawable(
                    if (it){
                        R.drawable.bg_button_18_black
                    }else{
                        R.drawable.bg_live_notice_follow_18
                    }
                )
            }
        }
    }

    override fun initView() {
        mDatabind.close.setOnClickListener {
            finish()
        }

        // Each icon gets its minimum size as bounds once, before the subscription observer first
        // hands it to setCompoundDrawables.
        mSelect.setBounds(0, 0, mSelect.minimumWidth, mSelect.minimumHeight)
        mDefault.setBounds(0, 0, mDefault.minimumWidth, mDefault.minimumHeight)

        mDatabind.liveNoticeSubscribe.setOnClickListener {

            if (checkLogin(this)) {
                // The new state comes back through isSubscribe, whose observer restyles the
                // button.
                mViewModel.updateSubscribe()
            }
        }

        //关注主播
        mDatabind.tvFollow.setOnClickListener {
            if (checkLogin(this)) {
                // Does nothing until live info has loaded, because the anchor id is read from the
                // current uiLiveInfo value.
                mViewModel.uiLiveInfo.value?.userId?.let { mViewModel.followAnchor(it) }
            }
        }


        //分享

        mDatabind.liveShare.setOnClickListener {

            DistributionShareDialog(ShareType.SHARE_LIVE_POSTER).apply {
                // The dialog receives whatever live info is loaded at the time of the tap, which
                // is null before the first response.
                live = this@LiveNoticeActivity.mViewModel.uiLiveInfo.value
            }.show(supportFragmentManager, LiveNoticeActivity::class.java.simpleName)
        }

        //跳转到主播主页
        mDatabind.anchorAvatar.setOnClickListener {
            // The anchor id extra is null if the avatar is tapped before live info has loaded.
            ARouter.getInstance()
                .build("/live/anchorInfo")
                .withString("mAnchorId", mViewModel.uiLiveInfo.value?.userId).navigation()
        }

        // Child clicks are told apart by view id: goodsPush adds the item to the cart, and
        // rootView reports the tap and opens the detail page.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val goods = adapter.data[position] as LiveGoods
            when (view.id) {
                R.id.goodsPush -> {

                    if (checkLogin(this)) {
                        // 加入购物车
                        val map =
                            mutableMapOf("type" to "1", "id" to mViewModel.uiLiveInfo.value?.id!!)

                        // The click is reported first, and the cart request is sent only from its
                        // onResult, so a failed report shows its error and adds nothing.
                        ApiFactory.getMLiveService().clickAddCartGoods(map)
                            .compose(RxUtils.mainSync())
                            .subscribe(object : CallBack<Any>() {
                                override fun onResult(result: Any) {

                                    // The cart JSON holds one line item of quantity 1 for this
                                    // goods' sku and shop, plus a shoppingCartLiveDTO that ties
                                    // the item to this stream's anchor, room and plan.
                                    val json = JSONObject().apply {
                                        put("clientTenant", "41")
                                        put("channelId", "41")
                                        put("source", 1)
                                        put("memberId", SpUtil.getMemberId())
                                        val jsonArray = JSONArray()
                                        JSONObject().apply {
                                            put("activityId", 0)
                                            put("channelId", "41")
                                            put("skuId", goods.skuId)
                                            put("skuQty", 1)
                                            put("storeId", goods.shopId)
                                            put("storeName", goods.skuName)
                                            jsonArray.put(this)
                                        }

                                        put("batchCreateShoppingCartItemList", jsonArray)


                                        val liveDTO = JSONObject().apply {
                                            put("anchorId", mViewModel.uiLiveInfo.value?.userId)
                                            put(
                                                "anchorNickname",
                                                mViewModel.uiLiveInfo.value?.userNickname
                                            )
                                            put("roomNo", mViewModel.uiLiveInfo.value?.liveCode)
                                            put("mLivePlanId", mViewModel.uiLiveInfo.value?.id)
                                            put("sourceType", 1)
                                        }
                                        put("shoppingCartLiveDTO", liveDTO)
                                    }

                                    // The JSON text is sent as the body with a UTF-8 JSON media
                                    // type.
                                    val body: RequestBody = RequestBody.create(
                                        MediaType.parse("application/json; charset=utf-8"),
                                        json.toString()
                                    )
                                    ApiFactory.getService().addToShoppingCar(body)
                                        .compose(RxUtils.mainSync())
                                        .subscribe(object : CallBack<HashMap<String, String>>() {
                                            override fun onResult(result: HashMap<String, String>) {
                                                ToastUtils.make()
                                                    .setBgResource(R.drawable.bg_toast)
                                                    .setTextColor(ColorUtils.getColor(R.color.white))
                                                    .setDurationIsLong(false)
                                                    .setGravity(Gravity.CENTER, 0, 0)
                                                    .show("加入购物车成功")
                                            }

                                            override fun onError(e: String?) {
                                                // A null error message shows no toast.
                                                if (e != null) {
                                                    ToastUtils.make()
                                                        .setBgResource(R.drawable.bg_toast)
                                                        .setTextColor(ColorUtils.getColor(R.color.white))
                                                        .setDurationIsLong(false)
                                                        .setGravity(Gravity.CENTER, 0, 0)
                                                        .show(e)
                                                }
                                            }
                                        })

                                }

                                override fun onError(e: String?) {
                                    // A failed report with a null message fails without any
                                    // feedback.
                                    if (e != null) {
                                        ToastUtils.make()
                                            .setBgResource(R.drawable.bg_toast)
                                            .setTextColor(ColorUtils.getColor(R.color.white))
                                            .setDurationIsLong(false)
                                            .setGravity(Gravity.CENTER, 0, 0)
                                            .show(e)
                                    }

                                }
                            })
                    }


                }
                // A tap anywhere on the item row counts as a product tap.
                R.id.rootView -> {
                    // 点击商品
                    val map = mutableMapOf(
                        "type" to "1",
                        "userId" to SpUtil.getMemberId(),
                        "shopId" to goods.id,
                        "liveId" to mViewModel.uiLiveInfo.value?.id
                    )
                    // The product tap is reported first, and the detail page opens only after the
                    // report succeeds. On failure the error message is shown.
                    ApiFactory.getMLiveService().clickGoods(getRequestBody(map))
                        .compose(RxUtils.mainSync())
                        .subscribe(object : CallBack<Any>() {
                            override fun onResult(result: Any) {
                                // 直播间商品详情
                                ARouter.getInstance()
                                    .build("/good/excessive")
                                    .withString("itemId", goods.itemId)
                                    .withString("channelId", "41")
                                    .withString("shopId", goods.shopId)
                                    .withString("mAnchorId", mViewModel.uiLiveInfo.value?.userId)
                                    .withString(
                                        "mAnchorName",
                                        mViewModel.uiLiveInfo.value?.userNickname
                                    )
                                    .withString("mRoomNo", mViewModel.uiLiveInfo.value?.liveCode)
                                    .withString("mLivePlanId", mViewModel.uiLiveInfo.value?.id)
                                    .withString("mSourceType", "1")
                                    .navigation()
                            }

                            override fun onError(e: String?) {
                                // toast() is called only when the message is not null.
                                e?.toast()
                            }
                        })

                }
            }
        }
    }

    override fun initData() {

        // The adapter is attached once here, so every later setNewData from the live info observer
        // redraws this list.
        mDatabind.liveNoticeGoodsRecyclerView.adapter = mAdapter

        //去购物车
        mDatabind.jumpCar.setOnClickListener {
            ARouter.getInstance().build("/shop/cart").navigation()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_live_notice
    }
}
