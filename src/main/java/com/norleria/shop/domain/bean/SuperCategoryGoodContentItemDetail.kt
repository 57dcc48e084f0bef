package com.norleria.shop.domain.bean

/**
 * 单品-详情内容
 *
 */
data class SuperCategoryGoodContentItemDetail(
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
