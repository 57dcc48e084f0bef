/*
 * Hosts the service order screen, where a tab strip and a pager show one ServiceOrderFragment for
 * each tab. initView binds the view model, builds the pager adapter and makes the back button
 * finish the activity. initStatusBar sets a white status bar with dark icons.
 */
package com.norleria.shop.order.service

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityServiceOrderBinding
import com.norleria.shop.order.UnScrollViewPager

class ServiceOrderActivity:BaseVMActivity<ServiceOrderModel,ActivityServiceOrderBinding>() {
    /**
     * Seven tab labels. Their count sets the page count, and each position is passed to
     * ServiceOrderFragment.newInstance as its index.
     */
    private val tabStr = arrayOf("全部", "待付款", "待发货", "待收货", "待自提", "待消费", "已完成")


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm=mViewModel
        initAdapter()
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        mDatabind.tvSearch.setOnClickListener {

        }

    }

    private fun initAdapter() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed and the
        // others stay at started.
        mDatabind.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = ServiceOrderFragment.newInstance(position)
            override fun getCount(): Int = tabStr.size
        }
        mDatabind.tabLayout.setViewPager(mDatabind.viewPager, tabStr)
    }

    override fun createObserver() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_service_order
    }

    override fun initStatusBar() {
        val init = ImmersionBar.with(this, false)

        init.fitsSystemWindows(true)
        init.statusBarColor(R.color.white)
        init.statusBarDarkFont(true)
        init.init()
    }
}
