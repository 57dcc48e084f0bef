/*
 * Carries an order-info id and an optional member id that defaults to null.
 */
package com.norleria.shop.domain.request

data class CancelOrderRefundBody(
    val afterOrderInfoId: Int,
    val memberId: String? = null
)
