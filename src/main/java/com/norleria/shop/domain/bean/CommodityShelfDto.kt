/*
 * Holds one commodity's shelf record as a value object. Every property except price is read-only
 * once constructed. Many properties are typed Any, so they must be cast before use as numbers or
 * text.
 */
package com.norleria.shop.domain.bean

/**
 * Being a data class, its equals, hashCode, toString and copy use every constructor property,
 * including the mutable price, so reassigning price changes equality and hash.
 */
data class CommodityShelfDto(
    val appId: Any,
    val brand: Any,
    val category: Any,
    val code: String,
    val commodityId: Int,
    val commodityType: Int,
    val createdBy: Any,
    val createdTime: Long,
    val deleted: Int,
    val huiMemberPrice: Double,
    val id: Int,
    val initialPurchaseNum: Any,
    val largeCodeId: Any,
    val memberPrice: Double,
    val merchantId: Long,
    val merchantName: String,
    val name: String,
    val packingFee: Any,
    val picture: String,
    var price: Double,
    val remark: Any,
    val requiredType: Any,
    val specType: Any,
    val specificationDtos: Any,
    val spuCode: Any,
    val status: Int,
    val stock: Any,
    val tenantId: String,
    val upTime: Long,
    val upType: Int,
    val huiDou: Double,
    val updatedBy: String,
    val tags: String,
    val updatedTime: Long,
    val version: Int,
    val weight: Any
)
