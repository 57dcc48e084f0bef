/*
 * Supplies ViewPager2 pages by resolving each position to an ARouter route and casting the
 * navigation result to a Fragment.
 */
package com.norleria.shop.good.collect

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter

class PagerAdapter(fa: FragmentActivity, private val itemsCount: Int) : FragmentStateAdapter(fa) {
    override fun getItemCount(): Int {
        return itemsCount
    }

    override fun createFragment(position: Int): Fragment {
        // Positions 0, 1 and 2 map to the good, shop and live routes; any other position falls
        // back to the good route, so an itemsCount above 3 repeats it.
        val route = when (position) {
            0 -> {
                "/collect/good"
            }
            1 -> {
                "/collect/shop"
            }
            2 -> {
                "/collect/live"
            }
            else -> {
                "/collect/good"
            }
        }
        return ARouter.getInstance().build(route).navigation() as Fragment
    }

}
