/*
 * Holds one order record as plain immutable values: amounts as Double, times, duration and plate
 * number as String, and many untyped Any fields.
 */
package com.norleria.shop.domain.bean

/**
 * As a data class, equals, hashCode and copy cover all 25 constructor properties; only
 * equityDeduct may be null.
 */
data class SmartParkNoVehiclesNumberPayOrderModel(
    val appId: Any,
    val createdTime: Any,
    val deleted: Any,
    val duration: String,
    val equityDeduct: Double?,
    val freeDuration: Any,
    val huBeanCount: Double,
    val huBeanDeduct: Double,
    val huBeanUsedCount: Any,
    val id: Int,
    val inTime: String,
    val lastUnPayAmount: Any,
    val orderNoKeyTop: Any,
    val outTime: String,
    val parkEquityUseDTO: Any,
    val plateNo: String,
    val remark: Any,
    val shouldPayAmount: Double,
    val tenantId: Any,
    val totalAmount: Double,
    val updatedTime: Any,
    val version: Any,
    val willBeUsedEquityIds: Any,
    val allowArrearage: Int,
    val orderNo: String
)
