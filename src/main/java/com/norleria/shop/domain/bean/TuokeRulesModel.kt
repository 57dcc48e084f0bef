/*
 * Immutable record of one rule set, holding reward amounts, cycle settings, a start and end time
 * kept as strings, pictures, statistics and a task id, compared by value as a data class.
 */
package com.norleria.shop.domain.bean

/**
 * Only ruleExtList is declared nullable; fields typed Any accept any non-null value.
 */
data class TuokeRulesModel (
    val backPicture: String,
    val baseReward: Int,
    val createdBy: Any,
    val createdTime: Long,
    val cycle: Int,
    val cycleUnit: Int,
    val deleted: Int,
    val endTime: String,
    val id: Int,
    val interestFlag: Int,
    val postersPicture: String,
    val receiveAddress: String,
    val receiveValidDate: String,
    val remark: Any,
    val rewardRule: String,
    val ruleExtList: List<RuleExt>?,
    val speechSkill: String,
    val startTime: String,
    val statistics: Statistics,
    val taskId: Int,
    val updatedBy: Any,
    val updatedEnable: Boolean,
    val updatedTime: Any,
    val version: Any
)
