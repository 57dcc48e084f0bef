/*
 * Fetches the agreement list for AboutActivity through ApiFactory and publishes the outcome as
 * LiveData that the activity observes.
 */
package com.norleria.shop.setting

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.bean.AgreeData
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class AboutModel : BaseViewModel() {

    /**
     * Holds the last fetched agreement list; AboutActivity reads fixed indexes from it when a link
     * is clicked.
     */
    var agreeData = MutableLiveData<AgreeData>()

    /**
     * On success the result is posted to agreeData, on error the message to errorData.
     */
    fun getAgreeData(channel:Int , position:Int){
        ApiFactory.service.getAgreementList(channel,position)
            .compose(RxUtils.mainSync())
            .subscribe(object :CallBack<AgreeData>(){
                override fun onResult(result: AgreeData) {
                    agreeData.value = result
                }

                override fun onError(e: String) {
                    errorData.value = e
                }
            })
    }

}
