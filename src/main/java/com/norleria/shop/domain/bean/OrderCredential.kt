/*
 * Immutable value holding the signed parameters of a prepaid order, each kept as a string.
 */
package com.norleria.shop.domain.bean

data class OrderCredential(
    val appId: String,
    val nonceStr: String,
    val packageValue: String,
    val partnerId: String,
    val prepayId: String,
    val sign: String,
    val timeStamp: String
)
