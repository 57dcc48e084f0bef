/*
 * Immutable request naming a sale order plus payer, payment method and terminal, with every field
 * required.
 */
package com.norleria.shop.domain.req.collection

data class PlaceOrderAndPayReq(
    val appId: String,
    val openId: String,
    val payMethodType: String,
    val payType: Int,
    val saleOrderNo: String,
    val tenantId: String,
    val terminalType: Int
)
