/*
 * Builds an invoice request from the chosen order ids, an amount and an invoice title, then passes
 * the JSON text and a shared StateLiveData to SmartParkResponse, which reports the outcome there
 * for observers. The work runs in viewModelScope, so it stops when the ViewModel is cleared.
 */
package com.norleria.shop.smartpark.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.BillCompanyBean
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class ConfirmOpenBillViewModel : BaseViewModel() {
    val smartParkResponse by lazy { SmartParkResponse() }

    val submitSmartParkInvoicesLiveData = StateLiveData<Boolean>()
    fun submitSmartParkInvoicesByOrder(
        orderIds: ArrayList<Int>,
        amount: Double,
        billCompanyBean: BillCompanyBean
    ) {
        viewModelScope.launch {
            val reqBody = JSONObject().also {
                it.put("memberId", SpUtil.getMemberId())
                it.put("amount", amount)
                val array = JSONArray()
                // Each id is stored at its own list index, so the JSON array keeps the caller's
                // order.
                orderIds.forEachIndexed { index, id ->
                    array.put(index, id)
                }
                it.put("orderIds", array)

                // 1: personal title, 2: company title
                when (billCompanyBean.type) {
                    1 -> {
                        it.put("type", 0)
                        // Wraps the personal title, so a title of "ABC" gives "个人（ABC）".
                        val header = String.format("个人（%s）", billCompanyBean.title)
                        it.put("header", header) //发票抬头
                    }
                    2 -> {
                        it.put("type", 1)
                        it.put("header", billCompanyBean.title) //发票抬头
                    }
                }
            }
            Log.e("Http", "request params: $reqBody")
            smartParkResponse.submitSmartParkInvoicesByOrder(reqBody.toString(), submitSmartParkInvoicesLiveData)
        }
    }
}
