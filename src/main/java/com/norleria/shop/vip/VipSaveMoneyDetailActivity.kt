/*
 * Lists the member's VIP savings in an expandable list under a total amount passed in by the
 * caller. onCreate runs ARouter injection first, so money is set before initView puts it into the
 * total view. It then requests the savings detail and hands each emitted result to the adapter.
 */
package com.norleria.shop.vip

import android.os.Bundle
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.adapter.VipSaveMoneyAdapter
import com.norleria.shop.main.viewModel.UserInfoViewModel
import com.norleria.shop.utils.ReportUtil

class VipSaveMoneyDetailActivity : BaseActivity() {
    private lateinit var mAdapter: VipSaveMoneyAdapter
    private val mUserInfoViewModel: UserInfoViewModel by viewModels()

    @JvmField
    var money: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initView, or tv_total would show the null default of money.
        ARouter.getInstance().inject(this)
        initView()
        initRequest()
        initObserver()
        // One report with this fixed code is sent on each creation.
        ReportUtil.report("1593")

    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).fitsSystemWindows(true).statusBarDarkFont(true)
            .statusBarColor(R.color.white).init()
    }

    private fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        mAdapter = VipSaveMoneyAdapter()
        // The adapter is built and attached first, because the observer calls setNewData on it and
        // would fail if mAdapter were still uninitialised.
        findViewById<ExpandableListView>(R.id.list_view).setAdapter(mAdapter)
        findViewById<AppCompatTextView>(R.id.tv_total).text = money
    }

    private fun initRequest() {
        mUserInfoViewModel.getVipSaveMoneyDetail(this)
    }

    private fun initObserver() {
        // Each new emission replaces the adapter's whole data set.
        mUserInfoViewModel.vipSaveMoneyDetail.observe(this) {
            mAdapter.setNewData(it)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip_save_money_detail
    }
}
