/*
 * Declares callbacks for a search result: a click on it and adding it to the cart.
 */
package com.norleria.shop.supermarket

import com.norleria.shop.domain.bean.SearchContent

interface OnSuperSearchGoodClick {
    fun onGoodClick(item: SearchContent)
    fun addCart(item: SearchContent)
}
