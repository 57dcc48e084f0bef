/*
 * Holds one history record: task and rule ids, task time window, people count and virtual currency
 * amount.
 */
package com.norleria.shop.domain.bean

/**
 * Fields typed Any still cannot hold null.
 */
data class MyTuokeHistoryContent(
    val createdBy: Any,
    val createdTime: Long,
    val deleted: Int,
    val id: Int,
    val memberId: Int,
    val peopleNumber: Int,
    val rankReward: String,
    val remark: Any,
    val ruleId: Int,
    val taskId: Int,
    val taskTimeFrom: String,
    val taskTimeTo: String,
    val updatedBy: Any,
    val updatedEnable: Boolean,
    val updatedTime: Any,
    val version: Any,
    val virtualCurrencyNumber: Int
)
