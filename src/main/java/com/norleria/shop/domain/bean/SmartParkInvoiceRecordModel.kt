package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * 类的功能描述：停车发票记录.
 */
data class SmartParkInvoiceRecordModel(
    val content: List<SmartParkInvoiceRecordContent>,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
):Serializable
