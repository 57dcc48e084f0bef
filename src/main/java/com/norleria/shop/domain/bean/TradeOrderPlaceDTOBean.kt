/*
 * Holds a placed order's id, sale order number, creation time and pay amount.
 */
package com.norleria.shop.domain.bean

data class TradeOrderPlaceDTOBean(
    val backHuBean: Int,
    val createdTime: String,
    val id: Int,
    val isZero: Boolean,
    val orderPayAmount: Int,
    val saleOrderNo: String
)
