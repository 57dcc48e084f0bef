/*
 * Holds one parking payment record, with its plate, entry and exit times, amounts, deductions and
 * payment status, plus two mutable flags, isChecked and isShowDivder.
 */
package com.norleria.shop.domain.bean

/**
 * isChecked defaults to false and isShowDivder to true, but both are data class properties, so
 * changing them alters equals and hashCode. Because isChecked sits mid-list, callers can skip
 * these defaults only by using named arguments.
 */
data class SmartParkNoInvoiceRecordModelItem(
    val appId: Any,
    val createdTime: String,
    val deleted: Int,
    val duration:  Any,
    val equityDeduct: Double,
    val huBeanCount:  Any,
    val huBeanDeduct: Double,
    val huBeanUsedCount:  Double,
    val id: Int,
    val inTime: String,
    val memberId: Int,
    val memberType: Int,
    val orderNo: String,
    val orderTime: Long,
    val outTime: String,
    val payAmount: Double,
    val payMode: Int,
    val payStatus: Int,
    val payTime: Long,
    val plateNo: String,
    val remark: Any,
    val shouldPayAmount: Double,
    val tenantId: String,
    val trafficId: Any,
    var isChecked:Boolean = false,
    val updatedTime: String,
    val version: Any,
    var isShowDivder: Boolean = true
)
