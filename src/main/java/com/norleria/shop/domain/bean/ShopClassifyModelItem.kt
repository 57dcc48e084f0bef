/*
 * Holds one classification node of a shop: its children, parent id, level, leaf flag and path.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * Java serialization of this item fails unless Children and ShopClassifyExt are serializable too.
 */
data class ShopClassifyModelItem(
    val children: List<Children>,
    val code: Any,
    val createdBy: Any,
    val createdTime: Long,
    val deleted: Any,
    val description: Any,
    val ext: ShopClassifyExt,
    val id: Int,
    val isEnabled: Int,
    val isLeaf: Int,
    val level: Int,
    val merchantId: Long,
    val name: String,
    val parentId: Int,
    val path: String,
    val remark: Any,
    val shopId: Int,
    val updatedBy: Any,
    val updatedTime: Long,
    val version: Any
): Serializable
