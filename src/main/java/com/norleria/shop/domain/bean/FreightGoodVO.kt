/*
 * One goods line: SKU id, quantity, tax and volume, compared by value.
 */
package com.norleria.shop.domain.bean

data class FreightGoodVO(
        val skuId: Int,
        val goodsAmount: Int,
        val taxes: Double,
        val volume: Double
)
