/*
 * Immutable line of an after-sale order that ties it to a sale order item and a SKU, with three
 * separate quantity counts.
 */
package com.norleria.shop.domain.bean

data class AfterOrderItemDTOS(
    val aftersaleOrderId: Int,
    val aftersaleOrderNo: String,
    val imageUrl: String,
    val itemId: Int,
    val realSkuQty: Int,
    val saleOrderItemId: Int,
    val skuBuyQty: Int,
    val skuCode: String,
    val skuId: Int,
    val skuName: String,
    val skuQty: Int
)
