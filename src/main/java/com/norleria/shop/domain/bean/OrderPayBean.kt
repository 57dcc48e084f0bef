/*
 * Payment reply for an order: amount, order numbers and credential; code and message take values
 * of any type.
 */
package com.norleria.shop.domain.bean

data class OrderPayBean(
    val amount: Double,
    val code: Any,
    val credential: OrderCredential,
    val merchantCode: String,
    val message: Any,
    val nonceStr: String,
    val orderNo: String,
    val outOrderNo: String,
    val tradeNo: String
)
