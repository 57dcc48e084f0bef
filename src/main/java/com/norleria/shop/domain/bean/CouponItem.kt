/*
 * Mutable coupon entry whose properties all have defaults, so CouponItem() builds an empty one.
 */
package com.norleria.shop.domain.bean

class CouponItem(
    var couponId: String = "",
    var couponName: String = "",
    var couponValue: Double = 0.0,
    var select: Int = 0,
    var type: Int = 0
)
