/*
 * Declares callbacks for a category good: a click on the good and adding it to the cart.
 */
package com.norleria.shop.supermarket

import com.norleria.shop.domain.bean.SuperCategoryGoodContent

interface OnSuperCategoryGoodClick {
    fun onGoodClick(item: SuperCategoryGoodContent)
    fun addCart(item: SuperCategoryGoodContent)
}
