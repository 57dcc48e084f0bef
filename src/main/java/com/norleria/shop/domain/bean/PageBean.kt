/*
 * Holds one page of search results with its page number, page size, element counts and total
 * pages.
 */
package com.norleria.shop.domain.bean

data class PageBean(
    val content: List<SearchContent>,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
