/*
 * Immutable pair of counts for participants and rewards, compared by value.
 */
package com.norleria.shop.domain.bean

data class Statistics(
    val partakeNumber: Int,
    val rewardNumber: Int
)
