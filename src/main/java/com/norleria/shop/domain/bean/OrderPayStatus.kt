/*
 * Payment status of an order by outOrderNo, with an integer status code.
 */
package com.norleria.shop.domain.bean

data class OrderPayStatus(
    val merchantCode: String,
    val nonceStr: String,
    val outOrderNo: String,
    val status: Int,
    val tenantId: String
)
