/*
 * Immutable value of two amounts, a message, a code and four count fields typed Any.
 */
package com.norleria.shop.domain.bean

data class HDOrderVerifyBean(
    val balanceAmt: Double,
    val dailyExchangeCount: Any,
    val dailyLimitCount: Any,
    val msg: String,
    val surplus: Any,
    val totalLimitCount: Any,
    val totalRealAmt: Int,
    val validCode: String
)
