/*
 * Groups a shop id with its list of activity records, and both levels are Serializable so the
 * object can be written out as a whole.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class ShopActivity(
    var shopId: String,//	门店id
    var activityDTOList: List<ActivityDTOList>
) : Serializable {
    /**
     * Being Serializable here matters, since serializing the outer list would otherwise fail on
     * each element; the description, content list and both times may be null.
     */
    data class ActivityDTOList(
        var id: Int,//	店铺活动
        var activityType: Int,//	活动类型
        var paTemplateId: Int,//	PA模板id
        var strategyType: Int,//	策略类型
        var strategyId: String,//	策略id
        var activityName: String,//	活动名称
        var activityContent: String,//	活动内容
        var activityContentList: List<String>?,//	活动内容
        var description: String?,
        var startTime: Long?,
        var endTime: Long?//结束时间
    ) : Serializable
}
