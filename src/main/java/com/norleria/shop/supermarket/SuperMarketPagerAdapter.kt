/*
 * Supplies ViewPager2 pages by resolving each position to an ARouter path and building the
 * fragment registered there. The page count is fixed by itemsCount at construction.
 */
package com.norleria.shop.supermarket

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter

class SuperMarketPagerAdapter(
    fa: FragmentActivity,
    private val itemsCount: Int
) : FragmentStateAdapter(fa) {
    override fun getItemCount(): Int = itemsCount

    override fun createFragment(position: Int): Fragment {
        // Positions 0 to 3 each have their own route. Any other position falls back to the main
        // page, so with itemsCount 5, position 4 shows the main page again.
        val path = when (position) {
            0 -> "/main/supermarket_main_fragment"
            1 -> "/main/supermarket_classification_fragment"
            2 -> "/main/supermarket_cart_fragment"
            3 -> "/main/profile"
            else -> "/main/supermarket_main_fragment"
        }
        // Each path must be registered to a Fragment, because the cast fails otherwise.
        return ARouter.getInstance().build(path).navigation() as Fragment
    }
}
