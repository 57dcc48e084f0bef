/*
 * Holds one immutable record of tag fields plus a nested ExtTag; every field is required at
 * construction, and fields typed Any accept any non-null value of any type.
 */
package com.norleria.shop.domain.bean

/**
 * Being a data class, its equals, hashCode, toString and copy cover all 33 constructor properties,
 * including ext.
 */
data class EvaluateTags(
    val abbreviation: Any,
    val bean: Int,
    val brandNumber: Any,
    val code: Any,
    val commission: Int,
    val createdTime: Long,
    val deleted: Int,
    val deposit: Any,
    val description: Any,
    val enabled: Boolean,
    val ext: ExtTag,
    val firstTopId: Any,
    val iconPath: Any,
    val id: Int,
    val includeCommodity: Any,
    val leaf: Boolean,
    val level: Int,
    val name: String,
    val opened: Boolean,
    val parentId: Int,
    val path: String,
    val pathName: Any,
    val profit: Int,
    val propertyNumber: Any,
    val qualification: String,
    val remark: Any,
    val shopId: Int,
    val sort: Int,
    val thirdCode: Any,
    val typeCode: Any,
    val typeName: Any,
    val updatedTime: Long,
    val version: Int
)
