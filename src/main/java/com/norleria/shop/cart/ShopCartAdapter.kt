/*
 * This adapter supplies the ViewPager2 pages of the cart screen. The page count is fixed by the
 * constructor argument. Every position, including any past 4, builds a new fragment from the same
 * ARouter route. Once a page is built, the host activity is registered as its goods listener, but
 * only if the activity implements OnShopCartGoodsListener and the page is a ShopCarListFragment.
 */
package com.norleria.shop.cart

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter

class ShopCartAdapter(private val fa: FragmentActivity, private val itemsCount: Int) :
    FragmentStateAdapter(fa) {

    override fun getItemCount(): Int {
        return itemsCount
    }

    /**
     * The navigation result is cast with a hard "as", so a route that gives no Fragment throws
     * here rather than returning null.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> ARouter.getInstance().build("/shop/cart/all/fragment")
                .navigation() as Fragment
            1 -> ARouter.getInstance().build("/shop/cart/all/fragment")
                .navigation() as Fragment
            2 -> ARouter.getInstance().build("/shop/cart/all/fragment")
                .navigation() as Fragment
            3 -> ARouter.getInstance().build("/shop/cart/all/fragment")
                .navigation() as Fragment
            4 -> ARouter.getInstance().build("/shop/cart/all/fragment")
                .navigation() as Fragment
            else -> ARouter.getInstance().build("/shop/cart/all/fragment")
                .navigation() as Fragment
        }.also {
            // the cart screen keeps the list each page loads (its share actions read it)
            (fa as? OnShopCartGoodsListener)?.let { l -> (it as? ShopCarListFragment)?.setOnShopCartGoodsListener(l) }
        }
    }

}
