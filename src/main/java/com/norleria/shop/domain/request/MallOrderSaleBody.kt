/*
 * Immutable member id plus page and size, all required at construction.
 */
package com.norleria.shop.domain.request

data class MallOrderSaleBody(
    val memberId: String,
    val page: Int,
    val size: Int
)
