/*
 * Holds one parking order's times, durations, deductions and amounts as an immutable value, with
 * no logic of its own; equality, hashCode, copy and toString come from the data class.
 */
package com.norleria.shop.domain.bean

/**
 * Fields typed Any take any non-null value, so callers must check or cast them before use, and no
 * field here can hold null.
 */
data class SmartParkUnPayOrderModel(
    val appId: Any,
    val createdTime: Any,
    val deleted: Any,
    val duration: String,
    val equityDeduct: Double,
    val freeDuration: Int,
    val huBeanCount: Double,
    val huBeanDeduct: Double,
    val huBeanUsedCount: Double,
    val id: Any,
    val inTime: String,
    val lastUnPayAmount: Any,
    val orderNoKeyTop: String,
    val outTime: String,
    val parkEquityUseDTO: Any,
    val remark: Any,
    val shouldPayAmount: Double,
    val tenantId: Any,
    val totalAmount: Double,
    val updatedTime: Any,
    val version: Any,
    val willBeUsedEquityIds: List<Any>
)
