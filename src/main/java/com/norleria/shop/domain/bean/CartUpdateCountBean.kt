/*
 * Immutable record of a cart count change; every field must be supplied.
 */
package com.norleria.shop.domain.bean

data class CartUpdateCountBean(
	val appId: Int,
	val changeCount: Int,
	val id: Int,
	val result: Boolean,
	val skuId: Int,
	val source: String,
	val storeId: Int,
	val tenantId: String
)
