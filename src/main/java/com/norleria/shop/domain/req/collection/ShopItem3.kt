/*
 * Holds sale items, an untyped shop id and a nullable note.
 */
package com.norleria.shop.domain.req.collection

data class ShopItem3(
    val saleItems: List<SaleItem>,
    val shopId: Any,
    val memberNote: Any?
)
