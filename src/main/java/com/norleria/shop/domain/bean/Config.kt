/*
 * Carries price values and an activity time window as immutable data, and exposes one formatted
 * price string.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.NumberUtils

data class Config(
    val activityEndTime: String,
    val activityPrice: Double,
    val activityStartTime: String,
    val originalPrice: Double,
    val renewalPrice: Double,
    val experienceAmount: Double
) {
    /**
     * Formats originalPrice, not activityPrice, to two fraction digits with grouping separators.
     */
    fun getPrice(): String = NumberUtils.format(originalPrice, 2, true)
}
