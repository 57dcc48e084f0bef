/*
 * Wraps one required trade order number in an immutable data class.
 */
package com.norleria.shop.domain.request

data class InvoiceBody(
    val tradeOrderNo: String
)
