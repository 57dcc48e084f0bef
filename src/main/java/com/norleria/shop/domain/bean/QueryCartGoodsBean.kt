/*
 * Data class bundling an ArrayList of ShoppingCartDto with a Double startPrice and an Int total.
 */
package com.norleria.shop.domain.bean

data class QueryCartGoodsBean(
	val shoppingCartDtoList: ArrayList<ShoppingCartDto>,
	val startPrice: Double,
	val total: Int
)
