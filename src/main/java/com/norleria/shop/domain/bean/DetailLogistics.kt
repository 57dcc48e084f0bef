/*
 * Carries a shipment's courier code and name, tracking number, address and logistics.
 */
package com.norleria.shop.domain.bean

data class DetailLogistics(
        val deliveryAddress: DetailDeliveryAddress,
        val expressCode: String,
        val expressName: String,
        val expressNo: String,
        val logistics: LogisticsX
)
