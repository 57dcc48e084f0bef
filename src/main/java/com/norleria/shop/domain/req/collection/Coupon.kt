/*
 * Pairs a coupon id with a quantity as immutable Ints, with data-class value equality.
 */
package com.norleria.shop.domain.req.collection

data class Coupon(
    val couponId: Int,
    val couponQty: Int
)
