/*
 * Loads the member's bank cards and sets the default card, exposing the results through LiveData
 * that BankListDialogFragment observes. Each list row is bound through itemBinding, which also
 * passes this model to the row as its listener. A row tap therefore reaches onClick and then
 * setDefaultCard. Both requests read the member id from SpUtil, and errors from either request go
 * to errorData.
 */
package com.norleria.shop.vip

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.BankListData
import com.norleria.shop.domain.bean.BankListDataItem
import com.norleria.shop.domain.request.DefaultCardBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class BankListDialogModel :
    BaseViewModel(), OnBankCardClickListener {

    var bankListData = MutableLiveData<BankListData>()

    var defaultSuccess = MutableLiveData<Boolean>()

    var itemBinding: ItemBinding<BankListDataItem>

    init {
        val oibc = OnItemBindClass<BankListDataItem>()
        // Every BankListDataItem uses the item_dialog_bank_list layout, with the item placed in
        // its item variable.
        oibc.map(BankListDataItem::class.java, BR.item, R.layout.item_dialog_bank_list)
        // bindExtra gives each row this model as its listener variable, so row taps come back to
        // onClick.
        itemBinding = ItemBinding.of<BankListDataItem>(oibc)
            .bindExtra(BR.listener, this)
    }

    /**
     * 获取银行卡列表
     */
    fun getBankList() {

        val memberId = SpUtil.getMemberId()

        // An error posts its message to errorData; the list keeps its previous value.
        ApiFactory.service.findBankCard(memberId).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<BankListData>() {
                override fun onResult(result: BankListData?) {
                    bankListData.value = result!!
                }

                override fun onError(e: String?) {
                    errorData.value = e
                }
            })
    }

    /**
     * 设置默认银行卡
     */
    private fun setDefaultCard(id: Int) {
        // False is set first so the fragment shows its loading cover before the request is sent.
        defaultSuccess.value = false
        val memberId = SpUtil.getMemberId()
        val body = DefaultCardBody(id, memberId)
        ApiFactory.service.setDefaultCard(body).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>() {
                // A refused change shows the list again instead of leaving the loading cover.
                override fun onResult(result: Boolean?) {
                    // Reassigning the current list notifies its observers, and they hide the cover
                    // and redraw the rows.
                    if (result == true) defaultSuccess.value = true else bankListData.value = bankListData.value
                }

                override fun onError(e: String?) {
                    errorData.value = e
                }
            })
    }

    override fun onClick(item: BankListDataItem) {
        // A tap on any row asks the server to make that card's id the default.
        setDefaultCard(item.id)
    }


}
