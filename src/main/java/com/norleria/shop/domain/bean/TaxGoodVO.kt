/*
 * Pairs a SKU id and goods amount with a taxes value that may be null.
 */
package com.norleria.shop.domain.bean

data class TaxGoodVO(
    val skuId: Int,
    val goodsAmount: Int,
    val taxes: Double?
)
