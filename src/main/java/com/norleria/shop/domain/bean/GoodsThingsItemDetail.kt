/*
 * Immutable record of detail data for one item, linked by itemId; detailContent, ext, remark and
 * video are typed Any.
 */
package com.norleria.shop.domain.bean

data class GoodsThingsItemDetail(
    val createdTime: Long,
    val deleted: Int,
    val detailContent: Any,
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
