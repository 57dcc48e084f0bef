/*
 * One callback with no arguments; each implementer decides how to respond.
 */
package com.norleria.shop.cart

/**
 *  描述：购物车清楚已失效回调
 */
interface OnDelInvalidGoodsByCartListener {
    fun onDelInvalidGoods()
}
