/*
 * Holds one coupon record as an immutable data class, so equality, hashing, toString and copy are
 * generated from every constructor property.
 */
package com.norleria.shop.domain.bean

/**
 * All 33 properties are required and non-null; the Any-typed ones accept any value, so callers
 * must cast before using them.
 */
data class CouponDto(
    val activityDay: Any,
    val activityId: Any,
    val activityName: Any,
    val activityRuleDTOList: Any,
    val activityTradeType: Int,
    val appId: Long,
    val code: String,
    val commodityList: Any,
    val condition: Int,
    val countdown: Any,
    val couponId: Int,
    val couponLimit: Any,
    val couponLimitDTO: Any,
    val couponName: String,
    val couponNumber: Any,
    val couponType: String,
    val couponValue: Int,
    val description: Any,
    val endTime: Any,
    val numberLimit: Any,
    val obtainCondition: Any,
    val paTemplateId: Any,
    val params: Any,
    val remark: String,
    val returnMoneyType: Any,
    val shopId: Int,
    val shopLimit: Any,
    val shopQuqlifictionLimit: Any,
    val startTime: Any,
    val tenantId: String,
    val tenantLimit: Any,
    val usageType: Int,
    val userLimit: Any
)
