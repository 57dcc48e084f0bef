/*
 * Holds one coupon-centre entry with its name, value, type and claim state. The date getters
 * replace a null field with an empty string and store it back, so later reads never see null.
 * Values are returned whole, without cutting.
 */
package com.norleria.shop.domain.bean

/**
 *  优惠券中心数据bean
 */
class CouponCentreBean {
    var id: Int? = null
    var couponName: String? = null
    // type=1立享卡
    var type: Int? = null
    var couponValue: String? = null
    var describe: String? = null
    private var startDate: String? = null
    private var endDate: String? = null
    var hasGet: Boolean? = null
    var activityId: Int? = null


    fun setStartDate(startDate: String?) {
        this.startDate = startDate
    }

    fun getStartDate(): String? {
        startDate = if (null == startDate) "" else startDate
        return startDate
    }

    fun setEndDate(endDate: String?) {
        this.endDate = endDate
    }

    fun getEndDate(): String? {
        endDate = if (null == endDate) "" else endDate
        return endDate
    }


}
