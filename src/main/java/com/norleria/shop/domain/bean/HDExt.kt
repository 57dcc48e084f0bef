/*
 * Immutable value of Double-typed counts and limits, a Sign list and a web link string.
 */
package com.norleria.shop.domain.bean

data class HDExt(
    val basicNum: Double,
    val bindBankCardNum: Double,
    val conditionValue: Double,
    val conditionValueUnit: String,
    val continueSign: Double,
    val countLimit: Double,
    val realNameNum: Double,
    val signs: List<Sign>,
    val webLink: String
)
