/*
 * Holds the computed amounts for an order: goods total, freight, coupon and discount deductions,
 * member and Hu-member totals, plus per-shop amounts and items, all read-only once built.
 */
package com.norleria.shop.domain.bean

/**
 * Fields typed Any have no fixed shape here, so readers must check and cast them before use.
 */
data class CalculateAmountBean(
    val buyHuMember: BuyHuMember,
    val buyHuMemberFlag: Boolean,
    val couponPrice: Double,
    val discountPrice: Double,
    val discountsTotalHuMemberPrice: Double,
    val discountsTotalMemberPrice: Double,
    val discountsTotalPrice: Double,
    val freight: Double,
    val goodsTotal: Double,
    val integral: Any,
    val integralDeductPrice: Any,
    val preSaleBalancePrice: Any,
    val preSaleDepositPrice: Any,
    val predictDeliveryTime: Any,
    val shopAmountList: List<ShopAmount>,
    val shopItemList: List<ShopItem2>,
    val shoppingCardPrice: Any,
    val sparePrice: Double,
    val totalAmount: Double,
    val totalHuBean: Int,
    val totalHuMemberPrice: Double,
    val totalMemberPrice: Double,
    val useHuBean: Any,
    val useHuBeanFlag: Any
)
