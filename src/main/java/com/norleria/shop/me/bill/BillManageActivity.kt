/*
 * Hosts invoice header management in two tabs of a ViewPager2: ordinary headers in
 * BillListFragment, and VAT special headers. Tab titles and page count both come from one title
 * list. onCreate injects the selectItem route extra before building views, and BillListFragment
 * reads that extra to decide whether taps return a result.
 */
package com.norleria.shop.me.bill

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayoutMediator
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.me.bill.fragment.VATSpecialInvoiceFragment

/**
 * 发票管理页面
 */
class BillManageActivity : BaseActivity() {

    private var fragments: MutableList<Fragment> = mutableListOf()
    private lateinit var pagerAdapter: BillManagePagerAdapter

    /**
     * When non-null, BillListFragment is in selection mode; it is filled from the intent by
     * ARouter's inject.
     */
    @Autowired
    @JvmField
    var selectItem: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    private fun initView() {
        findViewById<TextView>(R.id.tvTitle).text = "发票抬头管理"
        // Swiping is off, so pages change only by tapping tabs.
        findViewById<ViewPager2>(R.id.viewPager).isUserInputEnabled = false
        val data = mutableListOf<String>("普通发票抬头", "增值税专用发票抬头")
        // The fragment order must match the titles in data: index 0 is ordinary headers, index 1
        // is VAT special.
        fragments.add(BillListFragment.newInstance())
        fragments.add(VATSpecialInvoiceFragment.newInstance())
        pagerAdapter = BillManagePagerAdapter(this, data, fragments)
        findViewById<ViewPager2>(R.id.viewPager).adapter = pagerAdapter
        TabLayoutMediator(
            findViewById(R.id.tabLayout),
            findViewById<ViewPager2>(R.id.viewPager)
        ) { tab, position ->
            tab.text = data[position]
        }.attach()
    }

    private fun initEvent() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
    }

    /**
     * Pages come from the pre-built fragment instances rather than new ones. The count comes from
     * data, so data and fragments must be the same length, or createFragment goes out of bounds.
     */
    inner class BillManagePagerAdapter(
        fragmentActivity: FragmentActivity,
        val data: List<String>,
        val fragments: List<Fragment>
    ) :
        FragmentStateAdapter(fragmentActivity) {
        override fun getItemCount(): Int {
            return data.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bill_manage
    }

}
