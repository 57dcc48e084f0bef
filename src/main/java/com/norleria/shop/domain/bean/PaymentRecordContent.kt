/*
 * Holds one payment record: the amount, the payment time and the plate number.
 */
package com.norleria.shop.domain.bean

data class PaymentRecordContent(
    val amount: Double,
    val payTime: Long,
    val plateNo: String
)
