package com.norleria.shop.domain.bean

/**
 * date stays a plain String; nothing here parses or checks its format.
 */
data class SignDateDetail(
    val asset: Double, //每次签到什么
    val date: String, //日期
    val isGift: Boolean, //是否礼品
    val signDay: Int   //第几天
)
