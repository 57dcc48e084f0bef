/*
 * Pager adapter over a fixed fragment list whose tab titles can be replaced later.
 */
package com.norleria.shop.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * ViewPager 的 Fragment 适配器，带标签标题（供 SlidingTabLayout 使用）
 */
class ViewPagerAdapter(
    fm: FragmentManager,
    private val fragments: List<Fragment>,
    titles: List<String>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var titles: List<String> = titles
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * A position beyond the titles list yields a null title.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
