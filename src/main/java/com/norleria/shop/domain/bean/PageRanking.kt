/*
 * Holds one page of reward ranking entries along with its paging counters.
 */
package com.norleria.shop.domain.bean

data class PageRanking(
    val content: List<RewardRankContent>,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
