/*
 * Order line detail carrying SKU identity, quantity and prices, with untyped tax, name and volume.
 */
package com.norleria.shop.domain.bean

data class SaleOrderDetailExtVOS(
    val discountPrice: Double,
    val goodsAmount: Int,
    val sellPrice: Double,
    val skuId: Int,
    val skuName: Any,
    val taxes: Any,
    val volume: Any
)
