/*
 * Holds an order's detail price, its activity and coupon discount totals, and two lists of
 * activity entries, all as mutable data-class fields.
 */
package com.norleria.shop.domain.bean

data class Activity(
    var orderDetailPrice: Double,
    var activityDiscountsPrice: Double,
    var couponDiscountsPrice: Double,
    var activityDTOList: List<ActivityDTOList>,
    var shopActivityDTOList: List<ShopActivity>
){
    /**
     * Only startTime and endTime have defaults, so they alone may be left out when building an
     * entry.
     */
    data class ActivityDTOList(
        var id: Int,
        var activityType: Int,
        var paTemplateId: Int,
        var strategyType: Int,
        var strategyId: Any,
        var activityName: String,
        var activityContent: String,
        var activityContentList: List<String>?,
        var description: String?,
        var startTime: Long? = null,
        var endTime: Long? = null
    )
}
