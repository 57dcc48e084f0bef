/*
 * Immutable data class for one reward entry of a rule (ruleId) with a ranking range and reward
 * type. Its Any-typed audit fields accept any non-null value.
 */
package com.norleria.shop.domain.bean

data class RuleExt(
        val createdBy: Any,
        val createdTime: Long,
        val deleted: Int,
        val id: Int,
        val orderNo: Int,
        val rankingFrom: Int,
        val rankingTo: Int,
        val remark: Any,
        val rewardEchelon: String,
        val rewardName: String,
        val rewardType: Int,
        val ruleId: Int,
        val updatedBy: Any,
        val updatedEnable: Boolean,
        val updatedTime: Long,
        val version: Any
)
