/*
 * Immutable holder for one commodity specification with its price tiers, weight and audit fields;
 * every field is required and non-null.
 */
package com.norleria.shop.domain.bean

/**
 * Prices here are Int, unlike SpecificationDtosBean.
 */
data class SpecificationDto(
    val appId: Int,
    val commodityId: Int,
    val createdBy: String,
    val createdTime: String,
    val deleted: Int,
    val huiMemberPrice: Int,
    val id: Int,
    val memberPrice: Int,
    val merchantId: Int,
    val price: Int,
    val remark: String,
    val sn: Int,
    val specValue: String,
    val tenantId: String,
    val updatedBy: String,
    val updatedTime: String,
    val version: Int,
    val weight: Int
)
