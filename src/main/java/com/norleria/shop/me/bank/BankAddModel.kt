/*
 * Sends a bank card binding request and publishes the outcome as LiveData: the returned string
 * goes to urlData and an error message to the inherited errorData, where BankAddActivity observes
 * both.
 */
package com.norleria.shop.me.bank

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.res.me.BankAddRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class BankAddModel : BaseViewModel() {

    var urlData = MutableLiveData<String>()

    fun bindCard(bankAddRes:BankAddRes){
        ApiFactory.getService().bindBankCard(bankAddRes)
            .compose(RxUtils.mainSync())
            .subscribe(object: CallBack<String>(){
                override fun onError(e: String?) {
                    // A null error message or null result throws at these assertions instead of
                    // being posted.
                    errorData.value = e!!
                }

                override fun onResult(result: String?) {
                    urlData.value = result!!
                }

            })
    }

}
