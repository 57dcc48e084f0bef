/*
 * One SKU line of a store order, linked to its order by saleOrderId.
 */
package com.norleria.shop.domain.bean

data class StoreOrderItem(
        val id: Int,
        val imageUrl: String,
        val saleOrderId: Int,
        val skuId: Int,
        val skuName: String,
        val skuQty: Int
)
