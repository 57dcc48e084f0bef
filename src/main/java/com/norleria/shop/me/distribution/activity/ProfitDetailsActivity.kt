/*
 * Shows a paged list of profit records that can be filtered by status, type and year-month, with
 * pull-to-refresh and load-more. The picker dialogs write the chosen filter into the view model's
 * status, orderType or time field, reset page to 1 and fetch again. Each reply that reaches uiData
 * goes to loadData, which replaces or appends rows depending on the current page. Setup fills page
 * and time before the first request, so every field a request reads is set before it runs.
 */
package com.norleria.shop.me.distribution.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityProfitDetailsBinding
import com.norleria.shop.me.distribution.adapter.ProfitDetailsAdapter
import com.norleria.shop.me.distribution.dialog.PickerDialogUtils
import com.norleria.shop.me.distribution.vm.ProfitDetailsViewModel
import com.norleria.shop.utils.checkLogin
import java.util.Calendar

class ProfitDetailsActivity : BaseVMActivity<ProfitDetailsViewModel, ActivityProfitDetailsBinding>(),
    OnRefreshListener, OnLoadMoreListener {
    /**
     * Shared by the RecyclerView set up in initRecyclerviewParams and by loadData in the observer.
     */
    private val mAdapter: ProfitDetailsAdapter by lazy { ProfitDetailsAdapter() }
    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .init()
    }
    override fun layoutId(): Int {
       return R.layout.activity_profit_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        initRecyclerviewParams()
        mDatabind.llStatus.setOnClickListener {
            // The labels map to status codes: all sends an empty string, issued sends "2", pending
            // sends "1". A label that matches no branch leaves status unchanged.
            val titles = mutableListOf("全部","已发放","待发放")
            PickerDialogUtils.pickerSingleDialog(this,"选择状态",titles){it ->
                mDatabind.tvStatus.text = it[0]
                when(it[0]){
                    "全部" -> mViewModel.status = ""
                    "已发放" -> mViewModel.status = "2"
                    "待发放" -> mViewModel.status = "1"
                }
                // Page goes back to 1 so that loadData replaces the list instead of appending
                // filtered rows to old ones.
                mViewModel.page = 1
                // This calls the view model directly, so the filter pickers skip the checkLogin
                // gate in request.
                mViewModel.getProfitDetailsList()
            }.show()
        }
        mDatabind.llType.setOnClickListener {
            // Type labels map to orderType: all is empty, promotion commission is "1", platform
            // dividend is "2".
            val titles = mutableListOf("全部","推广佣金","平台分红")
            PickerDialogUtils.pickerSingleDialog(this,"选择类型",titles){
                mDatabind.tvType.text = it[0]
                when(it[0]){
                    "全部" -> mViewModel.orderType = ""
                    "推广佣金" -> mViewModel.orderType = "1"
                    "平台分红" -> mViewModel.orderType = "2"
                }
                mViewModel.page = 1
                mViewModel.getProfitDetailsList()
            }.show()
        }
        mDatabind.tvTime.setOnClickListener {
            // The callback supplies two strings: yearMonth is sent to the view model, and date is
            // only shown in tvTime.
            PickerDialogUtils.pickerServiceTimeDialog(this,"选择年月"){ yearMonth, date ->
                mViewModel.page = 1
                mViewModel.time = yearMonth
                mDatabind.tvTime.text = date
                mViewModel.getProfitDetailsList()
            }.show()
        }
    }

    override fun createObserver() {
        mViewModel.uiData.observe(this,{
            // The page is read when the reply arrives, not when it was requested. size from the
            // reply is the page size that loadData compares against the content count.
            loadData(this, mViewModel.page, it.size!!, mDatabind.mSmartRefreshLayout,it.content!!.toMutableList(),mAdapter)
        })
    }

    private fun initRecyclerviewParams() {
        mDatabind.mSmartRefreshLayout.setEnableLoadMore(true)
        mDatabind.mSmartRefreshLayout.setOnRefreshListener(this)
        mDatabind.mSmartRefreshLayout.setOnLoadMoreListener(this)
        mDatabind.mRecyclerView.adapter = mAdapter
        var calendar: Calendar = Calendar.getInstance()
        mViewModel.page = 1
        // The request uses the year-dash-month pattern, while the label below uses the same month
        // with Chinese year and month characters.
        mViewModel.time = TimeUtils.date2String(calendar.time,"yyyy-MM")

        mDatabind.tvTime.text = TimeUtils.date2String(calendar.time,"yyyy年MM月")
        // The first fetch runs from initView after the adapter and default filters are set.
        request()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.page = 1
        request()
        mDatabind.mSmartRefreshLayout.finishRefresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is advanced before the request, so loadData treats the reply as a later page
        // and appends it.
        mViewModel.page += 1
        request()
        mDatabind.mSmartRefreshLayout.finishLoadMore()
    }

    fun setStateBarTextColor(activity: Activity, isDark: Boolean) {
        val window = activity.window
        val decorView = window.decorView
        if (isDark) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        } else if (!isDark) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        }
    }
    fun request() {
        // When checkLogin returns false, nothing is requested and the list keeps its current rows.
        if(checkLogin()){
            mViewModel.getProfitDetailsList()
        }
    }
}
