/*
 * Immutable value with eight required fields; the four typed Any accept any non-null value of any
 * type.
 */
package com.norleria.shop.domain.bean

data class VerifyGoodBean(
    val balanceAmt: Any,
    val dailyExchangeCount: Int,
    val dailyLimitCount: Any,
    val msg: String,
    val surplus: Int,
    val totalLimitCount: Any,
    val totalRealAmt: Any,
    val validCode: String
)
