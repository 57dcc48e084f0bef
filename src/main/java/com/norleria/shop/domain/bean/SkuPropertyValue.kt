/*
 * Plain record pairing a SKU with one property value and its audit timestamps.
 */
package com.norleria.shop.domain.bean

/**
 * The app, tenant and audit user fields are typed Any, so they accept values of any type.
 */
data class SkuPropertyValue(
    val appId: Any,
    val createdBy: Any,
    val createdTime: Long,
    val id: Int,
    val propertyCode: String,
    val propertyId: Int,
    val propertyName: String,
    val propertyValue: String,
    val propertyValueId: Int,
    val skuId: Int,
    val tenantId: Any,
    val updatedBy: Any,
    val updatedTime: Long
)
