package com.norleria.shop.utils

object TimeDayUtil {
    /**
     * @param endDate 结束 long类型
     * @param date 当前 long类型
     */
    fun getDayTime(endDate: Long, date: Long): String? {
        // 86,400,000 ms make a day, and the result is truncated toward zero. For example,
        // 129,600,000 ms gives "1天", and a past end date gives "0天" or a negative count.
        val d = endDate - date
        // 秒 /1000
        // 分钟 /1000/60
        // 小时 /1000/60/60
        // 天 /1000/60/60/24
        val day = (d / 1000 / 24 / 3600).toInt()
        return day.toString() + "天"
    }
}
