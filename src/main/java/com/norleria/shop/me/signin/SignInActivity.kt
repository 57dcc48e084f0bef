/*
 * Shows a member's sign-in calendar for a task and lets them sign in for the day. On create it
 * reads eventCode and taskId from the launch extras, wires the click handlers, then loads the sign
 * detail from the server. That load stores detailBean, which the sign-in request, the calendar
 * taps and the rule button all read. A successful sign-in switches the view to the signed state
 * and reloads the detail so the calendar marks refresh.
 */
package com.norleria.shop.me.signin

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.SignDetailBean
import com.norleria.shop.domain.res.me.SignDailyRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.getChinaMonth
import com.norleria.shop.utils.ReportUtil
import kotlinx.android.synthetic.main.activity_signin.*
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class SignInActivity : BaseActivity() {
    var list: MutableList<String> = ArrayList<String>()
    var detailBean: SignDetailBean? = null
    private var date: String? = null
    private var month = 0
    private var year = 0
    /**
     * Reward sent with the sign-in request and shown after it succeeds. It starts at "1" and is
     * replaced by today's asset when the loaded detail says the member has not signed yet.
     */
    private var assetsBeanNum = "1"

    @JvmField
    @Autowired
    var eventCode: String? = null

    @JvmField
    @Autowired
    var taskId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before getSignDetail, which sends taskId; without it taskId and eventCode stay
        // null.
        ARouter.getInstance().inject(this)

        initView()
        initEvent()
        getSignDetail()

        iv_back.setOnClickListener { finish() }
        ReportUtil.report("175")
    }

    private fun initView() {
        // Calendar.MONTH is zero-based, so March gives 2 and the title is built from 3.
        month = Calendar.getInstance()[Calendar.MONTH]
        year = Calendar.getInstance()[Calendar.YEAR]
        // Today's device date as yyyy-MM-dd, the form matched against each detail entry's date
        // when picking today's reward.
        date = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis()))
        tvDate.text = "签到日历（" + getChinaMonth(month + 1) + ")"
    }

    private fun initEvent() {
        tvReceive.setOnClickListener { dailySign() }
        // Only days the calendar has marked react; each detail entry whose date matches the tapped
        // day shows a toast with its signDay count.
        signCalendar.setOnCalendarClickListener { _, _, calendar ->
            if (signCalendar.hasMarked(calendar)) {
                detailBean?.signDateDetailList?.forEach {
                    if (calendar == it.date) {
                        showShortToast("再签到" + it.signDay + "天即可获取")
                    }
                }
            }
        }

        tvRule.setOnClickListener {
            // Opens the route that SignRuleActivity is registered under, passing the loaded remark
            // as the "rule" extra; before the detail loads the extra is null.
            ARouter.getInstance().build("/signin/sign_rule")
                .withString("rule", detailBean?.remark)
                .navigation()
        }
    }

    /**
     * Builds the request from the loaded detail's validity fields plus the reward in
     * assetsBeanNum. On success the signed group replaces the unsigned one and the detail is
     * fetched again; on error only a toast is shown.
     */
    private fun dailySign() {

        val res = SignDailyRes()
        res.memberId = MembersInfoBean.getInstance()?.memberId
        res.taskId = taskId
        res.eventCode = eventCode
        res.validPeriodType = detailBean?.validPeriodType
        res.validPeriodValue = detailBean?.validPeriodValue?.toString()
        res.validPeriodUnit = detailBean?.validPeriodUnit?.toString()
        res.startTime = detailBean?.startTime?.toString()
        res.endTime = detailBean?.endTime?.toString()
        // Needs detailBean loaded first; with it null nothing is sent. Sends the streak after
        // this sign-in, e.g. 4 prior days sends 5.
        res.signDays = (detailBean?.signDays ?: return).plus(1)
        res.assets = assetsBeanNum

        ApiFactory.service.dailySign(res)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>() {

                override fun onError(e: String) {
                    showShortToast(e)
                }

                override fun onResult(result: Boolean) {
                    showShortToast("签到成功")
                    groupSignNot.visibility = View.GONE
                    groupSignSuccess.visibility = View.VISIBLE
                    tvBeanNum.text = "x $assetsBeanNum"

                    // 更新日历
                    getSignDetail()
                }
            })
    }


    /**
     * Fetches the member's sign detail for taskId, marks the completed dates, chooses the signed
     * or unsigned group, and puts a dot on each gift day.
     */
    private fun getSignDetail() {
        ApiFactory.service.getSignDetail(
            MembersInfoBean.getInstance()?.memberId,
            taskId
        )
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<SignDetailBean>() {
                override fun onResult(result: SignDetailBean?) {

                    detailBean = result
                    signCalendar.setMarkComplete(result?.signDateStringList, true)

                    if (result?.isSign!!) {
                        groupSignNot.visibility = View.GONE
                        groupSignSuccess.visibility = View.VISIBLE
                        tvBeanNum.text = "x ${result.assets}"
                    } else {

                        result.signDateDetailList?.forEach {
                            // Uses the device date from initView, while currentDate below comes
                            // from the server's today field.
                            if (it.date == date) {

                                assetsBeanNum = it.asset.toString()
                            }
                        }
                    }

                    val calendars: MutableList<Pair<String, Double>> = ArrayList()
                    val currentDate = SimpleDateFormat("yyyy-MM-dd").format(result.today)

                    //构造小圆点数据
                    result.signDateDetailList?.forEach {

                        if (it.isGift) {
                            // 判断是否有奖励
                            calendars.add(Pair(it.date, it.asset))
                        }
                        // 签到后  获取其他的
                        if (result.isSign) {
                            // Once the member has signed, today's gift dot is dropped: a gift
                            // entry for today with asset 2.0 is added and then removed, so only
                            // the other gift days keep their dots.
                            if (currentDate == it.date) {
                                // 当天签到啦
                                calendars.remove(Pair(it.date, it.asset))
                            }
                        }
                    }
                    signCalendar.addMarks(calendars, 0)
                }

                override fun onError(e: String) {
                    showShortToast(e)
                }
            })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_signin
    }
}
