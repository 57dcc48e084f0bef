/*
 * Holds one line of an order as immutable values: the SKU, its quantity and unit, image and
 * prices.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * Implements Serializable for Java serialization, which also needs the runtime value held in
 * retailPrice, typed Any, to be serializable.
 */
data class OrderItem(
    val evaluationStatus: Int,
    val imageUrl: String,
    val itemId: Int,
    val merchantLabel: String,
    val originalPrice: Double,
    val retailPrice: Any,
    val saleOrderId: Int,
    val sellerType: Int,
    val skuId: Int,
    val skuName: String,
    val skuQty: Int,
    val skuUnit: String,
    val totalFinalPrice: Double,
    val type: Int
) : Serializable
