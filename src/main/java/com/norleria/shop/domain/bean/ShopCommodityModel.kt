/*
 * Holds one page of commodity Content plus its paging counts.
 */
package com.norleria.shop.domain.bean

data class ShopCommodityModel(
    val content: List<Content>,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
