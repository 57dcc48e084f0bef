/*
 * Holds the price breakdown of an order: goods, freight and tax amounts, discounts and coupon
 * deductions, plus per-shop, tax, freight and activity detail lists and the chosen coupons.
 */
package com.norleria.shop.domain.bean

/**
 * Only the var amounts can be reassigned after construction; fields typed Any must be cast before
 * arithmetic, and the nullable lists and map may be absent.
 */
data class AllPrice(
    var totalAmount: Double,
    val discountsTotalPrice: Double?,
    var freight: Double,
    var taxFee: Double,
    var activityDiscountPrice: Double,
    var couponPrice: Double,
    var integral: Any,
    var integralDeductPrice: Any,
    var shoppingCardDeductPrice: Any,
    var preSaleDepositPrice: Any,
    var preSaleBalancePrice: Any,
    var freightTemplateId: Any,
    var goodsAmt: Double,
    var promotionDTO: Activity,
    var shopActivityDTOList: MutableList<ShopActivity>,
    val taxesDetails: MutableList<TaxDetail>,
    val freightDetails: MutableList<FreightDetail>,
    val shopDetails: MutableList<ShopDetailBean>,
    val activityDTOList: MutableList<ActivityDTOBean>?, //所有活动
    val couponLoggerList: MutableList<CanUserCoupon>?, //可用优惠券
    val skuPromotionActivityGiftMap: Map<Int, List<GoodGitDTO>>?, //活动id 赠品集合
    val selectedCouponLoggerIdList: MutableList<Int>?
)
