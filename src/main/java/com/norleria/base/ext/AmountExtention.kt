/*
 * Formats amounts and distances as text, does decimal arithmetic on numeric strings, and spells a
 * BigDecimal amount in Chinese uppercase money words. Double and String receivers become
 * BigDecimal and go through the BigDecimal formatters, and most rounding uses the two top-level
 * modes. A non-numeric string makes the BigDecimal constructor throw NumberFormatException.
 */
package com.norleria.base.ext

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Half-even rounding: 2.345 gives 2.34 and 2.355 gives 2.36.
 */
val roundingMode = RoundingMode.HALF_EVEN
/**
 * Rounds toward negative infinity, so 1.239 shows as 1.23 and -1.231 as -1.24.
 */
val roundingFloorMode = RoundingMode.FLOOR
fun BigDecimal.toPrice(symbol: Boolean = false): String {
    val df = DecimalFormat("0.00")
    df.roundingMode = roundingMode
    return if (symbol) "¥ " + df.format(this) else df.format(this)
}

fun BigDecimal.toFloorPrice(symbol: Boolean = false): String {
    val df = DecimalFormat("0.00")
    df.roundingMode = roundingFloorMode
    return if (symbol) "¥ " + df.format(this) else df.format(this)
}

fun Double.toPrice(symbol: Boolean = false): String = BigDecimal(this).toPrice(symbol)

fun String.toPrice(symbol: Boolean = false): String = BigDecimal(this).toPrice(symbol)
fun Double.toFloorPrice(symbol: Boolean = false): String = BigDecimal(this).toFloorPrice(symbol)

fun String.toFloorPrice(symbol: Boolean = false): String = BigDecimal(this).toFloorPrice(symbol)

fun String.toDistance(): String = BigDecimal(this).let {
    // From 100 up, the value is divided by 1000 to two places without trailing zeros: 1500 gives
    // 1.5km, 250 gives 0.25km, and 99 stays 99m.
    if (it >= BigDecimal(100)) BigDecimal(this).divide(BigDecimal(1000), 2, roundingMode).stripTrailingZeros().toPlainString() + "km" else it.toPlainString() + "m"
}

fun Long.toDistance(): String = this.toString().toDistance()

/**
 * 123456 gives 12.35, while 125000 gives 12.5 once trailing zeros are stripped.
 */
fun Double.toWan(): String = BigDecimal(this).divide(BigDecimal(10000), 2, roundingMode).stripTrailingZeros().toPlainString()

fun String.toWan(): String = BigDecimal(this).divide(BigDecimal(10000), 2, roundingMode).stripTrailingZeros().toPlainString()

/**
 * Rounds to a whole number half-even, so 2.5 gives 2 and 3.5 gives 4.
 */
fun String.roundInt(): String = DecimalFormat("#").also { it.roundingMode = roundingMode }.format(BigDecimal(this))

fun String.add(other: String): String = BigDecimal(this).add(BigDecimal(other)).toPlainString()

fun String.sub(other: String): String = BigDecimal(this).subtract(BigDecimal(other)).toPlainString()

fun String.mul(other: String): String = BigDecimal(this).multiply(BigDecimal(other)).toPlainString()

/**
 * The result keeps two places with half-even rounding, and a zero divisor throws
 * ArithmeticException.
 */
fun String.div(other: String): String = BigDecimal(this).divide(BigDecimal(other), 2, roundingMode).toPlainString()

fun String.compare(other: String): Int = BigDecimal(this).compareTo(BigDecimal(other))

/**
 * BigDecimal默认四舍五入保留两位小数
 */
fun BigDecimal.toUpperNumber(): String {
    // 当前单位位置
    var index = 0
    // 待转换的数字（以分为单位，去掉末尾为零的角分）
    var number: Long
    // 连续为零的位数
    var zeroCount = 0
    // 上一位是否为零
    var lastIsZero = 0
    // 小数部分数字
    val floatPart: Long
    // 用来构造输出的字符串
    val buffer = StringBuffer()

    // 符号位判断
    val signum = this.signum()

    // 零元整的情况
    if (signum == 0) {
        return CN_ZERO_FULL
    }

    // Whole cents, rounded half-up and made positive because the sign was saved above: 1005.30
    // gives 100530.
    number = this.movePointRight(2).setScale(0, BigDecimal.ROUND_HALF_UP).abs().toLong()
    // 拿到小数部分
    floatPart = number % 100
    // Zero 分 or 角 digits at the end are dropped so that no 零 or unit is printed for them: 100530
    // has floatPart 30, so it becomes 10053 and starts at 角.
    if (floatPart <= 0) {
        // 角分均为零，从 "元" 位开始
        number /= 100
        lastIsZero = 1
        index = 2
    } else if (floatPart % 10 <= 0) {
        // 分为零，从 "角" 位开始
        number /= 10
        lastIsZero = 1
        index = 1
    }

    // Digits are taken from lowest to highest, and each is put in front with its unit: 10053 gives
    // 叁角, then 伍元, then one 零 for both zeros, then 壹仟, which reads 壹仟零伍元叁角.
    while (number > 0) {
        val curValue = (number % 10).toInt()
        if (curValue > 0) {
            // If positions 6 to 8 were all zero, 万 was skipped at position 6, so it is added here;
            // index 13 does the same for 亿.
            if (index == 9 && zeroCount >= 3) {
                buffer.insert(0, CN_UPPER_MONEY_UNIT[6])
            }
            if (index == 13 && zeroCount >= 3) {
                buffer.insert(0, CN_UPPER_MONEY_UNIT[10])
            }
            buffer.insert(0, CN_UPPER_MONEY_UNIT[index])
            buffer.insert(0, CN_UPPER_NUMBER[curValue])
            lastIsZero = 0
            zeroCount = 0
        } else {
            zeroCount++
            // 如果不连续为零，插入数字
            if (lastIsZero == 0) {
                buffer.insert(0, CN_UPPER_NUMBER[curValue])
            }
            // 元 is written even when the yuan digit is zero; 万, 亿 or 兆 at a zero position is
            // written only if one of the next two higher digits is non-zero.
            if (index == 2) {
                if (number > 0) {
                    // "元" 位为零时仍插入 "元"
                    buffer.insert(0, CN_UPPER_MONEY_UNIT[index])
                }
            } else if ((index - 2) % 4 == 0 && number % 1000 > 0) {
                // 如果需要 "万" "亿" "兆" ，确保相关位有数字
                buffer.insert(0, CN_UPPER_MONEY_UNIT[index])
            }
            lastIsZero = 1
        }
        index++
        number /= 10
    }

    // 添加 '负' 字
    if (signum == -1) {
        buffer.insert(0, CN_NEGATIVE)
    }
    // 添加 '整'
    if (floatPart <= 0) {
        buffer.append(CN_FULL)
    }
    return buffer.toString()
}

val CN_UPPER_NUMBER = arrayListOf("零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖")
/**
 * Indexed by digit position, starting from 分 at 0; its 18 entries cover at most 16 integer digits.
 */
val CN_UPPER_MONEY_UNIT = arrayListOf("分", "角", "元", "拾", "佰", "仟", "万", "拾", "佰", "仟", "亿", "拾", "佰", "仟", "兆", "拾", "佰", "仟")
const val CN_FULL = "整"
const val CN_NEGATIVE = "负"
const val DEFAULT_SCALE = 2
const val CN_ZERO_FULL = "零元整"

/** Plain-function forms, for a Double, String or BigDecimal amount (null counts as 0). */
@JvmName("toPriceOf")
fun toPrice(value: Any?, symbol: Boolean = false): String = when (value) {
    is BigDecimal -> value.toPrice(symbol)
    is Number -> value.toDouble().toPrice(symbol)
    else -> (value?.toString() ?: "0").toPrice(symbol)
}

@JvmName("toFloorPriceOf")
fun toFloorPrice(value: Any?, symbol: Boolean = false): String = when (value) {
    is BigDecimal -> value.toFloorPrice(symbol)
    is Number -> value.toDouble().toFloorPrice(symbol)
    else -> (value?.toString() ?: "0").toFloorPrice(symbol)
}
