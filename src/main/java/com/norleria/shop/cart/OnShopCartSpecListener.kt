/*
 * One notification method; no data is passed to implementers.
 */
package com.norleria.shop.cart

interface OnShopCartSpecListener {
    /**
     * 修改商品规格
     */
    fun onShopCartSpecUpdateNotify()
}
