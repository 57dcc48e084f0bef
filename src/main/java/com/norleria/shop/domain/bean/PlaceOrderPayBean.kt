/*
 * Immutable payment result of placing an order: amount, order and trade numbers, code and message,
 * plus a nested Credential.
 */
package com.norleria.shop.domain.bean

data class PlaceOrderPayBean(
    val amount: Double,
    val code: String,
    val credential: Credential,
    val merchantCode: String,
    val message: String,
    val nonceStr: String,
    val orderNo: String,
    val outOrderNo: String,
    val payExpireTime: Any,
    val tradeNo: String
)
