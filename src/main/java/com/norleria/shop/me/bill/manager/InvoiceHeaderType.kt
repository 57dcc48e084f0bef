package com.norleria.shop.me.bill.manager

/**
 * 发票抬头类型
 */
object InvoiceHeaderType {
    //个人
    const val INVOICE_HEADER_PERSON_TYPE: String = "1"
    //企业
    const val INVOICE_HEADER_COMPANY_TYPE: String = "2"
}
