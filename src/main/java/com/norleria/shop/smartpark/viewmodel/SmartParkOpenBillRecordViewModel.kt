/*
 * Loads one member's issued smart-park invoice records a page at a time and binds them into a
 * merged list. smartParkInvoiceRecord builds the request from mPage and mSize. It hands the
 * request to SmartParkResponse with a StateLiveData the caller picks, so the result goes to the
 * first-page stream or the load-more stream. Each record row is bound with this view model as its
 * listener, so a tap on a row comes back through onInvoiceDetail, which opens the detail screen.
 */
package com.norleria.shop.smartpark.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.SmartParkInvoiceRecordContent
import com.norleria.shop.domain.bean.SmartParkInvoiceRecordModel
import com.norleria.shop.shop.viewmodel.ObservableArrayListPro
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import org.json.JSONObject

class SmartParkOpenBillRecordViewModel : BaseViewModel(), OnSmartParkListener {

    /**
     * Read only when a request is built, so set it before calling smartParkInvoiceRecord; it
     * starts at 1.
     */
    var mPage = 1
    var mSize = 20
    val smartParkResponse: SmartParkResponse by lazy { SmartParkResponse() }

    var mSmartParkOpenInvoicesContent: MutableList<SmartParkInvoiceRecordContent> = ArrayList()

    val smartParkOpenInvoiceRecordLiveData = StateLiveData<SmartParkInvoiceRecordModel>()

    val loadMoreInvoicesRecordLiveData = StateLiveData<SmartParkInvoiceRecordModel>()

    val items: MergeObservableList<Any> = MergeObservableList()

    val itemsBody = ObservableArrayListPro<SmartParkInvoiceRecordContent>()

    /**
     * Picks a layout by each entry's runtime class. Record rows get the record layout and this
     * view model as their listener, and a String entry gets the footer layout. No other class is
     * mapped here.
     */
    val smartParkItemBinds: OnItemBindClass<Any> = OnItemBindClass<Any>()
        .map(
            SmartParkInvoiceRecordContent::class.java
        ) { itemBinding, _, _ ->
            itemBinding.set(
                BR.itemInvoicesRecord,
                R.layout.item_smart_park_open_invoice_record
            )
                .bindExtra(BR.itemInvoicesRecordListener, this)
        }
        .map(String::class.java) { itemBinding, _, _ ->
            itemBinding[BR.item] = R.layout.my_tuoke_footer_view
        }

    /**
     * The target stream is a parameter, so one request path can serve both
     * smartParkInvoiceRecordLiveData and loadMoreInvoicesRecordLiveData.
     */
    fun smartParkInvoiceRecord(stateLiveData: StateLiveData<SmartParkInvoiceRecordModel>) {
        viewModelScope.launch {
            val jobj = JSONObject()
            jobj.put("appId", "YOUR_SMARTPARK_APP_ID")
            jobj.put("memberId", SpUtil.getMemberId())
            jobj.put("page", mPage)
            jobj.put("size", mSize)
            jobj.put("tenantId", "default_tenant")
            Log.e("Http", "request params record=" + jobj)
            val memberId = SpUtil.getMemberId()
            smartParkResponse.smartParkInvoiceRecordByMemberId(memberId, jobj.toString(), stateLiveData)
        }
    }

    override fun onInvoiceDetail(smartParkInvoiceRecord: SmartParkInvoiceRecordContent) {
        ARouter.getInstance()
            .build("/smart_park/SmartParkOpenInvoiceDetailActivity")
            .withSerializable("invoiceDetails", smartParkInvoiceRecord)
            .navigation()
    }

}
