/*
 * Holds one order-return record as an immutable Kotlin data class, so equals, hashCode, toString,
 * copy and componentN are generated from all forty constructor properties.
 */
package com.norleria.shop.domain.bean

/**
 * Every property except shopId must be passed; shopId becomes -1 when a call omits it. The
 * Any-typed properties accept a value of any type but not null, and equality compares them through
 * their own equals.
 */
data class OrderReturnsDto(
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
        val commodityType: Int,
        val memberId: Int,
        val saleAuditMinTime: Int,
        val merchantId: Long,
        val merchantName: Any,
        val orderId: String,
        val orderNo: String,
        val planPrice: Double,
        val reason: String,
        val refundPritures: String,
        val remark: Any,
        val returnPrice: Double,
        val huiDou: Double,
        val returnType: Int,
        val returnsNo: String,
        val source: Int,
        val status: Int,
        val storeLogo: String,
        val storeName: String,
        val tenantId: String,
        val returnReason: String,
        val totalCnt: Int,
        val type: Int,
        val updatedBy: String,
        val updatedTime: Long,
        val useHuiBean: Double,
        val version: Int,
        val returnReasonId: Int,
        val evaluationFlag: Int,
        val shopId: Int = -1
)
