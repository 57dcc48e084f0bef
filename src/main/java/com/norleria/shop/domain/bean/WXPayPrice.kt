/*
 * Pairs an amount with the sale order number it belongs to, as plain immutable data.
 */
package com.norleria.shop.domain.bean

data class WXPayPrice(
    val amount: Double,
    val saleOrderNo: String
)
