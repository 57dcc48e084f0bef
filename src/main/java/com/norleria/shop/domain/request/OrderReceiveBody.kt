/*
 * Immutable request body for an order receive action; every field is required.
 */
package com.norleria.shop.domain.request

data class OrderReceiveBody(
    val ip: String,
    val orderId: Int,
    val remark: String,
    val status: Int,
    val userId: String
)
