/*
 * Immutable data class of three strings, code, msg and payload, compared by value.
 */
package com.norleria.shop.domain.bean

data class QRCodeBean(
	val code: String,
	val msg: String,
	val payload: String
)
