/*
 * Represents one product line of an order as a serializable data class: fixed record fields sit
 * beside mutable quantity, price, payment and refund-flag fields, with nested shelf and package
 * details.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * 订单商品，实体类
 */
data class Commodity(
    val id: String,
    val appId: Any,
    val tenantId: String,
    val version: Any,
    val remark: Any,
    val deleted: Double,
    val createdTime: String,
    val updatedTime: String,
    val updatedBy: String,
    val createdBy: String,
    val orderId: String,
    var specId: Int,
    var commodityId: Int,
    var commodityName: String,
    var commodityCnt: Int,
    var commodityPrice: Double,
    val weight: Any,
    var majorPicture: String,
    val code: String,
    val spuCode: Any,
    var paymentMoney: Double,
    /**
     * 商品总金额
     */
    val subtotal: Double,
    /**
     * 是否可以退款 1-可以退款
     */
    var canApplyReturn: Int,
    val commodityShelfDto: OrderDetailCommodityShelfDto,
    val myPackageDto: OrderDetailMyPackageDto,
    val myPackageInfoDtoList: List<OrderDetailMyPackageInfoDto>,
    val shopId: String,
    val specInfo: String
) : Serializable {
    /**
     * Recomputed on every read, so it reflects later changes to canApplyReturn; values like 0 or 2
     * give false.
     */
    val isCanApplyReturnn: Boolean
        get() = (canApplyReturn == 1)
}
