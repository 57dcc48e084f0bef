/*
 * Immutable pair of a card flag and an integer balance.
 */
package com.norleria.shop.domain.req.collection

data class ShoppingCard(
    val isShoppingCard: Boolean,
    val shoppingCardBalance: Int
)
