/*
 * Shows one month of bean transactions together with that month's income and expenditure totals.
 * Three filters are kept in fields: operateType from the tabs, yearMonth from a year-month picker
 * and status from a status dialog. Each change to any of them calls initRequest, which sends the
 * current values to UserInfoViewModel for both the list and the totals. The results come back
 * through two LiveData observers registered in onCreate, which fill the adapter and the two total
 * labels.
 */
package com.norleria.shop.vip

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.SizeUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.google.android.material.tabs.TabLayout
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.adapter.BeansDetailAdapter
import com.norleria.shop.main.viewModel.UserInfoViewModel
import com.norleria.shop.utils.formatYM
import com.norleria.shop.utils.gone
import com.norleria.shop.widgets.VipBeanStatusDialog
import kotlinx.android.synthetic.main.activity_vip_beans_detail.*
import java.util.Date

/**
 * 特权豆详情
 */
class VipBeansDetailActivity : BaseActivity() {
    private val userInfoViewModel: UserInfoViewModel by viewModels()
    private lateinit var mBeansDetailAdapter: BeansDetailAdapter
    /**
     * Set only from the tab text in onTabSelected: -1 for 全部, 0 for 收入 and 1 for 支出. It is passed
     * unchanged to getVipBeansDetail and starts at -1 to match the all tab.
     */
    private var operateType = -1
    /**
     * Filled by formatYM at start, then by the picker listener as year, dash and a month padded to
     * two digits. It is sent to both requests.
     */
    private var yearMonth: String? = null
    /**
     * Holds the position picked in VipBeanStatusDialog. It is reset to 0 on every matching tab
     * selection, so switching tabs drops the chosen status.
     */
    private var status = 0
    /**
     * Created on the first tap of tv_time and reused on later taps, so the wheel keeps its last
     * selection between openings.
     */
    var datepicker: DatePicker? = null

    override fun getLayoutId() = R.layout.activity_vip_beans_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initRequest()
        initObserver()
    }

    /**
     * Builds, styles and shows the picker with year and month wheels only. Its range runs from a
     * fixed start year up to today, with today selected at first. The pick listener is attached
     * after show().
     */
    private fun initTimePicker() {
        datepicker = DatePicker(this)
        datepicker?.setBackgroundResource(R.drawable.dialog_bg)
        datepicker?.setHeight(SizeUtils.dp2px(300.0f))
        datepicker?.topLineView!!.visibility = View.GONE
        datepicker?.wheelLayout!!.setItemSpace(SizeUtils.dp2px(50.0f))
        datepicker?.bodyView!!.setPadding(SizeUtils.dp2px(20.0f), SizeUtils.dp2px(20.0f), SizeUtils.dp2px(20.0f), 0)
        datepicker?.titleView!!.setText("时间选择")
        datepicker?.titleView!!.setTextColor(Color.BLACK)
        datepicker?.okView!!.setTextColor(Color.parseColor("#ff7a0f"))
        datepicker?.okView!!.setText("完成")
        datepicker?.wheelLayout!!.setSelectedTextColor(Color.parseColor("#ff7a0f"))
        datepicker?.wheelLayout!!.setTextColor(this.resources!!.getColor(R.color.black))
        datepicker?.wheelLayout!!.setIndicatorEnabled(false)
        datepicker?.wheelLayout!!.setCurtainColor(Color.parseColor("#ffe4cf"))
        datepicker?.wheelLayout!!.setVisibleItemCount(5)
        datepicker?.wheelLayout!!.setCyclicEnabled(false)
        datepicker?.wheelLayout!!.setCurtainEnabled(true)
        datepicker?.wheelLayout!!.setAtmosphericEnabled(false)
        datepicker?.wheelLayout!!.setDateMode(DateMode.YEAR_MONTH)
        datepicker?.wheelLayout!!.setResetWhenLinkage(true)
        datepicker?.wheelLayout!!.setDateFormatter(UnitDateFormatter())
        datepicker?.wheelLayout!!.setRange(DateEntity.target(1997, 1, 1), DateEntity.today(), DateEntity.today())
        datepicker?.show()
        // The day argument is ignored. A month below 10 gets a leading zero, so the label and the
        // request always carry a two-digit month.
        datepicker?.setOnDatePickedListener { year, month, day ->
            yearMonth = if (month < 10) {
                "$year-0$month"
            } else {
                "$year-$month"
            }
            tv_time.text = yearMonth
            initRequest()
        }
    }

    private fun initView() {
        iv_back.setOnClickListener {
            finish()
        }
        // Seeds the month from the current date, so the first request in onCreate asks for the
        // current month.
        yearMonth = Date().formatYM()
        tv_time.text = yearMonth

        tab_view.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Matches on the tab's visible text. A tab whose text matches none of these leaves
                // the filters unchanged, but still refreshes the status label and re-requests.
                when (tab?.text) {
                    "全部" -> {
                        operateType = -1
                        // Only the all tab calls gone(false) on ll_spending; the income and
                        // expenditure tabs call gone() on it.
                        ll_spending.gone(false)
                        status = 0
                    }
                    "收入" -> {
                        operateType = 0
                        ll_spending.gone()
                        status = 0
                    }
                    "支出" -> {
                        operateType = 1
                        ll_spending.gone()
                        status = 0
                    }
                }
                // Status was just reset, so the label shows position 0 again.
                tv_status.text = VipBeanStatusDialog.getStatus(status)
                initRequest()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        mBeansDetailAdapter = BeansDetailAdapter(this)
        rv_detail.adapter = mBeansDetailAdapter
        tv_time.setOnClickListener {
            if (datepicker != null) datepicker?.show() else initTimePicker()
        }
        tv_status.setOnClickListener {
            // The callback dismisses the dialog, stores the picked position as status, updates the
            // label and re-requests with it.
            VipBeanStatusDialog(this) { dialog, position ->
                dialog.dismiss()
                Log.e("haha","111111111")
                status = position
                tv_status.text = VipBeanStatusDialog.getStatus(status)
                initRequest()
            }.apply {
                // Passes the current status to the dialog before it is shown.
                initStatus(status)
            }.show()
        }
    }

    private fun initRequest() {
        // Both calls read the current fields. The totals call uses only yearMonth, so the tab and
        // status filters do not change the totals.
        userInfoViewModel.getVipBeansDetail(operateType, yearMonth, status, this)
        userInfoViewModel.getVipSpendingByMonth(yearMonth, this)
    }

    private fun initObserver() {
        userInfoViewModel.vipBeanDetail.observe(this, Observer {
            // setNewData is given the whole list on each emission, so every new result is passed
            // in full to the adapter.
            mBeansDetailAdapter.setNewData(it)
        })
        userInfoViewModel.vipBeansSpendingInfo.observe(this, Observer {
            // If the emitted value is null, both labels are set to null text.
            tv_expenditure.text = it?.expenditure
            tv_income.text = it?.income
        })
    }
}
