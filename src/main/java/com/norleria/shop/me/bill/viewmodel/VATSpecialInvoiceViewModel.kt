/*
 * Loads the member's invoice headers for a given type and invoice type and exposes them through
 * mInvoiceVatSpecialInvoice. Each list row is bound to item_invoice_vat_special with this view
 * model as its listener. Edit, delete and click events from a row therefore land in the matching
 * LiveData for the screen to observe.
 */
package com.norleria.shop.me.bill.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.BillCompanyBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.shop.viewmodel.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * 增值税专用发票
 */
class VATSpecialInvoiceViewModel : BaseViewModel(), OnVATSpecialInvoiceListener {
    /**
     * Set only when a fetch succeeds, because onError does nothing, so a failed fetch leaves the
     * last list in place.
     */
    var mInvoiceVatSpecialInvoice = MutableLiveData<List<BillCompanyBean>>()
    var mInvoiceHeaderData: MutableList<BillCompanyBean> = mutableListOf()
    var mEditInvoiceData = MutableLiveData<BillCompanyBean>()
    var mDeleteInvoiceHeader = MutableLiveData<BillCompanyBean>()
    var mItemClickListener = MutableLiveData<BillCompanyBean>()
    val items = MergeObservableList<Any>()
    val itemBody = ObservableArrayListPro<BillCompanyBean>()

    /**
     * 获取增值税专用发票的列表
     */
    fun getVATSpecialInvoiceData(type: String, invoiceType: String) {
        // memberId is read from SpUtil each time this runs, so every fetch uses the member stored
        // at that moment.
        val map = mapOf(
            "type" to type,
            "memberId" to SpUtil.getMemberId(),
            "invoiceType" to invoiceType,
            "appId" to "APP_ID_PLACEHOLDER",
            "tenantId" to "default_tenant"
        )
        ApiFactory.service.getInvoiceList(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                override fun onError(e: String?) {
                }

                override fun onResult(result: Any) {
                    result as List<BillCompanyBean>
                    mInvoiceVatSpecialInvoice.value = result
                }
            })


    }

    /**
     * Only BillCompanyBean items get a layout, and bindExtra passes this view model as the row's
     * listener variable, so row events call the overrides below.
     */
    val invoiceItemBind =  OnItemBindClass<Any>()
        .map(BillCompanyBean::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.invoiceItem, R.layout.item_invoice_vat_special).bindExtra(BR.listener,this)
        }


    /**
     * 在回调中修改编辑增值发票的数据
     */
    override fun onEditInvoiceData(billCompanyBean: BillCompanyBean) {
        // Each event overwrites the previous value, so an observer sees only the latest header
        // chosen for that action.
        mEditInvoiceData.value = billCompanyBean
    }

    /**
     * 在回调中修改删除增值发票的数据
     */
    override fun onDeleteInvoiceHeaderData(billCompanyBean: BillCompanyBean) {
        mDeleteInvoiceHeader.value = billCompanyBean
    }

    override fun onItemClickListener(billCompanyBean: BillCompanyBean) {
        mItemClickListener.value = billCompanyBean

    }


}
