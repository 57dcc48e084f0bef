/*
 * A single callback fired when an add-to-cart action happens.
 */
package com.norleria.shop.good

interface OnGoodsListener {
    fun onAddCartListener()
}
