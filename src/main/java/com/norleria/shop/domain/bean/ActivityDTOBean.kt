/*
 * Immutable value describing one activity: its discount price, optional start and end times,
 * optional content, and the SKUs it covers.
 */
package com.norleria.shop.domain.bean

data class ActivityDTOBean(
    val activityContent: String?,
    val activityContentList: List<String>?,
    val activityDiscountsPrice: Double,
    val activityName: String,
    val activityType: Int,
    val description: String?,
    val endTime: Long?,
    val id: Int,
    val skuInfoSet: List<SkuInfoSet>,
    val startTime: Long?,
    val strategyId: Any,
    val strategyType: Int
)
