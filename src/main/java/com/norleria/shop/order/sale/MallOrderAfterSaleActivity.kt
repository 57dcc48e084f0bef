/*
 * Hosts a three-tab pager of after-sale order lists with a back button. initView builds the pager
 * adapter, then jumps to the requested tab if there is one, then binds the tab strip and the click
 * listener. The tab index arrives as the "position" intent extra and stays -1 when the extra is
 * absent.
 */
package com.norleria.shop.order.sale

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityOrderAfterSaleBinding

class MallOrderAfterSaleActivity :
    BaseVMActivity<MallOrderAfterSaleModel, ActivityOrderAfterSaleBinding>() {

    @JvmField
    var position: Int = -1
    private val tabStr = arrayOf("商城订单", "服务订单", "门店订单")
    var loadService: LoadService<*>? = null
    private fun initViewPager() {
        val viewPager = mDatabind.viewPager
        // With this behaviour only the visible tab's fragment is moved to the resumed state.
        viewPager.adapter = object : FragmentPagerAdapter(
            supportFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            // Tab 0 is the mall list, tab 1 the service list and tab 2 an empty Fragment, and any
            // other index falls back to the mall list.
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> MallOrderSaleFragment()
                    1 -> ServiceOrderSaleFragment()
                    2 -> Fragment()
                    else -> {
                        MallOrderSaleFragment()
                    }
                }
            }

            override fun getCount(): Int = 3

        }
        // Zero or the default -1 leaves the pager on its first tab.
        if (position > 0) {
            mDatabind.viewPager.currentItem = position
        }
        mDatabind.tabLayout.setViewPager(viewPager, tabStr)

    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }
    }
    override fun initStatusBar() {
        //以下代码为状态栏
        val mImmersionBar = ImmersionBar.with(this, false);
        mImmersionBar.fitsSystemWindows(true)//使用该属性,必须指定状态栏颜色
        mImmersionBar.statusBarColor(R.color.white);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.init();
    }
    override fun initView(savedInstanceState: Bundle?) {
        initViewPager()
        mDatabind.setListener(OnViewClick())
    }

    override fun createObserver() {

    }

    override fun layoutId() = R.layout.activity_order_after_sale
}
