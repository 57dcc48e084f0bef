/*
 * Holds an evaluation summary: a praise rate, a score and a total count.
 */
package com.norleria.shop.domain.bean

data class GetEvaluationInfoBean(
    val praiseRate: Double,
    val score: Float,
    val total: Int
)
