/*
 * Sends an edited invoice header to createOrUpdate through RxUtils.mainSync and puts the server's
 * result into mModifyInvoiceEditData for the screen to observe.
 */
package com.norleria.shop.me.bill.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.res.bill.BillAddRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class InvoiceEditViewModel : BaseViewModel() {

    val mModifyInvoiceEditData = MutableLiveData<Any>()


    /**
     * 编辑发票抬头信息
     */
    fun modifyInvoiceHeaderInfo(billAddRes: BillAddRes) {
        ApiFactory.service.createOrUpdate(billAddRes)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                // Errors are dropped here, so mModifyInvoiceEditData changes only on success.
                override fun onError(e: String?) {

                }

                override fun onResult(result: Any) {


                    mModifyInvoiceEditData.value = result;
                }


            })
    }
}
