package com.norleria.shop.domain.bean

/**
 *  描    述：外卖自提时间段模型
 */
data class TakeawayPickupTimeModel(val date: String, var isChecked: Int = 0)
