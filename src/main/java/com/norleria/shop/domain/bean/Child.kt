/*
 * Holds one tree node; nested nodes sit untyped in childList, and many fields are Any, so any
 * parsed value fits.
 */
package com.norleria.shop.domain.bean

/**
 * isSelected, the only var, defaults to false and counts in equals and hashCode.
 */
data class Child(
    val appId: Any,
    val childList: List<Any>,
    val code: Any,
    val createdBy: Any,
    val createdTime: Any,
    val description: Any,
    val erpRelationship: Any,
    val iconPath: String,
    val id: Int,
    val isEnabled: Int,
    val isLeaf: Int,
    val level: Int,
    val name: String,
    val parentId: Int,
    val path: String,
    val pathName: Any,
    val relationship: Any,
    val sort: Int,
    val stockScale: Any,
    val tenantId: Any,
    val type: Int,
    val updatedBy: Any,
    val updatedTime: Any,
    var isSelected: Boolean = false
)
