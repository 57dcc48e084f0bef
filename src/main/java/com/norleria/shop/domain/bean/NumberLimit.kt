/*
 * An immutable data class of strings plus two non-null Any values.
 */
package com.norleria.shop.domain.bean

data class NumberLimit(
        val elExpression: Any,
        val flag: String,
        val id: String,
        val value: String,
        val valueDetail: Any
)
