/*
 * Takes a CarGoodsBean; ShopCartAdapter registers its host activity as this listener.
 */
package com.norleria.shop.cart

import com.norleria.shop.domain.bean.CarGoodsBean

interface OnShopCartGoodsListener {
    fun onShopCartGoods(bean: CarGoodsBean)
}
