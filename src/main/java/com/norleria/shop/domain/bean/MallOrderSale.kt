/*
 * Holds a page of after-sale order entries together with its paging counts.
 */
package com.norleria.shop.domain.bean

data class MallOrderSale(
    val content: List<MallOrderSaleContent>,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
