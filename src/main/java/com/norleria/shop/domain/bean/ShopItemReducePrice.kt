/*
 * A store's reduced-price item list; every field may be null.
 */
package com.norleria.shop.domain.bean

data class ShopItemReducePrice(
        val itemList: List<ItemX>?,
        val storeCode: String?,
        val storeLogo: String?,
        val storeName: String?
)
