package com.norleria.shop.domain.bean

/**
 * Every field lacks a default, so each must be supplied; start and end times stay plain strings.
 */
data class ItemX(
    val activityCommodityList: List<CartGoodsInfo>,
    val activityId: Int,  //活动id
    val activityName: String,  //活动名称
    val description: String,  //描述
    val discountName: String,  //折扣名称
    val discountsCode: String,  //折扣码
    val endTime: String,  //结束时间
    val paTemplateId: String,  //折扣模板id
    val paTemplateName: String, //折扣模板名称
    val startTime: String //开始时间
)
