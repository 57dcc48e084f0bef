/*
 * Carries one page of SearchFindContent entries with its paging counters.
 */
package com.norleria.shop.domain.bean

data class SearchFindKeywordsModel(
        val content: List<SearchFindContent>,
        val number: Int,
        val numberOfElements: Int,
        val size: Int,
        val totalElements: Int,
        val totalPages: Int
)
