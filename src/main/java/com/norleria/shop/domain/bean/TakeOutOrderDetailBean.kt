/*
 * Gathers a takeout order's items, order data, pickup codes, address and optional invoice into one
 * Serializable value.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * commoditys is the only var, so the item list can be replaced after construction; invoiceInfoDto
 * is the only property that may be null.
 */
data class TakeOutOrderDetailBean(
        var commoditys: List<Commodity>,
        val invoiceInfoDto: InvoiceInfoDto? = null,
        val orderDto: OrderDto,
        val pickUpCodes: List<PickUpCodesBean>,
        val receivingAddress: ReceivingAddress,
        val trackUrl: String
) : Serializable
