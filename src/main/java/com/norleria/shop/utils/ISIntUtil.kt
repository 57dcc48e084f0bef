/*
 * Tells whether numeric text has no fractional part: "3.0" true, "3.5" false.
 */
package com.norleria.shop.utils

object ISIntUtil {
    fun isNumber(str: String): Boolean {
        return str.toDouble().toInt().toDouble() == str.toDouble()
    }
}
