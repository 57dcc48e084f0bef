/*
 * Immutable record pairing one property and its value with a SKU through skuId, plus timestamps,
 * deleted and version fields.
 */
package com.norleria.shop.domain.bean

data class  GoodsSkuPropertyValue(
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
