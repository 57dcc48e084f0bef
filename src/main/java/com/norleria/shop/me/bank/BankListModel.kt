/*
 * Holds the bank-card list for BankListActivity and serves as the click listener for every row.
 * itemBinding binds each BankListDataItem to item_bank_list, passing the item and this model, so
 * row actions call back into onItemClick or onUnBind. findBankCard loads the cards for the stored
 * member id into bankListData. onUnBind places the chosen card in bankItem, which the activity
 * watches in order to open the unbind dialog.
 */
package com.norleria.shop.me.bank

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.BankListData
import com.norleria.shop.domain.bean.BankListDataItem
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class BankListModel:BaseViewModel(),OnBankItemClick {

    var bankListData = MutableLiveData<BankListData>()
    var bankItem = MutableLiveData<BankListDataItem>()
    lateinit var itemBinding: ItemBinding<BankListDataItem>

    init {
        // BR.item receives each row's data and BR.listener receives this model, which is how the
        // row layout reaches the OnBankItemClick methods.
        itemBinding = ItemBinding
            .of(OnItemBindClass<BankListDataItem>().apply {
                map(BankListDataItem::class.java, BR.item, R.layout.item_bank_list)
            })
            .bindExtra(BR.listener,this)
    }

    fun findBankCard(){
        ApiFactory.getService()
            .findBankCard(SpUtil.getMemberId())
            .compose(RxUtils.mainSync())
            .subscribe(object :CallBack<BankListData>(){
                override fun onResult(result: BankListData?) {
                    // Setting the value triggers the activity's observer, which picks the empty or
                    // content state.
                    bankListData.value = result!!
                }

                override fun onError(e: String?) {

                }
            })
    }

    override fun onItemClick(item: BankListDataItem) {

    }

    override fun onUnBind(item: BankListDataItem) {
        // Each set dispatches to the observer, even for the same card, so every unbind tap opens a
        // dialog.
        bankItem.value = item
    }


}
