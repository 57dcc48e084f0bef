/*
 * Request to collect a cart item; only itemId is mutable, and it defaults to empty so it can be
 * set after construction.
 */
package com.norleria.shop.domain.req.collection

data class CartCollectReq(
    val code: String,
    val memberId: Int,
    val tenantId: String,
    val name: String,
    val type: String,
    val putAwayId: String,
    val imageUrl: String,
    var itemId: String = "",

    )
