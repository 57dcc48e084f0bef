/*
 * Throttles clicks with one shared timestamp.
 */
package com.norleria.shop.utils

object ClickDoubleUtils {

    private var lastClickTime: Long = 0
    private const val MIN_CLICK_DELAY_TIME = 2500

    fun isFastClick(): Boolean {
        var flag = false
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            flag = true
        }
        // Updated even when the call returns false, so taps one second apart keep returning false.
        lastClickTime = currentTime
        return flag
    }
}
