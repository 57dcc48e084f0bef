/*
 * Immutable holder of two non-null Doubles, integral and validPeriodType.
 */
package com.norleria.shop.domain.bean

data class VipEquityBeanExt(
        val integral:Double,
        val validPeriodType:Double
)
