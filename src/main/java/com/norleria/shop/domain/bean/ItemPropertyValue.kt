/*
 * Holds one item's property value, linking itemId to itemPropertyId, with sort order and creation
 * and update timestamps.
 */
package com.norleria.shop.domain.bean

data class ItemPropertyValue(
    val appId: Any,
    val createdBy: Any,
    val createdTime: Long,
    val id: Int,
    val itemId: Int,
    val itemPropertyId: Int,
    val propertyValue: Any,
    val propertyValueId: Any,
    val sort: Int,
    val tenantId: Any,
    val updatedBy: Any,
    val updatedTime: Long
)
