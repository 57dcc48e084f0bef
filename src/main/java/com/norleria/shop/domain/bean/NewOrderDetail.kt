/*
 * Groups an order's logistics, delivery, order, invoice and shop data.
 */
package com.norleria.shop.domain.bean

data class NewOrderDetail(
    val logisticss: List<DetailLogistics>,
    val orderDelivery: OrderDelivery,
    val orderInfo: OrderInfo,
    val orderInvoice: OrderInvoice,
    val shopInfos: List<ShopInfo>
)
