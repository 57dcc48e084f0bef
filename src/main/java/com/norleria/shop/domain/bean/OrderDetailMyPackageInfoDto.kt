package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * 订单详情用接口
 */
data class OrderDetailMyPackageInfoDto(
    val appId: Any,
    val commodityCount: Double,
    val commodityGroup: String,
    val commodityId: Double,
    val createdBy: String,
    val createdTime: String,
    val deleted: Double,
    val id: Double,
    val item: String,
    val marketPrice: Double,
    val merchantId: Any,
    val packageDesc: String,
    val packageId: Double,
    val remark: Any,
    val tenantId: String,
    val unit: String,
    val updatedBy: String,
    val updatedTime: String,
    val version: Any,
    val commodityName: String
) : Serializable
