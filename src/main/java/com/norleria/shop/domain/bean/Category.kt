/*
 * Describes one category-tree node, linked to its parent by parentId and placed by level and sort.
 */
package com.norleria.shop.domain.bean

/**
 * Only enabled is a var; changing any other field needs copy().
 */
data class Category(
    val appId: Any,
    val createdBy: Any,
    val createdTime: Long,
    val description: Any,
    var enabled: Boolean,
    val iconPath: String,
    val id: Int,
    val leaf: Boolean,
    val level: Int,
    val name: String,
    val opened: Boolean,
    val parentId: Int,
    val path: String,
    val sort: Int,
    val tenantId: Any,
    val updatedBy: Any,
    val updatedTime: Long
)
