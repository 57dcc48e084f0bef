/*
 * Supplies one StoreOrderFragment per tab title to a ViewPager and keeps a position-to-fragment
 * map of the pages currently attached. The activity uses getFragment on this map to hand a search
 * keyword to the visible page. Only the current page is resumed.
 */
package com.norleria.shop.order.store

import android.util.SparseArray
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.norleria.shop.order.store.fragment.StoreOrderFragment

class StoreOrderPagerAdapter(supportFrag: FragmentManager,tabStr:Array<String>) : FragmentPagerAdapter(supportFrag,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * This is evaluated before the init block sets mTabStr, so count is 3 here and only sets the
     * array's initial size.
     */
    private val fragments = SparseArray<StoreOrderFragment>(this.count)
    private var mTabStr : Array<String>? = null

    init {
        mTabStr = tabStr
    }

    override fun getCount(): Int {
        // The tab count equals the page count; 3 is used when no titles are set.
        return if (mTabStr != null) mTabStr!!.size else 3
    }

    /**
     * getItem and instantiateItem fill fragments.
     */
    override fun getItem(position: Int): Fragment {
        val storeOrderFragment = StoreOrderFragment.newInstance(position)
        fragments.put(position,storeOrderFragment)

        return storeOrderFragment
    }

    /**
     * Fills fragments with every attached page, also one the pager re-attaches without getItem.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position)
        fragments.put(position, fragment as StoreOrderFragment)
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        super.destroyItem(container, position, obj)
        // Dropping the entry keeps getFragment from returning a page the pager has removed.
        fragments.remove(position)
    }

    fun getFragment(position: Int): StoreOrderFragment = fragments.get(position)
}
