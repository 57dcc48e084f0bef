/*
 * Holds the invoice record the detail screen shows, so its layout can observe and display it.
 */
package com.norleria.shop.smartpark.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.bean.SmartParkInvoiceRecordContent

class SmartParkOpenInvoiceDetailViewModel : BaseViewModel() {

    val smartInvoicesDetails = MutableLiveData<SmartParkInvoiceRecordContent>()
}
