/*
 * Holds one commodity shelf record for an order detail as an immutable value, with only the
 * identifiers, prices, name and picture given concrete types and every other field typed Any.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * Java serialization of an instance throws NotSerializableException if any value stored in an Any
 * field is not itself Serializable.
 */
data class OrderDetailCommodityShelfDto(
    val appId: Any,
    val auditTime: Any,
    val brand: Any,
    val category: Any,
    val code: Any,
    val commodityId: Int,
    val commodityType: Int,
    val createdBy: Any,
    val createdTime: Any,
    val deleted: Double,
    val expireInfo: Any,
    val huiMemberPrice: Double,
    val id: Any,
    val initialPurchaseNum: Any,
    val largeCodeId: Any,
    val memberPrice: Double,
    val merchantId: Any,
    val merchantName: Any,
    val name: String,
    val packingFee: Any,
    val picture: String,
    val price: Double,
    val purchaseSpec: Any,
    val remark: Any,
    val requiredType: Any,
    val specType: Any,
    val specificationDtos: Any,
    val spuCode: Any,
    val status: Any,
    val stock: Any,
    val tags: Any,
    val tenantId: Any,
    val upTime: Any,
    val upType: Any,
    val updatedBy: Any,
    val updatedTime: Any,
    val version: Any,
    val weight: Any
): Serializable
