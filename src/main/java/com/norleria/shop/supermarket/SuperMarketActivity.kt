/*
 * Hosts a four-page ViewPager2 in the order main, category, cart and mine, and changes pages only
 * from code: bottom tab clicks bound through data binding, a "super_jump" event, or a back press.
 * On each page change every tab text is deselected and every icon is reset, then the chosen tab is
 * highlighted. The mine tab needs a login and opens the login route otherwise. The "super_jump"
 * event, and a back press on the category or mine page, return to page 0 without animation.
 */
package com.norleria.shop.supermarket

import android.os.Bundle
import android.widget.ImageView

import androidx.viewpager2.widget.ViewPager2

import coil.Coil
import coil.request.ImageRequest

import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivitySupermarketBinding

class SuperMarketActivity : BaseVMActivity<SuperMarketModel, ActivitySupermarketBinding>() {
    /**
     * 搜索类型
     */
    @JvmField
    var searchType = ""

    override fun initView(savedInstanceState: Bundle?) {
        // The layout calls these OnTabChange methods when a bottom tab is clicked.
        mDatabind.listener = OnTabChange()
        initTabBottom()
    }

    override fun layoutId(): Int = R.layout.activity_supermarket

    override fun createObserver() {
        // The classification fragment's back button posts this event, so it brings the user back
        // to the main page. Observing with this ties the observer to the activity's lifecycle.
        LiveEventBus.get<String>("super_jump").observe(this, {
            mDatabind.viewPager.setCurrentItem(0, false)
        })
    }

    inner class OnTabChange {
        fun mainTabClick() {
            mDatabind.viewPager.setCurrentItem(0, false)
        }

        fun categoryTabClick() {
            mDatabind.viewPager.setCurrentItem(1, false)
        }

        fun cartTabClick() {
            mDatabind.viewPager.setCurrentItem(2, false)
        }

        fun mineTabClick() {
            // When the user is not logged in, the login screen opens and the current page stays as
            // it was, so the mine tab is not highlighted.
            if (!SpUtil.isLogin()) {
                ARouter.getInstance().build("/login/login").navigation()
                return
            }
            mDatabind.viewPager.setCurrentItem(3, false)
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            fitsSystemWindows(false)
        }.init()
    }

    /**
     * 初始化底部tab
     */
    private fun initTabBottom() {
        // Marks the main tab text as selected to match the first page shown.
        mDatabind.mainText.isSelected = true
        // With swiping turned off, the login check in mineTabClick cannot be bypassed by dragging
        // to page 3.
        mDatabind.viewPager.isUserInputEnabled = false
        val superMarketPagerAdapter = SuperMarketPagerAdapter(this, 4)
        mDatabind.viewPager.adapter = superMarketPagerAdapter
        mDatabind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Clearing all four tabs first leaves exactly one highlighted tab for positions 0
                // to 3.
                resetAllBottom()
                when (position) {
                    0 -> {
                        mDatabind.mainText.isSelected = true
                        mDatabind.mainIv.loadImage(R.mipmap.ic_super_main_tab_selected)
                    }
                    1 -> {
                        mDatabind.categoryText.isSelected = true
                        mDatabind.categoryIv.loadImage(R.mipmap.ic_super_classification_tab_selected)
                    }
                    2 -> {
                        mDatabind.cartText.isSelected = true
                        mDatabind.cartIv.loadImage(R.mipmap.ic_super_cart_tab_selected)
                        // Selecting the cart page also opens the "/shop/cart" route on top of this
                        // activity.
                        ARouter.getInstance().build("/shop/cart").navigation()
                    }
                    3 -> {
                        mDatabind.mineText.isSelected = true
                        mDatabind.mineIv.loadImage(R.mipmap.ic_super_mine_tab_selected)
                    }
                }
            }
        })
    }

    /**
     * 重置底部tab
     */
    private fun resetAllBottom() {
        mDatabind.mainText.isSelected = false
        mDatabind.categoryText.isSelected = false
        mDatabind.cartText.isSelected = false
        mDatabind.mineText.isSelected = false
        mDatabind.mainIv.loadImage(R.mipmap.ic_super_main_tab)
        mDatabind.categoryIv.loadImage(R.mipmap.ic_super_classification_tab)
        mDatabind.cartIv.loadImage(R.mipmap.ic_super_cart_tab)
        mDatabind.mineIv.loadImage(R.mipmap.ic_super_mine_tab)
    }

    /**
     * 用 Coil 加载图片资源
     */
    private fun ImageView.loadImage(resId: Int) {
        // The request is queued, so the icon changes once Coil finishes loading it, not right
        // away.
        Coil.imageLoader(context).enqueue(
            ImageRequest.Builder(context).data(resId).target(this).build()
        )
    }

    override fun onBackPressed() {
        // On the category page (1) or the mine page (3), back returns to page 0. On page 0 or 2,
        // back does the default action.
        if (mDatabind.viewPager.currentItem != 1 && mDatabind.viewPager.currentItem != 3)
            super.onBackPressed()
        else mDatabind.viewPager.setCurrentItem(0, false)
    }
}
