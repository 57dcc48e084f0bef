/*
 * Groups four Double values with a skipUrl that may be null.
 */
package com.norleria.shop.domain.bean

data class MultipleClickData(
    val high: Double,
    val leftHighOne: Double,
    val leftHighTwo: Double,
    val rights: Double,
    val skipUrl: String?
)
