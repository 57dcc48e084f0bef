package com.norleria.shop.domain.bean

/**
 * One item line of an order; prices are Double, so totals may carry floating-point rounding.
 */
data class OrderItemDetail(
    val id: Int,//交易订单详情id
    val originalPrice: Double,//原价
    val saleOrderId: Int,//交易售后订单id
    val saleOrderNo: String,//交易售后订单号
    val showAfterSaleStatus: Boolean,//true展示售后入口 false不展示
    val skuId: Int,//商品sku id
    val skuName: String,//商品名称
    val skuQty: Int//商品数量
)
