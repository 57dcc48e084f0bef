/*
 * Behaves the same as ViewPagerAdapter. Pages are the given Fragments in list order, and
 * createFragment returns the instance already held in the list rather than building one.
 */
package com.norleria.shop.live

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 主播页ViewPager加载Fragment专用适配器
 */
class ViewPagerAnchorAdapter(fragmentActivity: FragmentActivity,
                             val fragments: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
