/*
 * Describes one SKU of an item: its code, name, picture, unit, weight and property values.
 */
package com.norleria.shop.domain.bean

/**
 * Every numeric field here, including ids, status and type, is typed Double.
 */
data class SkuX(
    val appId: Double,
    val code: String,
    val itemId: Double,
    val majorPicture: String,
    val skuName: String,
    val skuPropertyValueList: List<SkuPropertyValueData>,
    val status: Double,
    val tenantId: String,
    val type: Double,
    val unitId: Double,
    val unitName: String,
    val unitValue: String,
    val weight: Double
)
