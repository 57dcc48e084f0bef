/*
 * Runs the profile screen: it wires click handlers to ARouter routes, sets up three list adapters
 * and fills its views from LiveData held in activity-scoped view models. onViewCreated calls
 * initView, then initRecommendedGoods, then initDataObserver, so the adapters exist before any
 * observer can hand data to them. Every onResume restyles the status bar and calls initRequest,
 * which asks the view models to load data only when SpUtil reports a login; results come back
 * through the observers. Observers write mVipUserInfo, isVip and money, which the click handlers
 * later read to choose routes and extras.
 */
package com.norleria.shop.main

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.fragment.app.activityViewModels
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseFragment
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.adapter.RecommendedGoodsAdapter
import com.norleria.shop.adapter.VipBenefitAdapter2
import com.norleria.shop.adapter.VipRecommendedGoodsAdapter
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.domain.bean.ADBean
import com.norleria.shop.domain.bean.VipInfoBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.request.UserInfoBody
import com.norleria.shop.listener.DialogClickListener
import com.norleria.shop.main.trim.util.BannerType
import com.norleria.shop.main.viewModel.GoodsViewModel
import com.norleria.shop.main.viewModel.UserInfoViewModel
import com.norleria.shop.order.viewModel.AfterOrderViewModel
import com.norleria.shop.order.viewModel.OrderViewModel
import com.norleria.shop.utils.AdPositionType
import com.norleria.shop.utils.checkLogin
import com.norleria.shop.utils.formartMark
import com.norleria.shop.utils.gone
import com.norleria.shop.utils.ReportUtil
import com.norleria.shop.widgets.DialogMessage
import kotlinx.android.synthetic.main.fragment_profile.*

class ProfileFragment : BaseFragment() {

    override fun getLayoutId() = R.layout.fragment_profile

    // activityViewModels scopes these to the host activity, so they are shared with other
    // fragments of that activity, and a newly attached observer receives any value a LiveData
    // already holds.
    private val userInfoViewModel: UserInfoViewModel by activityViewModels()
    private val goodsViewModel: GoodsViewModel by activityViewModels()
    private val orderViewModel: OrderViewModel by activityViewModels()
    private val afterOrderViewModel: AfterOrderViewModel by activityViewModels()
    // Last value delivered by vipInfoBean. It stays null until that first arrives, and the ll_vip,
    // ll_assets and ll_save_money handlers each treat null as a separate case.
    private var mVipUserInfo: VipInfoBean? = null

    // Formatted saved amount written by the missMoney observer and sent as the money extra to the
    // save-money detail route. It is null until missMoney first emits.
    var money :String ? = null
    private var url: String? = null
    // Assigned in initRecommendedGoods, which onViewCreated calls before initDataObserver, so the
    // observers that call setNewData never reach an uninitialised adapter.
    private lateinit var mRecommendedGoodsAdapter: RecommendedGoodsAdapter
    private lateinit var mVipRecommendedGoodsAdapter: VipRecommendedGoodsAdapter
    private lateinit var mVipBenefitAdapter: VipBenefitAdapter2

    // Overridden with an empty body, so nothing runs here; onResume applies the status bar style
    // with ImmersionBar each time the fragment resumes.
    override fun initStatusBar() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initRecommendedGoods()
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and a
        // fresh set is registered for each new view.
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            // reset clears earlier bar settings before light icons and no system-window fitting
            // are applied; init then commits them.
            reset()
            statusBarDarkFont(false)
            fitsSystemWindows(false)
            init()
        }
        // Running this on every resume reloads the data whenever the user comes back.
        // getMessageCount sits outside initRequest's login check, so it is called even when logged
        // out.
        initRequest()
        userInfoViewModel.getMessageCount()
    }


    private fun initDataObserver() {
        // Zero or negative counts hide the badge but still set its text; a null count leaves the
        // badge as it was.
        userInfoViewModel.msgCount.observe(viewLifecycleOwner) {
            it?.let {
                if (it > 0) {
                    tv_tag.visibility = View.VISIBLE
                    tv_tag.text = it.toString()
                } else {
                    tv_tag.visibility = View.GONE
                    tv_tag.text = it.toString()
                }
            }
        }
        // The emitted value is used without a null check. VIP state is copied into mVipUserInfo,
        // the isVip field, the MembersInfoBean singleton and the isVip preference that ll_my_tok
        // reads. userVipStatus becomes 2 for VIP and 1 otherwise, the value intoDistributionModule
        // compares with the first threshold entry.
        userInfoViewModel.vipInfoBean.observe(viewLifecycleOwner) {
            mVipUserInfo = it
            isVip = it.isVip
            MembersInfoBean.getInstance()?.memberType = it.memberType
            SpUtil.putBoolean("isVip", it.isVip)
            userInfoViewModel.userVipStatus.value = if (it.isVip) 2 else 1
            // Only the VIP branch changes the level label and colour, so a later non-VIP emission
            // leaves whatever is already shown.
            if (isVip) {
                tvVipLevel.text = "惠员"
                tv_vip_interests.text = "卡内权益"
                tvVipLevel.setTextColor(resources.getColor(R.color.color_FFD789))
            }
            // The button label and the tip above the saved amount switch together on VIP state.
            bt_open_vip.run {
                if (isVip) {
                    bt_open_vip.text = "立即续费"
                    tv_tip.text = "累计已省钱"
                } else {
                    bt_open_vip.text = "立即开通"
                    tv_tip.text = "已错失惠员优惠"
                }
            }

        }
        afterOrderViewModel.afterOrderCountBean.observe(viewLifecycleOwner) {
            tv_after_num.text = it.formartMark()
            // gone receives true when the count is 0 or below.
            tv_after_num.gone(it <= 0)
        }

        // All five order states get the same handling: text from the count, and gone(true) when
        // that count is 0 or below. A null orderCount changes nothing.
        orderViewModel.orderCount.observe(viewLifecycleOwner) {
            it?.let {
                tv_pay.text = it.getWaitePayCount().formartMark()
                tv_pay.gone(it.getWaitePayCount() <= 0)
                tv_send.text = it.getWaiteSendCount().formartMark()
                tv_send.gone(it.getWaiteSendCount() <= 0)
                tv_get.text = it.getWaiteGetCount().formartMark()
                tv_get.gone(it.getWaiteGetCount() <= 0)
                tv_use.text = it.getWaiteUseCount().formartMark()
                tv_use.gone(it.getWaiteUseCount() <= 0)
                tv_evaluation.text = it.getWaiteEvaluationCount().formartMark()
                tv_evaluation.gone(it.getWaiteEvaluationCount() <= 0)
            }
        }
        goodsViewModel.recommendedGoods.observe(viewLifecycleOwner) {
            mRecommendedGoodsAdapter.setNewData(it)
        }

        // An empty list hides the whole ll_vip_good block without clearing the adapter, so earlier
        // items stay in it while hidden.
        goodsViewModel.vipRecommendedGoods.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                ll_vip_good.setVisibility(View.GONE)
            } else {
                ll_vip_good.setVisibility(View.VISIBLE)
                mVipRecommendedGoodsAdapter.setNewData(it)
            }
        }

        // Each section of the aggregated info is optional; a missing section leaves its views
        // unchanged instead of clearing them.
        userInfoViewModel.userAggregationInfo.observe(viewLifecycleOwner) { userAggregationInfo ->
            userAggregationInfo?.memberPersonalInfo?.run {
                // Glide crops the avatar to a circle and shows the default avatar resource both
                // while loading and when the load fails.
                Glide.with(requireContext())
                    .load(avatarUrl)
                    .circleCrop()
                    .placeholder(R.mipmap.ic_me_vip_avatar)
                    .error(R.mipmap.ic_me_vip_avatar)
                    .into(iv_avatar)
                tv_name.text = nickName
            }
            userAggregationInfo?.virtualCurrencyAccountDTO?.run {
                // Formatted with two fraction digits, e.g. 12.5 is shown as 12.50. accountCode is
                // stored on the MembersInfoBean singleton next to the memberType set by the
                // vipInfoBean observer.
                tv_vip_beans.text = NumberUtils.format(balanceAmt, 2, true).toString()
                MembersInfoBean.getInstance()?.accountCode = accountCode
            }
            userAggregationInfo?.memberInfo?.run {
                // authentication decides which label gets gone(true): when true tvNotCertified
                // gets true and tvCertified false, and the reverse when false.
                tvNotCertified.gone(authentication)
                tvCertified.gone(!authentication)
                // Null counts are shown as 0, here and in the collection counts below.
                tv_coupon.text = (couponsNum ?: 0).toString()
                tvBankNum.text = (bankCardNum ?: 0).toString()
                iv_vip.load(iconUrl) {
                    placeholder(R.mipmap.ic_vip_user_level)
                }
            }
        }
        userInfoViewModel.missMoney.observe(viewLifecycleOwner) {
            // money holds the same formatted text that is displayed, so ll_save_money passes
            // exactly what the user sees.
            money=NumberUtils.format(it,2, true)
            Log.d("nhahja", "initDataObserver: "+money)
            tv_used_beans.text = money.toString()
        }
        userInfoViewModel.userCollectionAttentionCartNumBean.observe(viewLifecycleOwner) {
            tv_cart.text = (it?.cartNum ?: 0).toString()
            tv_follow.text = (it?.followNum ?: 0).toString()
            tv_collection.text = (it?.collectionNum ?: 0).toString()
            tv_look.text = (it?.lookNum ?: 0).toString()
        }
        // More than seven benefits shows the more link and caps the list at eight: 10 entries show
        // 8, while exactly 7 show all 7 and hide the link. A null result takes the else branch and
        // hands null to setNewData.
        userInfoViewModel.currentGradleData.observe(viewLifecycleOwner) { result ->
            if (result != null && result.size > 7) {
                tv_benefit_more.visibility = View.VISIBLE
                mVipBenefitAdapter.setNewData(result.take(8))
            } else {
                tv_benefit_more.visibility = View.GONE
                mVipBenefitAdapter.setNewData(result)
            }
        }
        // Only the first ad is used. Its name labels tv_open, and tv_open's click handler reads
        // the same first entry.
        userInfoViewModel.adData.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                tv_open.text = it[0]?.name
            }
        }
    }

    private fun initRecommendedGoods() {
        mRecommendedGoodsAdapter = RecommendedGoodsAdapter(requireContext())
        rv_goods.adapter = mRecommendedGoodsAdapter
        // Both goods lists open the same route with itemId, channelId and shopId as strings. A
        // null item or null field becomes an empty string.
        mRecommendedGoodsAdapter.setOnItemClickListener { _, _, position ->
            mRecommendedGoodsAdapter.data[position].let { goods ->
                ARouter.getInstance().build("/good/excessive")
                    .withString("itemId", (goods?.itemId ?: "").toString())
                    .withString("channelId", (goods?.channelId ?: "").toString())
                    .withString("shopId", (goods?.shopId ?: "").toString())
                    .navigation()
            }

        }

        mVipRecommendedGoodsAdapter = VipRecommendedGoodsAdapter(requireContext())
        rv_vip_goods.adapter = mVipRecommendedGoodsAdapter
        mVipRecommendedGoodsAdapter.setOnItemClickListener { _, _, position ->
            mVipRecommendedGoodsAdapter.data[position].let { goods ->
                ARouter.getInstance().build("/good/excessive")
                    .withString("itemId", (goods?.itemId ?: "").toString())
                    .withString("channelId", (goods?.channelId ?: "").toString())
                    .withString("shopId", (goods?.shopId ?: "").toString())
                    .navigation()
            }

        }

        mVipBenefitAdapter = VipBenefitAdapter2(requireContext())
        rv_vip_benefit.adapter = mVipBenefitAdapter
        // equityId falls back to -1 when the tapped benefit has no id.
        mVipBenefitAdapter.setOnItemClickListener { _, _, position ->
            ARouter.getInstance().build("/vip/interests")
                .withBoolean("isAll", true)
                .withInt("equityId", mVipBenefitAdapter.data[position].id ?: -1)
                .navigation()
        }
    }

    // Set by the vipInfoBean observer and false until then, so bt_open_vip and ll_vip_beans treat
    // the user as non-VIP until VIP info arrives.
    var isVip = false

    private fun initRequest() {
        Log.e("haha","123333333333333")
        // Called even when logged out. Every request below is skipped without a login, which
        // leaves the views at their previous values.
        userInfoViewModel.getDistributionConfig()
        if (SpUtil.isLogin()) {
            userInfoViewModel.getAllVipBenefit(requireContext()) // 获取所有等级权益
            userInfoViewModel.getCurrentGradle() // 获取当前等级
            userInfoViewModel.getMissOrEconomize()    //  获取省下来的钱
            userInfoViewModel.getAD(AdPositionType.VIP_APP_AD_POSITION_TYPE)
            getUserInfo() //获取用户信息和vip信息
            getRecommendedGoods() //商品的请求
            getOrdersCount() //售后请求
            ReportUtil.report("15");

        }
        // finishRefresh(1000) closes the refresh indicator after 1000 ms whether or not the
        // requests have finished. It runs on resume as well as on a pull.
        refreshLayout.finishRefresh(1000)
    }


    private fun getOrdersCount() {
        afterOrderViewModel.getAfterOrderCount(requireContext())
    }

    //商品的请求
    private fun getRecommendedGoods() {
        goodsViewModel.getProfileRecommendedGoods(requireContext())
        goodsViewModel.getProfileVipRecommendedGoods(requireContext())
    }

    //获取用户信息和vip信息

    private fun getUserInfo() {
        // VIP info and the aggregated user info are separate requests. The body sets every query
        // flag, asking for all sections in a single call.
        userInfoViewModel.getVipInfo(SpUtil.getMemberId().toInt(), requireContext())
        val body = UserInfoBody().apply {
            memberId = SpUtil.getMemberId()
            queryMemberPersonInfo = true
            queryMemberLevel = true
            queryMemberVirtual = true
            queryGrowthTask = true
            queryMemberCollection = true
            queryMemberCurrentLevel = true
            queryMemberInvoiceRise = true
            queryPersonalCredential = true
            queryPointTask = true
        }
        userInfoViewModel.getUserInfByParam(body, requireContext())
        userInfoViewModel.getUserCollectionAttentionCartNum(SpUtil.getMemberId(), requireContext())

    }

    private fun initView() {
        val context = requireContext()
        // Load-more is turned off, and pulling down reruns initRequest, the same path onResume
        // takes.
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnRefreshListener { initRequest() }
        // tvNotCertified and tvCertified open the same route; the memberInfo observer shows one of
        // them at a time.
        tvNotCertified.setOnClickListener {
            ARouter.getInstance().build("/certification/certification").navigation()
        }

        llVipLevel.setOnClickListener {
            ARouter.getInstance().build("/vip/grade").navigation()
        }

        tvCertified.setOnClickListener {

            ARouter.getInstance().build("/certification/certification").navigation()
        }

        tv_beans.setOnClickListener {
            ARouter.getInstance().build("/vip/myBeans").navigation()
        }

        ll_vip.setOnClickListener {
            // The info screen opens when VIP info has not arrived, when the user is VIP, or when
            // an expiry time exists. Only a non-VIP with a null expiredTime goes to the purchase
            // screen with isOpen true.
            if (mVipUserInfo == null || mVipUserInfo!!.isVip || mVipUserInfo!!.expiredTime != null) {
                ARouter.getInstance().build("/vip/info").navigation()
            } else {
                ARouter.getInstance()
                    .build("/vip/buyVip")
                    .withBoolean("isOpen", true)
                    .navigation()
            }
        }

        ll_record.setOnClickListener {
            // The context captured at the start of initView is used, and the route opens only
            // after checkLogin returns true.
            if (context.checkLogin()) {
                ARouter.getInstance().build("/good/record").navigation(activity)
            }
        }

        ll_follow.setOnClickListener {
            if (context.checkLogin()) {
                ARouter.getInstance().build("/user/my_attention").withInt("index", 1).navigation(activity)
            }
        }

        ib_notification.setOnClickListener {
            ARouter.getInstance().build("/message/messageActivity").navigation()
        }

        ll_my_collect.setOnClickListener {
            if (context.checkLogin()) {
                ARouter.getInstance().build("/user/my_attention").navigation(activity)
            }
        }

        tv_vip_interests.setOnClickListener {
            ARouter.getInstance().build("/vip/info").withString("itBuy", "1").navigation()
        }

        tv_scan.setOnClickListener {
            ARouter.getInstance().build("/vip/code").navigation()
        }

        ib_settings.setOnClickListener {
            if (context.checkLogin()) {
                ARouter.getInstance().build("/setting/setting").navigation(activity)
            }
        }

        iv_avatar.setOnClickListener {
            if (context.checkLogin()) {
                ARouter.getInstance().build("/certification/certification").navigation(activity)
            }
        }
        tv_name.setOnClickListener {
            if (context.checkLogin()) {
                ARouter.getInstance().build("/setting/personInfo").navigation(activity)
            }
        }

        tv_open.setOnClickListener {
            // Routing follows the first ad's enumId. An enumId that matches none of the listed
            // BannerType values does nothing.
            val data: ADBean? = userInfoViewModel.adData.value
            if (data != null && data.isNotEmpty()) {
                if (data.size > 0) {
                    when (data[0]?.enumId) {
                        BannerType.BANNER_APP.type -> {
                            ARouter.getInstance().build("/main/main").withInt("position", MainActivityStatus.MAIN_PAGE).navigation()
                        }
                        BannerType.BANNER_supermarket.type -> {
                            ARouter.getInstance().build("/special/SpecialSupermarketActivity").navigation()
                        }
                        // These five banner types share a single route.
                        BannerType.BANNER_presell.type, BannerType.BANNER_seckill.type, BannerType.BANNER_group_booking.type, BannerType.BANNER_member_shop.type, BannerType.BANNER_brand.type -> {
                            ARouter.getInstance().build("/minni/page").navigation()
                        }
                        BannerType.BANNER_persion.type -> {
                            ARouter.getInstance().build("/main/main").withInt("position", MainActivityStatus.MAIN_PERSONAL_CENTER_PAGE).navigation()
                        }
                        BannerType.BANNER_member.type -> {
                            ARouter.getInstance().build("/vip/info").navigation()
                        }
                    }
                }
            }
        }

        tv_mall_order.setOnClickListener {
            ARouter.getInstance().build("/order/mall").navigation()
        }

        tv_service_order.setOnClickListener {
            ARouter.getInstance().build("/o2o/service/order/list").navigation()
        }

        tv_waite_get.setOnClickListener {
            ARouter.getInstance().build("/order/exchange").navigation()
        }

        tv_waite_evaluation.setOnClickListener {
            ARouter.getInstance().build("/order/StoreOrder").navigation()
        }

        ll_afterSale.setOnClickListener {
            ARouter.getInstance().build("/order/afterSale").navigation()
        }
        ll_assets.setOnClickListener {
            // For a non-VIP, null info sends isOpen true; otherwise isOpen is true only when
            // expiredTime is null. VIP users go to the beans screen instead.
            if (mVipUserInfo == null || !mVipUserInfo!!.isVip) {
                if (null == mVipUserInfo) {
                    ARouter.getInstance()
                        .build("/vip/buyVip")
                        .withBoolean("isOpen", true)
                        .navigation()
                } else {
                    ARouter.getInstance()
                        .build("/vip/buyVip")
                        .withBoolean("isOpen", mVipUserInfo!!.expiredTime == null)
                        .navigation()
                }
            } else {
                ARouter.getInstance().build("/vip/myBeans").navigation()
            }

        }
        ll_vip_beans.setOnClickListener {
            // Passes the isVip field, which stays false until vipInfoBean first emits.
            ARouter.getInstance()
                .build("/vip/myBeans")
                .withBoolean("isVip", isVip)
                .navigation()
        }
        ll_coupon.setOnClickListener {
            ARouter.getInstance().build("/coupon/coupon").navigation()
        }
        ll_bank_card.setOnClickListener {
            ARouter.getInstance().build("/bank/List").navigation()
        }
        bt_open_vip.setOnClickListener {
            // isOpen carries isVip directly, whereas bt_renew_vip always sends false.
            ARouter.getInstance()
                .build("/vip/buyVip")
                .withBoolean("isOpen", isVip)
                .navigation()
        }

        bt_renew_vip.setOnClickListener {
            ARouter.getInstance()
                .build("/vip/buyVip")
                .withBoolean("isOpen", false)
                .navigation()
        }

        ll_cart.setOnClickListener {
            ARouter.getInstance().build("/shop/cart").navigation()
        }

        ll_vip_benefit.setOnClickListener {
            ARouter.getInstance()
                .build("/vip/interests")
                .withBoolean("isAll", true)
                .navigation()
        }
        ll_save_money.setOnClickListener {
            // Differs from ll_assets when info is null: unknown VIP info goes to the detail screen
            // with money, which may still be null. Only a known non-VIP goes to purchase, with
            // isOpen true when expiredTime is null.
            if (mVipUserInfo != null && !mVipUserInfo!!.isVip) {
                ARouter.getInstance()
                    .build("/vip/buyVip")
                    .withBoolean("isOpen", mVipUserInfo!!.expiredTime == null)
                    .navigation()
            } else {
                ARouter.getInstance().build("/vip/saveMoneyDetail").withString("money",money).navigation()
            }

        }

        ll_my_tok.setOnClickListener {
            if (context.checkLogin()) {
                Log.d("Http_Log", "initView: 点击了  isVip=" + mVipUserInfo?.isVip)
                // The decision reads the isVip preference written by the vipInfoBean observer, not
                // mVipUserInfo, which is only logged here.
                if (SpUtil.getBoolean("isVip")) {
                    ARouter.getInstance().build("/tuoke/my_tuoke").navigation()
                } else {
                    showParticipateTuokeDialog()
                }

            }
        }

        //智能停车
        ll_smart_parking.setOnClickListener {
            ARouter.getInstance().build("/smart_park/ParkManagementActivity").navigation()
        }

        //儿童玩乐
        ll_children_city.setOnClickListener {
            ARouter.getInstance().build("/child/ChildCityActivity").navigation()
        }

        //宠物寄养
        ll_storage.setOnClickListener {
            // Shows the in_development string as a short centred toast.
            showShortToast(R.string.in_development)
        }

        //我的砍价
        ll_my_kanjia.setOnClickListener {

        }

        //我的拼团
        ll_my_group.setOnClickListener {

        }

        //超级券
        ll_my_coupon.setOnClickListener {

        }

        //甩卖
        ll_my_sale.setOnClickListener {

        }

        //分销
        ll_distribution.setOnClickListener {

            intoDistributionModule()
        }


    }

    // Runs only after checkLogin succeeds. An isOpen of 1 in the distribution config shows a
    // centred toast and stops; every other case goes through the threshold checks below.
    private fun intoDistributionModule() {
        if (context?.checkLogin()!!) {
            LogUtils.d("userInfoViewModel.userVipStatus.value=" + userInfoViewModel.userVipStatus.value)
            if (userInfoViewModel.uiDistributionConfig.value?.isOpen == 1) {
                ToastUtils.make().setBgResource(R.drawable.bg_toast).setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show("平台没有开放分销功能")
            } else {
                // The page opens when threshold has exactly two entries, when its first entry is
                // 1, or when its first entry equals userVipStatus (1 non-VIP, 2 VIP). Otherwise
                // the prompt dialog appears. E.g. threshold [2] with status 1 shows the dialog,
                // and [2] with status 2 opens the page. A null threshold compares null with
                // userVipStatus, so it opens the page only while userVipStatus is also unset.
                if (userInfoViewModel.uiDistributionConfig.value?.threshold != null && userInfoViewModel.uiDistributionConfig.value?.threshold!!.size == 2) {
                    ARouter.getInstance().build("/distribution/main").navigation()
                } else if (userInfoViewModel.uiDistributionConfig.value?.threshold != null && userInfoViewModel.uiDistributionConfig.value?.threshold!!.firstOrNull() == 1) {
                    ARouter.getInstance().build("/distribution/main").navigation()
                } else if (userInfoViewModel.uiDistributionConfig.value?.threshold?.firstOrNull() == userInfoViewModel.userVipStatus.value) {
                    ARouter.getInstance().build("/distribution/main").navigation()
                } else {
                    DialogMessage(requireContext())
                        .setContext("只有惠员才能成为分销员，是否立即前往付费，开启分销之路？")
                        .setYesText("确定")
                        .setNotText("取消")
                        .setClickListener(IntoDistributionModuleClickListener()).show()
                }
            }
        }
    }

    var mPartTuokeAlertDialog: AlertDialog? = null
    val mPartTuokeAlertDialogBuilder by lazy { AlertDialog.Builder(activity) }


    // Builds a short, centred toast from a string resource; ll_storage uses it.
    fun showShortToast(resId: Int) {
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false).show(resId)
    }

    // 非惠员参与拓客时的引导弹框
    private fun showParticipateTuokeDialog() {
        // CustomAlertDialog.generate builds the dialog from ParticipateTuokeDialogGenerator.
        // ll_my_tok calls this when the stored isVip preference is false.
        CustomAlertDialog.generate(requireContext(), ParticipateTuokeDialogGenerator).show()
    }

}
