/*
 * Holds one item's detail record as an immutable value with Long timestamps.
 */
package com.norleria.shop.domain.bean

/**
 * The fields typed Any cannot take null.
 */
data class ItemDetail(
    val appId: Any,
    val createdTime: Long,
    val detailContent: Any,
    val id: Int,
    val itemId: Int,
    val picture: String,
    val remark: Any,
    val tenantId: Any,
    val terminalType: Int,
    val updatedTime: Long,
    val video: Any
)
