/*
 * Hands the open-invoice request for an order number and invoice id, along with the caller's
 * StateLiveData, to executeResp from BaseRepository.
 */
package com.norleria.shop.me.bill.viewmodel

import com.norleria.shop.base.BaseRepository
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.net.ApiFactory

/**
 * 请求仓库
 */
class AppInvoiceResponse : BaseRepository() {

    //申请开票
    suspend fun openApplyInvoice(orderNO: String, invoiceId: Int,stateLiveData: StateLiveData<Boolean>) {
        executeResp(
            { ApiFactory.service.openInvoiceByOrderNum( orderNO, invoiceId) },
            stateLiveData
        )
    }
}
