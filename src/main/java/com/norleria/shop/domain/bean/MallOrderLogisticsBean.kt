/*
 * Groups an order's delivery address, logistics record and courier code, name and number.
 */
package com.norleria.shop.domain.bean

data class MallOrderLogisticsBean(
    val deliveryAddress: DeliveryAddress,
    val logistics: Logistics,
    val expressCode: String,//	物流code
    val expressName: String,
    val expressNo: String
)
