/*
 * Holds one coupon issued to a user, with its coupon definition nested inside as CouponDto. Both
 * classes are Serializable, so the whole object graph can be written with Java serialization. Any
 * value stored in a field typed Any must also be serializable at runtime, or writing fails with
 * NotSerializableException.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * As a data class, equals and hashCode include every constructor property, even the mutable
 * isSelect and selectType, so toggling them changes equality. Only startTime and endTime may be
 * null, and selectType is 2 when omitted.
 */
data class CanUserCoupon(
    var couponId: String,
    var startTime: String?,
    var endTime: String?,
    var releaseId: Int,
    var releaseType: Int,
    var amount: Int,
    var orderId: Any,
    var userId: Int,
    var status: Int,
    var userType: Int,
    var tenantId: String,
    var appId: Long,
    var id: Int,
    var createdTime: Long,
    var updatedTime: Long,
    var couponDto: CouponDto,
    var obsoleteTime: Any,
    var activityName: Any,
    var activityCode: Any,
    var activityId: Any,
    var version: Any,
    var remark: Any,
    var deleted: Boolean,
    var code: String,
    var mutexFlag: Boolean,
    var isSelect: Boolean,
    var selectType: Int = 2// 默认2
):Serializable{
    /**
     * This is a nested class, not an inner class, so it holds no reference to the enclosing
     * CanUserCoupon and serializes by itself.
     */
    data class CouponDto(
        var activityId: Any,
        var paTemplateId: Any,
        var activityName: Any,
        var description: Any,
        var startTime: Any,
        var endTime: Any,
        var countdown: Any,
        var activityDay: Any,
        var commodityList: Any,
        var activityRuleDTOList: Any,
        var tenantLimit: Any,
        var userLimit: Any,
        var numberLimit: Any,
        var couponLimit: Any,
        var shopLimit: Any,
        var params: Any,
        var returnMoneyType: Any,
        var tenantId: String,
        var appId: Long,
        var couponId: Any,
        var couponNumber: Any,
        var couponName: String,
        var couponType: Int,
        var condition: Double,
        var couponValue: Double,
        var obtainCondition: Any,
        var code: String
    ):Serializable
}
