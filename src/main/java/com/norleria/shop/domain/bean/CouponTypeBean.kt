/*
 * Holds three nullable lists that share one entry shape, for coupon types, channels and statuses.
 */
package com.norleria.shop.domain.bean

class CouponTypeBean {
    var promotionCouponTypeList: List<TypeBean>? = null
    var promotionCouponChannelList: List<TypeBean>? = null
    var promotionCouponStatusList: List<TypeBean>? = null
    /**
     * Every field starts null until assigned.
     */
    class TypeBean {
        var sort: Int? = null
        var num: Int? = null //优惠券数量
        var name: String? =null
        var code: String?=null
        var status: String? = null
    }
}
