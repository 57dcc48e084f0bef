/*
 * One store's group of cart items; only comment is mutable and defaults to null.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class CartShopItem(
    val itemList: List<Item>?,
    val storeCode: String,//门店code
    val storeLogo: String,//门店logo
    val storeName: String,//门店名称
    var comment: String? = null
) : Serializable
