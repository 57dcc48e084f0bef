/*
 * Immutable value holder for one order record; as a data class it gets equals, hashCode, toString
 * and copy built from every constructor property.
 */
package com.norleria.shop.domain.bean

/**
 * Properties typed Any take whatever value is passed, so readers must check or cast them; no
 * property is nullable, so each constructor call must supply all of them.
 */
data class O2oCreateOrderBean(
        val addressId: Any,
        val appId: Any,
        val createdBy: String,
        val createdTime: Long,
        val customerMessage: Any,
        val deleted: Int,
        val fee: Any,
        val id: Int,
        val invoiceId: Any,
        val memberId: Int,
        val memberName: String,
        val memberPhone: String,
        val merchantId: Long,
        val merchantName: Any,
        val merchantType: Any,
        val orderNo: String,
        val packingFee: Any,
        val paymentMethod: Any,
        val paymentMoney: Double,
        val pickUpCode: String,
        val promoMoney: Int,
        val remark: Any,
        val sourceType: Any,
        val status: Int,
        val storeLogo: Any,
        val storeName: String,
        val tenantId: String,
        val totalCnt: Int,
        val totalPrice: Double,
        val type: Int,
        val updatedBy: String,
        val updatedTime: Long,
        val version: Any,
        val cancelPayTime: Long
)
