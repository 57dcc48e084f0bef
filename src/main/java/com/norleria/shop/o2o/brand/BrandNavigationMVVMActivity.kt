/*
 * Shows two tabs, titled by tabStr, in a view pager whose tab strip is bound to the same titles.
 * Taps on either search view open the "/main/O2O/search" route. The view model is only handed to
 * the binding here. The back button is wired in createObserver, not initView.
 */
package com.norleria.shop.o2o.brand

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityBrandNavigationMvvmactivityBinding
import com.norleria.shop.o2o.adapter.BrandNavigationPagerAdapter
import com.norleria.shop.o2o.brand.viewmodel.BrandNavigationViewModel

/**
 * 类描述: 品牌导航
 */
class BrandNavigationMVVMActivity : BaseVMActivity<BrandNavigationViewModel, ActivityBrandNavigationMvvmactivityBinding>()
{
    /**
     * These are the tab titles. The pager adapter and the tab strip take the same array, so they
     * share one order.
     */
    private val tabStr = arrayOf(
        "楼层导航","品牌分类")

    override fun layoutId(): Int
    {
        return R.layout.activity_brand_navigation_mvvmactivity
    }

    override fun initView(savedInstanceState: Bundle?)
    {
        mDatabind.vm = mViewModel
        mDatabind.viewPager.adapter = BrandNavigationPagerAdapter(supportFragmentManager,tabStr)
        mDatabind.tabLayout.setViewPager(mDatabind.viewPager,tabStr)
        mDatabind.llSearch.setOnClickListener {
            ARouter.getInstance().build("/main/O2O/search").navigation()
        }
        mDatabind.etSearchStoreOrder.setOnClickListener {
            ARouter.getInstance().build("/main/O2O/search").navigation()
        }

    }

    override fun createObserver()
    {
        mDatabind.ivStoreOrderBack.setOnClickListener {
            finish()
        }
    }

}
