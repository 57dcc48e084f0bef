/*
 * Formats Date values and millisecond timestamps as date strings, finds the first and last day of
 * a month given as a yyyy-MM string, and names months in Chinese. Each call builds its own
 * SimpleDateFormat, which uses the device's default locale and time zone.
 */
package com.norleria.shop.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

//返回 yyyy-MM-dd 格式
fun Date.dateFormat(): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    return sdf.format(this)
}

//返回 yyyy-MM-dd HH:mm:ss 格式
fun Date.timeFormat(): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    return sdf.format(this)
}

/**
 * 工具方法:时间戳 ==> yyyy-MM-dd HH:mm:ss
 */
fun Long.formatTime(): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    return sdf.format(Date(this))
}

/**
 * 工具方法:时间戳 ==> yyyy.MM.dd
 */
fun Long.formatDotDate(): String {
    val sdf = SimpleDateFormat("yyyy.MM.dd")
    return sdf.format(Date(this))
}

/**
 * 工具方法:时间戳 ==> yyyy-MM-dd
 */
fun Long.formatDate(): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    return sdf.format(Date(this))
}

fun Date.formatYM(): String {
    val sdf = SimpleDateFormat("yyyy-MM")
    return sdf.format(this)
}

//获取本月第一天
fun String.getFirstDayOfMonth(): String {
    val cal = Calendar.getInstance()
    cal.set(Calendar.YEAR, substring(0, 4).toInt())
    // Expects a yyyy-MM string: the year comes from the first four characters and the month from
    // index 5 on, minus 1 because Calendar months count from 0.
    cal.set(Calendar.MONTH, substring(5).toInt() - 1)
    //设置本月第一天
    cal.set(Calendar.DAY_OF_MONTH, cal.getMinimum(Calendar.DAY_OF_MONTH))
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    return sdf.format(cal.time)
}

//获取本月最后一天
fun String.getLastDayOfMonth(): String {
    val cal = Calendar.getInstance()
    // Day 1 first, so today's day number cannot roll a shorter month over into the next one.
    cal.set(Calendar.DAY_OF_MONTH, 1)
    cal.set(Calendar.YEAR, substring(0, 4).toInt())
    cal.set(Calendar.MONTH, substring(5).toInt() - 1)
    //设置本月最后一天
    cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    return sdf.format(cal.time)
}

/**
 * Any number outside 1 to 12 gives an empty string.
 */
fun Int.getChinaMonth(): String {
    return when (this) {
        1 -> {
            "一月"
        }
        2 -> {
            "二月"
        }
        3 -> {
            "三月"
        }
        4 -> {
            "四月"
        }
        5 -> {
            "五月"
        }
        6 -> {
            "六月"
        }
        7 -> {
            "七月"
        }
        8 -> {
            "八月"
        }
        9 -> {
            "九月"
        }
        10 -> {
            "十月"
        }
        11 -> {
            "十一月"
        }
        12 -> {
            "十二月"
        }
        else -> {
            ""
        }
    }
}

/** Plain-function forms of formatTime() and getChinaMonth(). */
@JvmName("formatTimeOf")
fun formatTime(time: Long): String = time.formatTime()

/**
 * Same JvmName reason: the extension getChinaMonth already takes an Int on the JVM.
 */
@JvmName("getChinaMonthOf")
fun getChinaMonth(month: Int): String = month.getChinaMonth()
