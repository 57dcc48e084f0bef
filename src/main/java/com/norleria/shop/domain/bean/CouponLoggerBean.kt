package com.norleria.shop.domain.bean

/**
 *  优惠券详情bean
 *
 */
data class CouponLoggerBean(
    val activityCode: Any,
    val activityDiscountsPrice: Double,
    val activityId: Any,
    val activityName: Any,
    val amount: Int,
    val appId: Long,
    val code: String,
    val couponDto: CouponDto,
    val couponId: Int,
    val createdTime: Long,
    val deleted: Boolean,
    val endTime: Any,
    val id: Int,
    val mutexFlag: Boolean,
    val obsoleteTime: Any,
    val orderId: Any,
    val releaseId: Int,
    val releaseType: Int,
    val remark: Any,
    val rewardType: Any,
    val skuDTOList: List<SkuDTO>,
    val startTime: Any,
    val status: Int,
    val tenantId: String,
    val updatedTime: Long,
    val userId: Int,
    val userType: Int,
    val version: Int
)
