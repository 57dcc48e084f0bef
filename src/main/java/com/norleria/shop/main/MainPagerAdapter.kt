/*
 * Supplies the main screen's ViewPager2 pages, building each fragment on demand by ARouter path
 * lookup keyed by the MainActivityStatus position constants.
 */
package com.norleria.shop.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter

class MainPagerAdapter(fa: FragmentActivity, private val itemsCount: Int) :
    FragmentStateAdapter(fa) {

    override fun getItemCount() = itemsCount

    /**
     * Each call builds a new fragment, and FragmentStateAdapter decides when to call. A route that
     * yields null or a non-Fragment makes the cast throw.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            MainActivityStatus.MAIN_PAGE -> ARouter.getInstance().build("/main/trim").navigation() as Fragment
            MainActivityStatus.MAIN_CLASSIFY_PAGE -> ARouter.getInstance().build("/main/category")
                .navigation() as Fragment
            MainActivityStatus.MAIN_PORT_PAGE -> ARouter.getInstance().build("/main/favorite")
                .navigation() as Fragment
            MainActivityStatus.MAIN_PERSONAL_CENTER_PAGE -> ARouter.getInstance()
                .build("/main/profile").navigation() as Fragment
            else -> ARouter.getInstance().build("/main/trim").navigation() as Fragment
        }
    }
}
