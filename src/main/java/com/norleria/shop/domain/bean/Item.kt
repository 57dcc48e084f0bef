/*
 * Immutable value holding one activity's id, names, discount code, template and time window,
 * serializable through Java serialization.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class Item(
    val activityCommodityList: List<CartGoodsInfo>?,
    val activityId: Int,
    val activityName: String,
    val description: String,
    val discountName: String,
    val discountsCode: String,
    val endTime: String,
    val paTemplateId: String,
    val paTemplateName: String,
    val startTime: String
) : Serializable
