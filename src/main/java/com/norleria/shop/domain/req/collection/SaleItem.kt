/*
 * Immutable sale line item: SKU, quantity, seller and item type are required, while coupons and
 * release version may be null.
 */
package com.norleria.shop.domain.req.collection

data class SaleItem(
    val coupons: List<CouponX>?,
    val id: Int,
    val itemId: Int?,
    val itemType: Int,
    val releaseVersion: String?,
    val sellerId: String,
    val sellerName: String?,
    val skuId: Int,
    val skuQty: Int
)
