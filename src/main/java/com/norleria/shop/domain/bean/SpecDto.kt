/*
 * Holds one spec entry of a commodity, with its price tiers, weight and audit fields, as an
 * immutable data-class value.
 */
package com.norleria.shop.domain.bean

/**
 * No field is nullable, so every value must be supplied when an instance is built.
 */
data class SpecDto(
    val appId: Int,
    val commodityId: Int,
    val createdBy: String,
    val createdTime: String,
    val deleted: Int,
    val huiMemberPrice: Double,  //汇会员价
    val memberPrice: Double,   //会员价
    val id: Int,
    val merchantId: String,
    val price: Double,
    val remark: String,
    val sn: Int,
    val specValue: String,
    val tenantId: String,
    val updatedBy: String,
    val updatedTime: String,
    val version: Int,
    val weight: Int
)
