/*
 * Holds one SKU record as an immutable value, grouping its identifiers, codes, stock counts,
 * prices and merchant and shop details.
 */
package com.norleria.shop.domain.bean

/**
 * As a data class, equality, hashCode, copy and toString cover all twenty-two properties, and
 * readers must type-check or cast each field declared as Any before using it.
 */
data class HDSku(
    val channelId: Int,
    val commodityInventory: Int,
    val costApportion: Any,
    val huPromotionPrice: Any,
    val id: String,
    val itemId: Int,
    val limit: Any,
    val merchantCode: Any,
    val merchantId: Any,
    val merchantName: String,
    val promotionPrice: Any,
    val randomNum: Any,
    val secKillDate: Any,
    val shopId: String,
    val shopType: Any,
    val skuCode: String,
    val skuId: String,
    val sort: Any,
    val stockType: Any,
    val upId: String,
    val updateCommodityInventory: Any,
    val valueDetail: Any
)
