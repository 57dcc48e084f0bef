/*
 * Holds the fields of one order line in an immutable Serializable data class, so instances get
 * value-based equals, hashCode and copy() and can be sent through Java serialization.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * Fields typed Any take any non-null value, but each one must also be serializable at runtime, or
 * serializing the item throws.
 */
data class NewOrderItem(
    val evaluationStatus: Int,
    //图片地址
    val imageUrl: String,
    //产品id
    val itemId: Int,
    val merchantLabel: String,
    val originalPrice: Double,
    val retailPrice: Any,
    val sellerType: Int,
    //skuId
    val skuId: Int,
    //产品名称
    val skuName: String,
    //属性
    val skuProperty: Any,
    //数量
    val skuQty: Int,
    //销售单位
    val skuUnit: String,
    //价格
    val totalFinalPrice: Double,
    val type: Int,
    //状态
    val status: Int,
    val saleOrderId: Int,
    val afterOrderInfoId: Any,
    val afterOrderType: Int,
    val afterSaleStatus: Int,
    val id: Int,
    //店铺id
    val shopId: Int,
    val showAfterSaleButton: Boolean,
    val nextPageOfAfterSaleButton: Int
) : Serializable
