/*
 * Holds the order number and the chosen invoice header for the apply-invoice screen, and sends the
 * apply request. commitInvoice first checks that a header has been picked. openInvoiceByOrderInfo
 * then launches the repository call in viewModelScope, and its result is published to
 * applyInvoiceLiveData.
 */
package com.norleria.shop.me.bill.viewmodel

import android.view.Gravity
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.BillCompanyBean
import kotlinx.coroutines.launch

/**
 * 申请开票ViewModel
 */
class ApplyInvoiceViewModel : BaseViewModel() {

    /**
     * Must be assigned before commitInvoice; until then commitInvoice only shows a toast and sends
     * nothing.
     */
    lateinit var mCurrentBillCompanyBean: BillCompanyBean

    //订单号
    var orderNo = ""

    //请求仓库
    val appInvoiceResponse: AppInvoiceResponse by lazy {
        AppInvoiceResponse()
    }

    //申请开票返回LiveData
    val applyInvoiceLiveData = StateLiveData<Boolean>()


    /**
     * 申请开票
     */
    fun openInvoiceByOrderInfo(orderNo: String,invoiceId: Int) {
        viewModelScope.launch {
            appInvoiceResponse.openApplyInvoice(orderNo,invoiceId, applyInvoiceLiveData)
        }
    }


    fun commitInvoice (){
        if (!this::mCurrentBillCompanyBean.isInitialized) {
            ToastUtils.make().setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                .show("请选择申请开票的信息")
            return
        }
        // A null id is sent as invoiceId 0 rather than stopping the request.
        openInvoiceByOrderInfo(orderNo,mCurrentBillCompanyBean.id?.toInt() ?: 0)
    }
}
