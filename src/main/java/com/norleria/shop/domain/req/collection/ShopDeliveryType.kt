/*
 * Immutable value pairing a required delivery type with three nullable identifiers.
 */
package com.norleria.shop.domain.req.collection

data class ShopDeliveryType(val deliveryId:Int?,
                            val deliveryType:Int,
                            val shopHonourId:Int?,
                            val shopId:Int?)
