/*
 * Holds one commodity line of an order as an immutable value, with no behaviour beyond what a
 * Kotlin data class generates.
 */
package com.norleria.shop.domain.bean

/**
 * Equality, hashing, toString and copy cover all thirty constructor properties. Every property is
 * non-null, and the Any-typed ones accept a value of any type, so callers must cast them before
 * use.
 */
data class OrderDetailDto(
        val appId: Any,
        val code: Any,
        val commodityCnt: Any,
        val commodityId: Any,
        val commodityName: String,
        val commodityType: Int,
        val createdBy: Any,
        val createdTime: Any,
        val deleted: Int,
        val feeMoney: Any,
        val huiMemberPrice: Any,
        val id: Any,
        val majorPicture: Any,
        val matchQty: Any,
        val memberPrice: Any,
        val orderId: Int,
        val paymentMoney: Any,
        val receiveQty: Any,
        val remark: Any,
        val sendQty: Any,
        val shopId: String,
        val specId: Any,
        val specValue: Any,
        val spuCode: Any,
        val subtotal: Any,
        val tenantId: Any,
        val updatedBy: Any,
        val updatedTime: Any,
        val version: Any,
        val weight: Any
)
