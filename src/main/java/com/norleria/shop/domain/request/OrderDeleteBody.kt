/*
 * Immutable request body naming the channel, member and order to delete.
 */
package com.norleria.shop.domain.request

data class OrderDeleteBody(
    val channelId: String,
    val memberId: String,
    val orderNo: String
)
