package com.norleria.shop.me.bill.manager

/**
 * 增值税专用发票抬头类型
 */
object SpecialInvoiceHeaderType {
    //普通抬头
    const val SPECIAL_INVOICE_HEADER_ORDINARY_TYPE = "0"
    //专用税抬头
    const val SPECIAL_INVOICE_HEADER_DEDICATED_TYPE = "1"
    //标识为新增增值发票
    const val ADD_SPECIAL_INVOICE_HEADER_TYPE = "add_special_invoice"
    //标识为编辑增值发票
    const val MODIFY_SPECIAL_INVOICE_HEADER_TYPE = "modify_special_invoice"
}
