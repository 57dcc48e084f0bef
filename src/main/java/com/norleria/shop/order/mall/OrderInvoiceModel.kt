/*
 * Fetches invoice data for one order and publishes it through billData. getInvoice wraps a
 * non-null order number in an InvoiceBody, calls the invoice service composed with
 * RxUtils.mainSync(), and stores a non-null result in billData for observers. A null order number
 * sends nothing, and errors or null results leave billData unchanged.
 */
package com.norleria.shop.order.mall

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.bean.BillData
import com.norleria.shop.domain.request.InvoiceBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class OrderInvoiceModel : BaseViewModel() {
    var billData = MutableLiveData<BillData>()
    fun getInvoice(orderNo: String?) {
        orderNo?.let { InvoiceBody(it) }?.let {
            ApiFactory.getService().getInvoice(it)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<BillData>() {
                    override fun onResult(result: BillData?) {
                        if (result != null) {
                            billData.value = result
                        }
                    }

                    override fun onError(e: String?) {

                    }
                })
        }
    }

}
