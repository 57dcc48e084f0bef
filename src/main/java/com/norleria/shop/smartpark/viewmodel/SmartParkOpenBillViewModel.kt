/*
 * Loads a member's parking orders that have no invoice yet and tracks which ones the user ticks
 * for invoicing. getNoInvoiceRecordByMemberId sends the result to
 * smartParkNoInvoiceRecordLiveData. Body rows are bound with this view model as their listener, so
 * checkbox taps arrive in onSmartParkNonChecked. That method stores the tick on the item and
 * signals smartParkNonInvoiceStatusLiveData.
 */
package com.norleria.shop.smartpark.viewmodel

import android.view.View
import android.widget.CheckBox
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.SmartParkNoInvoiceRecordModel
import com.norleria.shop.domain.bean.SmartParkNoInvoiceRecordModelItem
import com.norleria.shop.domain.bean.SmartParkNonOpenInvoiceModel
import com.norleria.shop.shop.viewmodel.ObservableArrayListPro
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class SmartParkOpenBillViewModel : BaseViewModel(), OnSmartParkNonOpenBillListener {

    val smartParkResponse: SmartParkResponse by lazy { SmartParkResponse() }

    val smartParkNoInvoiceRecordLiveData = StateLiveData<SmartParkNoInvoiceRecordModel>()

    /**
     * Only ever set to true here. Observers treat each emission as a cue that some item's
     * isChecked changed, not as the selection state itself.
     */
    val smartParkNonInvoiceStatusLiveData = MutableLiveData<Boolean>()

    val smartParkNoInvoiceList: MutableList<SmartParkNoInvoiceRecordModelItem> = ArrayList()

    val items: MergeObservableList<Any> = MergeObservableList()

    val itemsBody = ObservableArrayListPro<SmartParkNoInvoiceRecordModelItem>()

    /**
     * Maps three entry classes to layouts: the header model, order body rows with this listener
     * attached, and a String entry as the footer.
     */
    val nonOpenInvoiceItemBinds: OnItemBindClass<Any> = OnItemBindClass<Any>()
        .map(
            SmartParkNonOpenInvoiceModel::class.java
        ) { itemBinding, _, _ ->
            itemBinding.set(
                BR.nonOpenInvoiceHeader,
                R.layout.item_please_smart_park_invoice_order
            )
        }
        .map(SmartParkNoInvoiceRecordModelItem::class.java) { itemBinding, _, _ ->
            itemBinding.set(
                BR.nonOpenInvoiceBody,
                R.layout.item_smart_park_invoice_order_body
            )
                .bindExtra(BR.smartParkNonOpenBillListener, this)
        }
        .map(String::class.java) { itemBinding, _, _ ->
            itemBinding[BR.item] = R.layout.my_tuoke_footer_view
        }

    fun getNoInvoiceRecordByMemberId() {
        viewModelScope.launch {
            val memberId = SpUtil.getMemberId()
            smartParkResponse.smartParkNoInvoiceRecord(
                memberId,
                smartParkNoInvoiceRecordLiveData
            )
        }
    }

    override fun onSmartParkNonChecked(
        view: View,
        smartParkNonInvoiceItem: SmartParkNoInvoiceRecordModelItem
    ) {
        // The view must be a CheckBox or this cast throws. The box's current state is copied onto
        // the item.
        val checkBox = view as CheckBox
        smartParkNonInvoiceItem.isChecked = checkBox.isChecked
        // Uses setValue, so this must run on the main thread.
        smartParkNonInvoiceStatusLiveData.value = true
    }
}
