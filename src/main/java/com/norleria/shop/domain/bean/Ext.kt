/*
 * Immutable value holding integral, period and content-type settings, compared field by field.
 */
package com.norleria.shop.domain.bean

data class Ext(
    val effectTimeType: String,
    val equityContentType: String,
    val equityContentTypeValue: String,
    val integral: Double,
    val validPeriodType: Double
)
