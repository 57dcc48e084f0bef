/*
 * Immutable data class of a deliverTime string, a Double price and an Int shopId.
 */
package com.norleria.shop.domain.bean

data class ReceiveTimeBean(
	val deliverTime: String,
	val price: Double,
	val shopId: Int
)
