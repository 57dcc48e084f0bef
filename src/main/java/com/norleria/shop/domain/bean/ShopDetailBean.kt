/*
 * Holds one shop's order totals and its sale order detail lines; discountTotalPrice alone may be
 * null.
 */
package com.norleria.shop.domain.bean

data class ShopDetailBean(
    val discountTotalPrice: Double?,
    val freight: Any,
    val goodsAmt: Double,
    val saleOrderDetailExtVOS: List<SaleOrderDetailExtVOS>,
    val shopId: Int,
    val shopName: Any,
    val taxes: Any,
    val totalAmount: Double
)
