/*
 * Holds one page of store search results with its paging counters.
 */
package com.norleria.shop.domain.bean

data class SearchStoreListBean(
    val content: List<SearchStoreListContent>,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
