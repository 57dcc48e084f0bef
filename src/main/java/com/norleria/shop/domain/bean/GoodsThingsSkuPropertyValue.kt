/*
 * Holds one SKU property-value record as an immutable data class with fields fixed at
 * construction.
 */
package com.norleria.shop.domain.bean

data class GoodsThingsSkuPropertyValue(
    val createdTime: Long,
    val deleted: Int,
    val id: Int,
    val propertyCode: String,
    val propertyId: Int,
    val propertyName: String,
    val propertyValue: String,
    val propertyValueId: Int,
    val remark: Any,
    val skuId: Int,
    val updatedTime: Long,
    val version: Int
)
