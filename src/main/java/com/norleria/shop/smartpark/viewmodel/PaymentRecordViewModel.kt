/*
 * Loads paged payment records for the stored member and maps mixed list items to row layouts.
 * smartParkPayInfo builds a JSON body from mPage and mPageSize and posts into whichever
 * StateLiveData the caller passes. This lets the first load and load-more share one request path
 * with separate observers. items and itemsBody feed a list whose entries are records or a String
 * footer.
 */
package com.norleria.shop.smartpark.viewmodel

import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.PaymentRecordContent
import com.norleria.shop.domain.bean.PaymentRecordModel
import com.norleria.shop.shop.viewmodel.ObservableArrayListPro
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import org.json.JSONObject

class PaymentRecordViewModel : BaseViewModel(){
    val smartParkResponse by lazy { SmartParkResponse() }
    /**
     * It is private and exposed through a getter, so callers can observe it but cannot replace it.
     */
    private val  smartParkInfoLiveData= StateLiveData<PaymentRecordModel>()
    fun getSmartParkInfoLiveData(): StateLiveData<PaymentRecordModel> {
        return smartParkInfoLiveData
    }
    private val  loadMoreSmartParkInfoLiveData= StateLiveData<PaymentRecordModel>()
    fun getLoadMoreSmartParkInfoLiveData(): StateLiveData<PaymentRecordModel> {
        return loadMoreSmartParkInfoLiveData
    }
    /**
     * Paging starts at 1, so the first request sends page 1 with size 20.
     */
    var mPage = 1;
    var mPageSize=20
    //存储数据
    var  mPaymentRecordList = mutableListOf<PaymentRecordContent>()
    val items = MergeObservableList<Any>()
    val itemsBody = ObservableArrayListPro<PaymentRecordContent>()
    /**
     * Nothing here advances mPage, so a load-more caller must raise it before calling, or the same
     * page is fetched again.
     */
    fun smartParkPayInfo(stateLiveData: StateLiveData<PaymentRecordModel>){
        viewModelScope.launch {
            val jobj = JSONObject()
            jobj.put("memberId", SpUtil.getMemberId())
            jobj.put("page", mPage)
            jobj.put("size", mPageSize)
            smartParkResponse.smartParkPayInfo(jobj.toString(),stateLiveData)
        }
    }
    /**
     * The row layout is chosen by item class: PaymentRecordContent uses the record row bound to
     * paymentRecordContent, and a String uses the footer view bound to item.
     */
    val paymentRecordItemsBind = OnItemBindClass<Any>()
            .map(PaymentRecordContent::class.java) { itemBinding, position, item ->
                itemBinding.set(BR.paymentRecordContent, R.layout.item_online_payment_record_list)
            }
            .map(String::class.java) { itemBinding, position, item ->
                itemBinding.set(BR.item, R.layout.my_tuoke_footer_view)
            }
}
