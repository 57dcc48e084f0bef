/*
 * Result of placing an order: sale order number, isZero flag and cancel time.
 */
package com.norleria.shop.domain.bean

data class OrderPlaceBean(
    val isZero: Boolean,
    val saleOrderNo: String,
    val cancelTime: Long
)
