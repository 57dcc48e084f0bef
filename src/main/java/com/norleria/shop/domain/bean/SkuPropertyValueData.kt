/*
 * Record of one SKU property value, with its numeric ids typed Double.
 */
package com.norleria.shop.domain.bean

/**
 * Used as the element type of SkuX.skuPropertyValueList.
 */
data class SkuPropertyValueData(
        val appId: Double,
        val id: Double,
        val propertyCode: String,
        val propertyId: Double,
        val propertyName: String,
        val propertyValue: String,
        val propertyValueId: Double,
        val skuId: Double,
        val tenantId: String
    )
