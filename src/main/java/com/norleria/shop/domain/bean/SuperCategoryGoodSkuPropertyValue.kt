package com.norleria.shop.domain.bean

/**
 * SKU配置
 *
 */
data class SuperCategoryGoodSkuPropertyValue(
    val appId: Any,
    val createdBy: Any,
    val createdTime: Long,
    val id: Int,
    val propertyCode: String,
    val propertyId: Int,
    val propertyName: String,
    val propertyValue: String,
    val propertyValueId: Any,
    val skuId: Int,
    val tenantId: Any,
    val updatedBy: Any,
    val updatedTime: Long
)
