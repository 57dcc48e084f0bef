/*
 * Serves a fixed list of Fragments to a ViewPager2 supplied by the caller. The page count is the
 * list size, and each position returns the instance at that index.
 */
package com.norleria.shop.live

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager加载Fragment通用适配器
 */
class ViewPagerAdapter(fragmentActivity: FragmentActivity,
                       val fragments: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
