/*
 * Shows a screen for buying or renewing a membership level: a list of levels, the selected level's
 * benefits, a price block, and an open or pay button guarded by an agreement checkbox. onCreate
 * injects the isOpen extra, builds the views and adapters, then asks UserInfoViewModel for the
 * level list and observes it. Whenever that list arrives or a level is clicked, the benefit list
 * and price block are rebuilt from the level at index. The button either sends the user to the
 * main page or places an order through the view model. The order number then arrives on
 * vipOrderPlaceCode, which opens the payment screen and closes this one.
 */
package com.norleria.shop.vip

import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.base.ext.toPrice
import com.norleria.shop.R
import com.norleria.shop.adapter.VipBenefitAdapter
import com.norleria.shop.adapter.VipLevelAdapter
import com.norleria.shop.domain.bean.AgreeData
import com.norleria.shop.domain.bean.Config
import com.norleria.shop.domain.bean.UserAggregationInfoBean
import com.norleria.shop.domain.bean.VipLevelBean2
import com.norleria.shop.events.SelectPositionEvent
import com.norleria.shop.main.MainActivityStatus
import com.norleria.shop.main.viewModel.UserInfoViewModel
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.Constant
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ReportUtil
import com.norleria.shop.utils.gone
import java.math.BigDecimal
import org.greenrobot.eventbus.EventBus

class VipBuyVipActivity : BaseActivity() {
    /**
     * This is a position in mVipLevelAdapter.data. Item clicks set it, and both the list observer
     * and the open button read it, so a reloaded list keeps the earlier selection.
     */
    private var index = 0 // 当前选择的等级
    private val mUserInfoViewModel by viewModels<UserInfoViewModel>()
    private lateinit var mVipLevelAdapter: VipLevelAdapter
    private lateinit var mVipBenefitAdapter: VipBenefitAdapter
    /**
     * Holds the selected level's full benefit list, even when the adapter shows only the first
     * eight.
     */
    private var allList: List<UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation>? = null
    /**
     * Holds the formatted activity price, and is set only when configType is 1.
     */
    var price: Any? = null

    // Filled in by the ARouter syringe from the "isOpen" extra
    @JvmField
    var isOpen = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before initView, because the title reads isOpen. initRv must run
        // before initRequest and initObserver, because the observer uses the lateinit adapters.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this@VipBuyVipActivity).fitsSystemWindows(false)
                .statusBarColor(R.color.transparent)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init()
        initView()
        initRv()
        initRequest()
        initObserver()
    }

    /**
     * Applies a status bar that does not fit system windows and uses light font, the same as the
     * setup in onCreate.
     */
    override fun initStatusBar() {
        val bar = ImmersionBar.with(this, false)
        bar.fitsSystemWindows(false)
        bar.statusBarDarkFont(false)
        bar.init()
    }

    private fun initObserver() {
        mUserInfoViewModel.vipLevelList.observe(this) { list ->
            mVipLevelAdapter.setNewData(list)

            // An empty list still replaces the adapter data, but it returns before the benefits
            // and price are touched, so those views keep their layout defaults.
            list?.run {
                if (this.isEmpty()) return@observe
                updateVipBenefitAdapter(this[index].memberEquityDTOs)
                initPriceInfo(this[index].memberLevelConfigVO?.config, this[index].effectTimeType, this[index].memberLevelConfigVO?.configType)
            }
        }

        // Each emitted order number opens the payment screen marked as a membership purchase, then
        // finishes this activity.
        mUserInfoViewModel.vipOrderPlaceCode.observe(this) {
            it?.run {
                ARouter.getInstance().build("/shop/orderPay")
                        .withString("saleOrderNo", this)
                        .withBoolean("isBuyVip", true)
                        .navigation()
                finish()
            }
        }
    }

    private fun updateVipBenefitAdapter(mList: List<UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation>?) {

        allList = mList
        // The elvis operator binds tighter than the comparison, so a null list counts as 0. For
        // example, 10 benefits show the first 8, while a null list goes to the else branch and
        // clears the adapter.
        if (mList?.size ?: 0 > 8) {

            mVipBenefitAdapter.setNewData(mList?.take(8))
        } else {
            mVipBenefitAdapter.setNewData(mList)
        }

    }

    private fun initRequest() {
        mUserInfoViewModel.getVipLevelList(this)
        ReportUtil.report("176")
    }

    private fun isNeedPay(configType: Int?): Boolean {
        // A null configType counts as not needing payment.
        return (configType == 1 || configType == 2)
    }

    private fun initPriceInfo(config: Config?, effectTimeType: Int?, configType: Int?) {

        // For configType 1, config must be non-null, or the !! throws. The discount is
        // (original×100 − activity×100)/100. For example, 199.00 and 99.00 give 19900 − 9900 =
        // 10000, then 100, so the view shows "-¥100.00".
        if (configType == 1) {

            findViewById<TextView>(R.id.tv_original_price).text = "¥" + NumberUtils.format(config!!.originalPrice, 2, true)
            findViewById<TextView>(R.id.tv_discount_price).text = "-¥" + NumberUtils.format((config.originalPrice * 100 - config.activityPrice * 100) / 100, 2, true)
            val price = NumberUtils.format(config.activityPrice, 2, true)
            findViewById<TextView>(R.id.tv_real_price).text = "¥" + price
            this.price = price
            // An effectTimeType of 1, 2 or 3 adds the year, month or day suffix. Any other value
            // leaves the button text as it was.
            when (effectTimeType) {
                1 -> {
                    findViewById<TextView>(R.id.bt_open).text = "立即支付 ¥$price /年"
                }
                2 -> {
                    findViewById<TextView>(R.id.bt_open).text = "立即支付 ¥$price /月"
                }
                3 -> {
                    findViewById<TextView>(R.id.bt_open).text = "立即支付 ¥$price /日"
                }
            }
            findViewById<ConstraintLayout>(R.id.ll_price).gone(false)
        } else {
            // For configType 2 this else branch still hides ll_price, and the block below shows it
            // again.
            if (!isNeedPay(configType)) {
                findViewById<TextView>(R.id.bt_open).text = "立即开通"
            }
            findViewById<ConstraintLayout>(R.id.ll_price).gone()
        }


        // For configType 2, experienceAmount is shown as both the original and the real price with
        // a zero discount, always labelled per year. config must be non-null here.
        if (configType == 2) {
            findViewById<ConstraintLayout>(R.id.ll_price).gone(false)
            val price = NumberUtils.format(config!!.experienceAmount, 2, true)
            findViewById<TextView>(R.id.tv_original_price).text = price.toPrice()
            findViewById<TextView>(R.id.tv_discount_price).text = BigDecimal.ZERO.toPrice()
            findViewById<TextView>(R.id.tv_real_price).text = price.toPrice()
            findViewById<TextView>(R.id.bt_open).text = "立即支付 ¥" + price.toPrice() + " /年"
        }

    }

    private fun initRv() {
        mVipLevelAdapter = VipLevelAdapter(this)
        findViewById<RecyclerView>(R.id.rv_vip_level).adapter = mVipLevelAdapter

        // A click follows the same path as a new list: it moves the check mark, then rebuilds the
        // benefits and price for the clicked position.
        mVipLevelAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            index = position
            mVipLevelAdapter.checkItem(index)
            updateVipBenefitAdapter(mVipLevelAdapter.data[index]?.memberEquityDTOs)
            initPriceInfo(mVipLevelAdapter.data[index]?.memberLevelConfigVO?.config, mVipLevelAdapter.data[index]?.effectTimeType, mVipLevelAdapter.data[index]?.memberLevelConfigVO?.configType)
        }

        mVipBenefitAdapter = VipBenefitAdapter(this)
        findViewById<RecyclerView>(R.id.rv_vip_benefit).adapter = mVipBenefitAdapter

        mVipBenefitAdapter.setOnItemClickListener { adapter, view, position ->
            val equityId = mVipBenefitAdapter.data[position].id ?: -1
            var equityIds = arrayListOf<Int>()
            mVipBenefitAdapter.data.map { it.id }.filterNotNullTo(equityIds)
            ARouter.getInstance().build("/vip/interests")
                    .withBoolean("isAll", true)
                    .withIntegerArrayList("filterId", equityIds)
                    .withInt("equityId", equityId)
                    .navigation()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip_buy_vip
    }

    private fun initView() {
        // The agreement box starts checked, so a first press of the button passes the agreement
        // check.
        findViewById<AppCompatCheckBox>(R.id.cb_agree).isChecked = true
        findViewById<TextView>(R.id.tv_title).text = if (isOpen) "续费惠员" else "购买惠员"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.bt_open).setOnClickListener {

            if (!findViewById<AppCompatCheckBox>(R.id.cb_agree).isChecked) {
                showShortToast("请仔细阅读和勾选会员中心协议")
                return@setOnClickListener
            }
            // Nothing to open before the level list loads or when it came back empty.
            if (index !in mVipLevelAdapter.data.indices) {
                return@setOnClickListener
            }
            // configType 3 returns to the main page and posts an event to select its main tab,
            // without placing an order or finishing this screen.
            if (mVipLevelAdapter.data[index]?.memberLevelConfigVO?.configType == 3) {
                ARouter.getInstance().build("/main/main").navigation(this)
                EventBus.getDefault().post(SelectPositionEvent(MainActivityStatus.MAIN_PAGE))
                return@setOnClickListener
            }
            // configType 4 does nothing. Every other type, including 1 and 2, places an order,
            // whose result comes back through vipOrderPlaceCode.
            if (mVipLevelAdapter.data[index]?.memberLevelConfigVO?.configType == 4) {
                return@setOnClickListener
            }
            mUserInfoViewModel.vipOrder((mVipLevelAdapter.data[index] as VipLevelBean2).id, this)
        }
        getAgreeData(1, 8)

    }

    var agreeData: AgreeData? = null
    /**
     * The agreement link opens a web view at Constant.agreeMentURL followed by the first
     * agreement's id, so it reads agreeData as it stands at click time.
     */
    private val agreeClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {

            // Clears the widget's background on each click.
            widget.setBackgroundColor(Color.TRANSPARENT)
            ARouter.getInstance().build("/web_view/web_view_activity")
                    .withString("agreeUrl", Constant.agreeMentURL + agreeData?.get(0)?.id)
                    .navigation()
        }

        override fun updateDrawState(ds: TextPaint) {

            super.updateDrawState(ds)
            // Draws the link in dark gray with no underline, overriding the default link styling.
            ds.color = Color.parseColor("#333333")//设置颜色
            ds.isUnderlineText = false//去掉下划线
        }
    }

    /**
     * The request result is stored in agreeData before the span is built, so the click handler can
     * use it.
     */
    fun getAgreeData(channel: Int, position: Int) {
        ApiFactory.getService().getAgreementList(channel, position)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<AgreeData>() {
                    // A failed request leaves both agreeData and tv_agree unchanged.
                    override fun onError(e: String?) {
                    }

                    override fun onResult(result: AgreeData?) {
                        agreeData = result
                        result?.let {
                            // Only the first agreement is linked. A null result, an empty list or
                            // a null first entry leaves tv_agree untouched.
                            result.firstOrNull()?.let {
                                SpanUtils.with(findViewById(R.id.tv_agree))
                                        .append("购买即代表您已同意")
                                        .setFontSize(12, true)
                                        .setForegroundColor(Color.parseColor("#999999"))
                                        .append("《${it.name}》")
                                        .setFontSize(12, true)
                                        .setForegroundColor(Color.parseColor("#333333"))
                                        .setClickSpan(agreeClickableSpan)
                                        .create()
                            }
                        }
                    }
                })
    }
}
