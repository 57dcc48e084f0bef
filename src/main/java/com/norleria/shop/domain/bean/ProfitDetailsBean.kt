/*
 * One profit entry; every field has a default, so Kotlin also generates a no-argument constructor.
 */
package com.norleria.shop.domain.bean

data class ProfitDetailsBean(
    val actualCommission: String = "0",
    val createdTime: String = "0",
    val orderType: Int = 1,
    val orderTypeName: String = "",
    val status: Int = 1,
    val statusName: String = ""
)
