/*
 * Describes one item property by id, code, name and type, and holds its values as a list.
 */
package com.norleria.shop.domain.bean

/**
 * Equality compares all fields, the value list included.
 */
data class ItemProperty(
    val appId: Any,
    val createdBy: Any,
    val createdTime: Long,
    val id: Int,
    val itemId: Int,
    val itemPropertyValue: List<ItemPropertyValue>,
    val propertyCode: String,
    val propertyGroupId: Any,
    val propertyGroupName: Any,
    val propertyId: Int,
    val propertyName: String,
    val propertyType: String,
    val sort: Int,
    val tenantId: Any,
    val updatedBy: Any,
    val updatedTime: Long
)
