/*
 * Mutable holder for a confirmed order's id, order number, creation time, payable amount and
 * isZero flag.
 */
package com.norleria.shop.domain.bean

class ConfirmOrderBean(
    var createdTime: Long,
    var id: String,
    var isZero: Boolean,
    var orderPayAmount: Double,
    var saleOrderNo: String
)
