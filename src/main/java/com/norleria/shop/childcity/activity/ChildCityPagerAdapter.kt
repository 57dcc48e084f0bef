/*
 * Supplies the pager's fragments by resolving ARouter paths, mapping positions 0, 1 and 2 to the
 * subscribe, mine and order fragments. The page count comes from the constructor, and any position
 * outside 0 to 2 gets the subscribe fragment again.
 */
package com.norleria.shop.childcity.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter

class ChildCityPagerAdapter(fa: FragmentActivity, private val itemsCount: Int) : FragmentStateAdapter(fa) {

    override fun getItemCount(): Int = itemsCount

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                ARouter.getInstance().build("/child/ChildSubscribeFragment").navigation() as Fragment
            }
            1 -> {
                ARouter.getInstance().build("/child/ChildMineFragment").navigation() as Fragment
            }
            2 -> {
                ARouter.getInstance().build("/child/ChildOrderFragment").navigation() as Fragment
            }
            else -> {
                ARouter.getInstance().build("/child/ChildSubscribeFragment").navigation() as Fragment
            }
        }
    }
}
