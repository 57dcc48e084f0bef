/*
 * Records one property value assigned to a SKU.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * Serializing fails at runtime if any Any-typed field holds a value that is not serializable.
 */
data class CatchSkuPropertyValue(
    val appId: Any,
    val createdBy: Any,
    val createdTime: Any,
    val id: Int,
    val propertyCode: String,
    val propertyId: Int,
    val propertyName: String,
    val propertyValue: String,
    val propertyValueId: Int,
    val skuId: Int,
    val tenantId: Any,
    val updatedBy: Any,
    val updatedTime: Any
) : Serializable
