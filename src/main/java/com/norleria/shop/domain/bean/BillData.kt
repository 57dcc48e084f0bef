/*
 * Immutable bill record; price uses BigDecimal so amounts keep exact decimal digits.
 */
package com.norleria.shop.domain.bean

import java.math.BigDecimal

data class BillData(
        val createdTime: String,
        val invoiceType: Int,
        val number: String,
        val price: BigDecimal,
        val saleOrderNo: String,
        val status: Int,
        val title: String,
        val type: Int
)
