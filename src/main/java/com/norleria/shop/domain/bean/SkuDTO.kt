/*
 * Immutable record of one SKU's prices, discounts, brand, category and trade type.
 */
package com.norleria.shop.domain.bean

data class SkuDTO(
    val activityDiscountsPrice: Any,
    val brandId: Int,
    val categoryId: Int,
    val couponDiscountsPrice: Double,
    val detailPrice: Double,
    val skuId: Int,
    val tradeType: Int
)
