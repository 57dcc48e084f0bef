/*
 * A single saving entry with amount, creation time, order and shop.
 */
package com.norleria.shop.domain.bean

data class SaveMoneyItemDetail(val amount: Double,
                               val createdTime: String,
                               val orderNo: String,
                               val shopName: String)
