/*
 * Shows three tabs of collections in a ViewPager2 with swiping disabled, so pages change only
 * through the tabs. initView sets up the pager and sends a report, and createObserver wires the
 * back button and links tab titles to pages through a TabLayoutMediator. The mediator is detached
 * in onDestroy.
 */
package com.norleria.shop.good.collect

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityMyCollectBinding
import com.norleria.shop.utils.ReportUtil

class MyCollectActivity : BaseVMActivity<CollectModel, ActivityMyCollectBinding>() {

    val tabs: Array<String> =
        arrayOf("商品", "店铺", "主播")
    private var mediator: TabLayoutMediator? = null       //这里需要一个 TabLayoutMediator类型的属性


    override fun layoutId(): Int = R.layout.activity_my_collect
    override fun initView(savedInstanceState: Bundle?) {
        // The page count 3 must match the size of tabs, because the mediator looks up each tab
        // title by position.
        mDatabind.pager.adapter = PagerAdapter(this, 3)
        mDatabind.pager.isUserInputEnabled = false

        mDatabind.pager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        ReportUtil.report("1523")
    }

    override fun createObserver() {
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        //设置tabLayout 与 ViewPager2 关联
        mediator = TabLayoutMediator(
            mDatabind.tabLayout,
            mDatabind.pager
        ) { tab: TabLayout.Tab, position: Int -> tab.text = tabs[position] }
        //连接 TabLayout 和 ViewPager2
        mediator?.attach()
    }

    override fun onDestroy() {
        super.onDestroy()
        mediator?.detach()
    }
}
