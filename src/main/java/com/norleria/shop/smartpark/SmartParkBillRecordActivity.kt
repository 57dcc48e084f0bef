/*
 * Invoice screen with two tabs, one for issuing an invoice and one for invoice history. Each tab
 * is a fragment in a ViewPager that is linked to the tab strip. tabStr supplies both the tab
 * titles and the page count, so the pager has exactly its two pages.
 */
package com.norleria.shop.smartpark

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivitySmarkParkBillRecordBinding
import com.norleria.shop.smartpark.fragment.SmartParkOpenBillFragment
import com.norleria.shop.smartpark.fragment.SmartParkOpenBillRecordFragment
import com.norleria.shop.smartpark.viewmodel.SmartParkBillRecordViewModel

class SmartParkBillRecordActivity : BaseVMActivity<SmartParkBillRecordViewModel, ActivitySmarkParkBillRecordBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_smark_park_bill_record
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        initTabLayoutData()

    }
    /**
     * Index 0 titles the issue-invoice page and index 1 the record page. This order must match
     * getItem.
     */
    private val tabStr = arrayOf("开具发票", "开票记录")

    override fun createObserver() {
        mDatabind.ivSmartParkInvoiceBack.setOnClickListener {
            finish()
        }

    }
    private fun initTabLayoutData() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED, and
        // the other page is held at STARTED.
        mDatabind.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                // Position 0 gets SmartParkOpenBillFragment, and any other position gets the
                // record fragment. getInstance is called each time the adapter asks for a page.
                if (position == 0) {
                    return SmartParkOpenBillFragment.getInstance()
                }
                return SmartParkOpenBillRecordFragment.getInstance()
            }

            override fun getCount(): Int {
                return tabStr.size
            }

        }
        // The tab strip is bound after the adapter is set and takes its titles from tabStr.
        mDatabind.tabLayout.setViewPager(mDatabind.viewPager, tabStr)

    }

}
