/*
 * Holds one commodity record of an activity as an immutable value; being a data class, it gets
 * equality, hashing, copy and toString over every constructor property.
 */
package com.norleria.shop.domain.bean

/**
 * Properties typed Any accept any non-null value with no check on its shape, so readers must cast
 * them; storeName is the only nullable property.
 */
data class ActivityCommodity(
    val activityId: Int,
    val activityName: Any,
    val brandId: Int,
    val categoryId: Int,
    val compareReduceFlag: Any,
    val compareReducePrice: Any,
    val createdTime: Any,
    val detailPrice: Double,
    val discountPrice: Any,
    val discountsPriceAll: Any,
    val huBean: Any,
    val huBeanSum: Any,
    val huMemberPrice: Double,
    val id: Int,
    val itemId: Int,
    val itemMajorPic: String,
    val limitCount: Any,
    val memberPrice: Double,
    val paTemplateId: Any,
    val paTemplateName: Any,
    val sellOutFlag: Any,
    val skuAmount: Int,
    val skuCode: String,
    val skuId: Int,
    val skuJson: Any,
    val skuName: String,
    val skuProperty: String,
    val skuVersion: String,
    val storeCode: String,
    val storeName: String?,
    val tags: Any,
    val updatedTime: Any
)
