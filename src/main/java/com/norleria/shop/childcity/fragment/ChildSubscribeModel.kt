/*
 * Holds the booking form state: two flags record whether a time slot and a head count were picked,
 * and setEnable derives btnEnable from them. getDate requests subscribe dates from ApiFactory's
 * service through the RxUtils.mainSync transformer.
 */
package com.norleria.shop.childcity.fragment

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class ChildSubscribeModel : BaseViewModel() {

    var isChooseTime = MutableLiveData(false)
    var isChoosePeople = MutableLiveData(false)
    var btnEnable = MutableLiveData(false)

    fun setEnable() {
        // True only when both flags are exactly true; a null counts as not chosen, so time true
        // with people false gives false.
        btnEnable.value = isChoosePeople.value == true && isChooseTime.value == true
    }

    fun getDate(){
        ApiFactory.getService().getSubscribeDate()
            .compose(RxUtils.mainSync()).subscribe(object : CallBack<Any?>() {
                override fun onResult(result: Any?) {
                }

                override fun onError(e: String?) {
                }
            })
    }
}
