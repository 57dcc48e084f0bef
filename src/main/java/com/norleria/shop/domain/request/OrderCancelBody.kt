/*
 * Immutable request body naming an order to cancel, with an optional remark.
 */
package com.norleria.shop.domain.request

data class OrderCancelBody(
    val channelId: String,
    val memberId: String,
    val orderNo: String,
    val remark: String?
)
