/*
 * Holds activity start and end times as Doubles and three prices as Strings.
 */
package com.norleria.shop.domain.bean

data class ExtX(
    val activityEndTime: Double,
    val activityPrice: String,
    val activityStartTime: Double,
    val originalPrice: String,
    val renewalPrice: String
)
