/*
 * Immutable holder of a string id, flag and value, plus two untyped fields.
 */
package com.norleria.shop.domain.bean

data class ShopLimit(
        val elExpression: Any,
        val flag: String,
        val id: String,
        val value: String,
        val valueDetail: Any
)
