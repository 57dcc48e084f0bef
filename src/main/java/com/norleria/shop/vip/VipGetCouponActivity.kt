/*
 * Shows a coupon screen with a fixed row of category tabs, records which tab is selected, and
 * sends a report when it is created.
 */
package com.norleria.shop.vip

import android.os.Bundle
import android.widget.ImageView
import com.google.android.material.tabs.TabLayout
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.utils.ReportUtil

class VipGetCouponActivity : BaseActivity() {

    private var currentIndex: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        ReportUtil.report("26")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip_get_coupon
    }

    private fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        // Fixed labels, each ending in a count in parentheses; the counts are part of the text and
        // are not read from data.
        val tabStr = listOf<CharSequence>("全部(16)", "实惠多多市集(2)", "实惠多多港(0)", "珠宝钟表(1)")
        // Clearing first stops tabs from the layout or from an earlier call from appearing twice.
        findViewById<TabLayout>(R.id.tab_view).removeAllTabs()
        // Each tab goes in at its own index, and only the one matching currentIndex is selected,
        // which is the first tab on start.
        tabStr.forEachIndexed { index, s ->
            findViewById<TabLayout>(R.id.tab_view)
                .addTab(
                    findViewById<TabLayout>(R.id.tab_view).newTab()
                        .apply { text = s },
                    index,
                    currentIndex == index
                )
        }

        findViewById<TabLayout>(R.id.tab_view).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Finds the tab again by its label, so currentIndex becomes -1 if a label is not
                // in tabStr.
                currentIndex = tabStr.indexOf(tab?.text)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

    }
}
