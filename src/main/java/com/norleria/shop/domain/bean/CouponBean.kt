/*
 * Holds one coupon record: its ids, status, amount limit and a nested CouponDto with the coupon's
 * definition and restriction lists. Start and end times are private, behind getters that turn null
 * into a stored empty string and return only the first 10 characters of longer values.
 */
package com.norleria.shop.domain.bean

class CouponBean {

    var amount : Int? = null //使用金额限制
    var couponDto: CouponDto? = null
    var couponId: Int? = null // 优惠券id
    var id: Int? = null
    var status: Int? = null //状态 0未使用 1已使用 2失效
    private var startTime: String? = null
    private var endTime: String? = null
    var releaseId: Int? = null  //发放记录id
    var code: String? = null    //优惠券标志位
    var userType: Int? = null
    var deleted: Boolean? = null
    var orderId: String? = null

    class CouponDto {
        var couponId: String? = null // 优惠券id
        var couponNumber: String? = null
        var couponType: Int? = null//类型 1折扣  2减免
        var condition: String? = null//使用条件
        var startTime: String? = null
        var endTime: String? = null
        var couponName: String? = null
        var couponValue: String? = null
        var description: String? = null//描述
        var commodityList: String? = null// 商品列表
        var tenantLimit: List<TenantLimitDto>? = null//商家 Id 限制
        var status: String? = null
        var activityId: String? = null
        var activityName: String? = null
        var obtainCondition: String? = null
        var couponLimit: List<CouponLimitDTO>? = null//商品限制
        var userLimit: List<UserDto>? = null
        var activityRuleDTOList: List<RuleDTO>? = null //可立享列表规则
        var paTemplateId: String? = null


        class TenantLimitDto

        class CouponLimitDTO

        class UserDto
        class RuleDTO

    }

    fun setStartTime(startTime: String?) {
        this.startTime = startTime
    }

    fun getStartTime(): String? {
        // Writes the empty string back into the field, so startTime is never null after the first
        // read. A null input returns an empty string.
        startTime = if (null == startTime) "" else startTime
        // A 19-character value returns its first 10 characters. A value of 10 characters or fewer
        // is returned unchanged.
        return if (startTime!!.length > 10) {
            startTime!!.substring(0, 10) // 只取日期
        } else startTime
    }

    fun setEndTime(endTime: String?) {
        this.endTime = endTime
    }

    fun getEndTime(): String? {
        // Same rule as getStartTime: null becomes a stored empty string, and longer values are cut
        // to 10 characters.
        endTime = if (null == endTime) "" else endTime
        return if (endTime!!.length > 10) {
            endTime!!.substring(0, 10)
        } else endTime
    }



}
