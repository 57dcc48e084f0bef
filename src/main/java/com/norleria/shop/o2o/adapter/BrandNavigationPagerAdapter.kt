/*
 * Supplies the two pages of the brand screen to a ViewPager, with floor navigation at position 0
 * and brand categories at position 1, and keeps only the visible page resumed.
 */
package com.norleria.shop.o2o.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.norleria.shop.o2o.brand.fragment.BrandCategoryFragment
import com.norleria.shop.o2o.brand.fragment.FloorNavigationFragment

/**
 * Description：品牌 ViewPage
 */
class BrandNavigationPagerAdapter (supportFrag: FragmentManager, tabStr: Array<String>) : FragmentPagerAdapter(supportFrag, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private var fragments = SparseArray<Fragment>(count)
    private var mTabStr = tabStr // tab的名字

    /**
     * FragmentPagerAdapter calls this only when no fragment for the position exists in the
     * FragmentManager yet; any position past 1 falls back to the floor page.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> FloorNavigationFragment.newInstance()
            1 -> BrandCategoryFragment.newInstance()
            else -> FloorNavigationFragment.newInstance()
        }
    }

    override fun getCount(): Int {
        return 2
    }
}
