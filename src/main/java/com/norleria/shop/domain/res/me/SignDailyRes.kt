/*
 * Body for a daily sign-in: member, task, event, a validity period given as type, value and unit,
 * start and end times, sign days and assets, all nullable.
 */
package com.norleria.shop.domain.res.me

/**
 * 每日签到请求
 */
class SignDailyRes {
    var memberId: Int? = null
    var taskId: String? = null
    var eventCode: String? = null
    var validPeriodType: Int? = null
    var validPeriodValue: String? = null
    var validPeriodUnit: String? = null
    var startTime: String? = null
    var endTime: String? = null
    var signDays: Int? = null
    var assets: String? = null
}
