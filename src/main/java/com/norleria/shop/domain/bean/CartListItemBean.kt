/*
 * Splits cart contents into a goods list, an invalid-items list and per-store groups; any of the
 * three may be null.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class CartListItemBean(val goodslist: ArrayList<CartGoodsInfo>? = null,
                            val invalidItems: List<CartGoodsInfo>? = null,//失效商品列表
                            val shopItemList: List<CartShopItem>? = null
) : Serializable {

}
