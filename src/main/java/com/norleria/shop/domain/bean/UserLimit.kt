/*
 * Immutable value record with string flag, id and value plus two untyped fields.
 */
package com.norleria.shop.domain.bean

data class UserLimit(
    val elExpression: Any,
    val flag: String,
    val id: String,
    val value: String,
    val valueDetail: Any
)
