package com.norleria.shop.domain.bean

/**
 * Immutable item detail record; detailContent is typed Any, so callers must check its runtime type
 * before use.
 */
data class AttentionItemDetail(
    val id: Int,
    val appId: String,
    val tenantId: String,
    val remark: String,
    val createdTime: Long,
    val updatedTime: Long,
    val detailContent: Any,
    val itemId: Int,
    val video: String,
    val picture: String,
    val terminalType: Int
)
