/*
 * Holds one category record and its child list as a data class whose properties are all read-only
 * except a selection flag.
 */
package com.norleria.shop.domain.bean

/**
 * Since isSelect is a constructor property, it counts in equals, hashCode and copy, so toggling it
 * makes otherwise identical items compare unequal.
 */
data class SuperCategoryItem(
    val appId: Any,
    val childList: List<Child>,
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
    var isSelect: Boolean = false
)
