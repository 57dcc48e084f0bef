package com.norleria.shop.smartpark.viewmodel

import com.norleria.shop.domain.bean.SmartParkInvoiceRecordContent

/**
 * Callback to show an invoice's details, receiving the clicked invoice record content.
 */
interface OnSmartParkListener {
    /**
     * 查看发票详情
     */
    fun onInvoiceDetail(smartParkInvoiceRecord: SmartParkInvoiceRecordContent)
}
