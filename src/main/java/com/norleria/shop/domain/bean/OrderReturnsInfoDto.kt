/*
 * Holds one returned order item as an immutable value, together with the order detail it came
 * from.
 */
package com.norleria.shop.domain.bean

/**
 * Only commodityId, id, deleted, returnCnt, commodityPrice, majorPicture and orderDetailDto have
 * concrete types; every other field is Any and must be cast before use.
 */
data class OrderReturnsInfoDto(
    val appId: Any,
    val applyReturnPrice: Any,
    val commodityId: Int,
    val createdBy: Any,
    val createdTime: Any,
    val deleted: Int,
    val commodityPrice: Double,
    val id: Int,
    val majorPicture: String,
    val memberId: Any,
    val merchantId: Any,
    val orderDetailDto: OrderDetailDto,
    val orderId: Any,
    val realReturnCnt: Any,
    val realReturnPrice: Any,
    val remark: Any,
    val returnCnt: Int,
    val returnId: Any,
    val tenantId: Any,
    val updatedBy: Any,
    val updatedTime: Any,
    val version: Any
)
