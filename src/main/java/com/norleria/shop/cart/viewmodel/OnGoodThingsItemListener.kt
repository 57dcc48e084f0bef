/*
 * Callback that passes a tapped view and its goods item.
 */
package com.norleria.shop.cart.viewmodel

import android.view.View
import com.norleria.shop.domain.bean.ShopItemWhole

interface OnGoodThingsItemListener {
    fun onItemSelectCheck(view: View, shopItemWhole: ShopItemWhole);

}
