/*
 * Immutable request payload bundling tenant and app identifiers and sale items with optional
 * coupon, deduction, delivery and shopping-card choices for an order pre-information request.
 */
package com.norleria.shop.domain.req.collection

/**
 * Only appId, clientTenant, saleItems and tenantId are non-null, and entries inside saleItems may
 * still be null.
 */
data class OrderPreInfoReq(
    val activityId: Int?,
    val appId: String,
    val buyHuMemberFlag: Boolean?,
    val clientTenant: String,
    val coupons: List<Coupon>?,
    val deliveryId: Int?,
    val integralDeduct: Int?,
    val integralDeductPrice: Int?,
    val leader: Boolean?,
    val orderActivityType: Int?,
    val preSaleType: Int?,
    val ruleDeductionLower: Int?,
    val saleItems: List<SaleItem?>,
    val saleOrderType: String?,
    val shopDeliveryTypes: List<ShopDeliveryType>?,
    val shoppingCard: ShoppingCard?,
    val tenantId: String,
    val useHuBeanFlag: Boolean?
)
