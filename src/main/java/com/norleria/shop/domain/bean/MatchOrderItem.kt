/*
 * Immutable value pairing a SKU id and name with an image URL.
 */
package com.norleria.shop.domain.bean

data class MatchOrderItem(
	val imageUrl: String,
	val skuId: Int,
	val skuName: String
)
