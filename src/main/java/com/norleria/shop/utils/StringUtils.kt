package com.norleria.shop.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Calendar

/**
 * Number and time formatting for the O2O and order screens.
 */
object StringUtils {

    /** "¥" and two decimals: 12.5 gives "¥12.50". */
    @JvmStatic
    fun getPriceY(value: Double): String = "¥" + getPrice(value)

    /** Two decimals: 12.5 gives "12.50". */
    @JvmStatic
    fun getPrice(value: Double): String = DecimalFormat("0.00").apply { roundingMode = RoundingMode.HALF_UP }.format(value)

    /** Rounded to one decimal place: 4.86 gives "4.9". */
    @JvmStatic
    fun getOneDecimal(value: Double): String = BigDecimal(value.toString()).setScale(1, RoundingMode.HALF_UP).toPlainString()

    @JvmStatic
    fun getOneDecimal(value: Float): String = getOneDecimal(value.toString().toDouble())

    /** Rounded to two decimal places (an amount in yuan). */
    @JvmStatic
    fun getTenDecimal(value: Double): Double = BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).toDouble()

    /**
     * The discount of [price] against [originalPrice] in tenths (8.5 means 85%), to one decimal;
     * 0.0 when there is no discount.
     */
    @JvmStatic
    fun getDiscountDecimal(price: Double, originalPrice: Double): Double =
        if (originalPrice <= 0 || price >= originalPrice) 0.0
        else BigDecimal(price * 10 / originalPrice).setScale(1, RoundingMode.HALF_UP).toDouble()

    @JvmStatic
    fun isInteger(value: Double): Boolean = value % 1 == 0.0

    @JvmStatic
    fun isInteger(value: String?): Boolean = value?.toDoubleOrNull()?.let { isInteger(it) } ?: false

    /** A count, in 万 from 10000 on: 12345 gives "1.2万". */
    @JvmStatic
    fun getBalanceNum(num: Int): String =
        if (num < 10000) num.toString()
        else BigDecimal(num).divide(BigDecimal(10000), 1, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "万"

    /**
     * Whether now lies between the times of day of [start] and [end] ("yyyy-MM-dd HH:mm[:ss]" or
     * "HH:mm"), ending [minutes] before [end]. The dates are ignored.
     */
    @JvmStatic
    fun isCurrentStartTimeEndTime(start: String?, end: String?, minutes: Int): Boolean {
        val from = minuteOfDay(start) ?: return false
        val to = (minuteOfDay(end) ?: return false) - minutes
        val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
        return if (from <= to) now in from..to else now >= from || now <= to
    }

    private fun minuteOfDay(time: String?): Int? {
        val parts = time?.trim()?.substringAfterLast(' ')?.split(':') ?: return null
        val hour = parts.getOrNull(0)?.toIntOrNull() ?: return null
        return hour * 60 + (parts.getOrNull(1)?.toIntOrNull() ?: 0)
    }

    /** A count-down in seconds as "HH:mm:ss". */
    @JvmStatic
    fun getTime(seconds: Int): String =
        String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)

    /** A span of milliseconds as "1天2小时3分钟", leading zero units left out (at least "0分钟"). */
    @JvmStatic
    fun timeFormat(millis: Long): String {
        val minutes = (millis.coerceAtLeast(0) / 60000)
        val days = minutes / (24 * 60)
        val hours = minutes / 60 % 24
        return (if (days > 0) "${days}天" else "") + (if (days > 0 || hours > 0) "${hours}小时" else "") + "${minutes % 60}分钟"
    }

    /** [count] empty rows for a list that has no data of its own yet. */
    @JvmStatic
    fun getData(count: Int): MutableList<Map<String, Any>> = MutableList(count) { HashMap<String, Any>() }
}
