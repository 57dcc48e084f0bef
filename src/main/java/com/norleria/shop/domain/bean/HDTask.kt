/*
 * Holds one task record as an immutable value whose fields are all fixed at construction, nested
 * settings coming from an HDExt instance.
 */
package com.norleria.shop.domain.bean

 /**
  * Every property is non-null and read-only, so callers build a changed record with the generated
  * copy. Equality and hashing cover all constructor properties, so the Any-typed ones compare
  * through their runtime types' own equals.
  */
 data class HDTask (
    val activityChannel: Any,
    val assets: Double,
    val costCenter: Int,
    val countLimit: Int,
    val createdBy: String,
    val createdId: Int,
    val createdTime: Long,
    val cumulativeConsumption: Any,
    val cumulativeDuration: Any,
    val cumulativeDurationUnit: Any,
    val dayComplete: Int,
    val dynamicRuleJson: String,
    val endTime: Any,
    val eventCode: String,
    val ext: HDExt,
    val iconUrl: String,
    val id: Int,
    val isComplete: Boolean,
    val marketingEndTime: Any,
    val marketingStartTime: Any,
    val modifierId: Int,
    val monthComplete: Int,
    val name: String,
    val remark: String,
    val ruleId: Int,
    val startTime: Any,
    val status: Int,
    val taskShow: Int,
    val taskType: Int,
    val type: Int,
    val typeRelationId: Any,
    val updatedBy: String,
    val updatedTime: Long,
    val upperBoundDailyAssets: Any,
    val upperBoundMonthlyAssets: Any,
    val upperBoundType: Int,
    val validPeriodType: Int,
    val validPeriodUnit: Int,
    val validPeriodValue: Int,
    val version: Int
)
