/*
 * Holds a shop's price totals as Doubles, while several fields are typed Any, so callers must cast
 * those before use.
 */
package com.norleria.shop.domain.bean

data class ShopAmount(
    val activityCommodities: Any,
    val couponSubtractPriceAll: Any,
    val discountsPriceAll: Double,
    val freight: Double,
    val orderDiscountsPriceOnlyActivity: Any,
    val shopId: String,
    val subtractPriceAll: Any,
    val totalPrice: Double
)
