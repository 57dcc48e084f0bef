/*
 * Carries one goods detail record: its content text, picture, video and timestamps.
 */
package com.norleria.shop.domain.bean

data class GoodsItemDetail(
    val createdTime: Long,
    val deleted: Int,
    val detailContent: String,
    val ext: Any,
    val id: Int,
    val itemId: Int,
    val picture: String,
    val remark: Any,
    val terminalType: Int,
    val updatedTime: Long,
    val version: Int,
    val video: Any
)
