/*
 * Shows a three-page child section in a ViewPager2 driven by a custom bottom tab bar. Tab clicks
 * in OnViewClick only set the pager position. The page-change callback registered in initTabBottom
 * restyles the UI: it resets all tabs with resetAllBottom, then selects the current tab's text,
 * loads its highlighted icon and applies that page's ImmersionBar status-bar settings.
 * createObserver is empty, so the screen observes nothing from its view model.
 */
package com.norleria.shop.childcity.activity

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import coil.load
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityChildCityBinding

class ChildCityActivity : BaseVMActivity<ChildCityModel, ActivityChildCityBinding>() {

    override fun layoutId(): Int = R.layout.activity_child_city

    override fun initStatusBar() {
        // This is the same transparent, light-text, edge-to-edge styling that page 0 reapplies
        // when it is selected.
        ImmersionBar.with(this, false).apply {
            fitsSystemWindows(false)
            statusBarDarkFont(false)
            statusBarColor(R.color.transparent)
            init()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.listener = OnViewClick()
        initTabBottom()
    }

    override fun createObserver() {

    }

    private fun initTabBottom() {
        // Page 0 is the pager's starting page, so its tab is marked selected up front to match it.
        mDatabind.subscribeText.isSelected = true
        // With swiping off, only the OnViewClick tab handlers can change pages.
        mDatabind.viewPager.isUserInputEnabled = false
        // The count 3 must match the positions handled here; at position 3, resetAllBottom would
        // run and no branch would highlight a tab.
        val adapter = ChildCityPagerAdapter(this, 3)
        mDatabind.viewPager.adapter = adapter
        mDatabind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Clearing every tab first means each branch only has to mark its own tab.
                resetAllBottom()
                when (position) {
                    0 -> {
                        ImmersionBar.with(this@ChildCityActivity, false).apply {
                            fitsSystemWindows(false)
                            statusBarDarkFont(false)
                            statusBarColor(R.color.transparent)
                            init()
                        }
                        mDatabind.subscribeText.isSelected = true
                        mDatabind.subscribeIv.load(R.mipmap.ic_subscribe_selcted)
                    }
                    1 -> {
                        ImmersionBar.with(this@ChildCityActivity, false).apply {
                            // Only the mine page lays out below the status bar, and it uses a
                            // solid bar color instead of a transparent one.
                            fitsSystemWindows(true)
                            statusBarDarkFont(false)
                            statusBarColor(R.color.color_ffff7a0f)
                            init()
                        }
                        mDatabind.mineText.isSelected = true
                        mDatabind.mineIv.load(R.mipmap.ic_mine_selected)
                    }
                    2 -> {
                        ImmersionBar.with(this@ChildCityActivity, false).apply {
                            fitsSystemWindows(false)
                            statusBarDarkFont(true)
                            statusBarColor(R.color.transparent)
                            init()
                        }
                        mDatabind.orderText.isSelected = true
                        mDatabind.orderIv.load(R.mipmap.ic_child_order_selected)
                    }
                }
            }
        })
    }

    /**
     * 重置底部Tab的选中状态及图标
     */
    private fun resetAllBottom() {
        mDatabind.subscribeText.isSelected = false
        mDatabind.mineText.isSelected = false
        mDatabind.orderText.isSelected = false
        mDatabind.subscribeIv.load(R.mipmap.ic_subscribe)
        mDatabind.mineIv.load(R.mipmap.ic_child_mine)
        mDatabind.orderIv.load(R.mipmap.ic_child_order)
    }

    inner class OnViewClick {

        fun onBack() {
            finish()
        }

        fun onSubscribeTabClick() {
            // Passing false skips the scroll animation; the page-change callback still updates the
            // tab bar.
            mDatabind.viewPager.setCurrentItem(0, false)
        }

        fun onMineTabClick() {
            mDatabind.viewPager.setCurrentItem(1, false)
        }

        fun onOrderTabClick() {
            mDatabind.viewPager.setCurrentItem(2, false)
        }
    }
}
