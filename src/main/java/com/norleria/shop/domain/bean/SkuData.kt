/*
 * Carries one SKU record as an immutable value, linking its prices and profit shares to its item,
 * shop and channel.
 */
package com.norleria.shop.domain.bean

/**
 * Numeric ids and status codes are typed Double, while tenantId is a String.
 */
data class SkuData(
    val appId: Double,
    val channelId: Double,
    val huMemberPrice: Double,
    val id: Double,
    val itemId: Double,
    val itemWhole: ItemWhole,
    val memberPrice: Double,
    val merchantBean: Double,
    val merchantProfit: Double,
    val platformProfit: Double,
    val priceSystemId: Double,
    val releaseVersion: Double,
    val sellingStatus: Double,
    val shopId: Double,
    val shopType: Double,
    val sku: SkuX,
    val skuId: Double,
    val skuProperty: String,
    val status: Double,
    val tenantId: String
)
