package com.norleria.shop.domain.req.collection

import androidx.annotation.Keep

// 优惠券
@Keep
data class CouponX(
    val couponId: Int,
    val couponQty: Int
)
