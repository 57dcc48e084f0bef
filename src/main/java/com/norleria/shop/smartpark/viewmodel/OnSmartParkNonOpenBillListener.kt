package com.norleria.shop.smartpark.viewmodel

import android.view.View
import com.norleria.shop.domain.bean.SmartParkNoInvoiceRecordModelItem

/**
 * Callback fired when an uninvoiced order is checked for billing, passing the clicked view and
 * that order's record item.
 */
interface OnSmartParkNonOpenBillListener {
    /**
     * 选择要开票的订单
     */
    fun onSmartParkNonChecked(view: View, smartParkNonInvoiceItem: SmartParkNoInvoiceRecordModelItem)
}
