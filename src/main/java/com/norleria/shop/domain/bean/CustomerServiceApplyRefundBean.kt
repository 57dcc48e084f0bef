/*
 * Holds one record of order, merchant, store, status, price and time fields as a single value
 * whose properties cannot be reassigned.
 */
package com.norleria.shop.domain.bean

/**
 * As a data class, equals, hashCode, toString, copy and componentN are generated from all
 * constructor properties, so two instances with equal fields compare equal; fields typed Any
 * accept any non-null value.
 */
data class CustomerServiceApplyRefundBean(
    val appId: Any,
    val applyTime: Long,
    val auditStatus: Any,
    val consigneeRealname: Any,
    val consigneeTelphone: Any,
    val createdBy: String,
    val createdTime: Long,
    val deleted: Int,
    val expressNo: Any,
    val id: Int,
    val memberId: Int,
    val merchantId: Long,
    val merchantName: Any,
    val orderId: Int,
    val orderNo: String,
    val planPrice: Double,
    val reason: String,
    val refundPritures: String,
    val remark: Any,
    val returnPrice: Any,
    val returnType: Int,
    val returnsNo: String,
    val saleAuditMinTime: Any,
    val source: Int,
    val status: Int,
    val storeLogo: String,
    val storeName: String,
    val tenantId: String,
    val totalCnt: Int,
    val type: Int,
    val updatedBy: String,
    val updatedTime: Long,
    val version: Any
)
