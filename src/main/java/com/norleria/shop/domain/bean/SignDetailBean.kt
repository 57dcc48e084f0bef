/*
 * Immutable record of a sign-in event: reward amount, today's sign flag, day counts, per-day
 * details, and bound and validity settings.
 */
package com.norleria.shop.domain.bean

/**
 * Several fields are typed Any, so callers must cast them before use.
 */
data class SignDetailBean(
    val assets: Double,//签到奖励
    val continueSign: Int,
    val endTime: Any,
    val eventCode: String,
    val isSign: Boolean,//今日是否签到
    val remark: String,//积分说明
    val signDateDetailList: List<SignDateDetail>,//签到列表
    val signDateStringList: List<String>,
    val signDays: Int,
    val startTime: Any,
    val today: Long,
    val upperBoundDailyAssets: Any,
    val upperBoundMonthlyAssets: Any,
    val upperBoundType: Int,
    val validPeriodType: Int,
    val validPeriodUnit: Int,
    val validPeriodValue: Int
)
