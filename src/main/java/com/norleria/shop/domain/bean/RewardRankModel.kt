/*
 * Pairs a single myRank number with a PageRanking value.
 */
package com.norleria.shop.domain.bean

data class RewardRankModel(
    val myRank: Int,
    val pageRanking:PageRanking,
)
