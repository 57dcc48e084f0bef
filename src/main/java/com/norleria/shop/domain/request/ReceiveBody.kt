/*
 * Immutable body pairing an after-order id with a remark and a user id.
 */
package com.norleria.shop.domain.request

data class ReceiveBody (
    val afterOrderId: Int,
    val remark: String,
    val userId: String
)
