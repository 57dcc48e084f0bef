/*
 * Offers two actions for a user's vehicle number: query how many unbinds remain, and unbind a
 * given car number. Each runs in viewModelScope, reads the member id from SpUtil and passes the
 * request to SmartParkResponse together with the LiveData meant for that result. Screens observe
 * queryRemainingTimesOfUnbindLiveData for an Int count and unbindVehiclesNumberLiveData for a
 * Boolean outcome.
 */
package com.norleria.shop.smartpark.viewmodel

import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.base.StateLiveData
import kotlinx.coroutines.launch
import org.json.JSONObject

class UnBindingVehicleNumberViewModel : BaseViewModel() {
    /**
     * Built on first use and shared by both actions for the life of this view model.
     */
    val smartParkResponse by lazy { SmartParkResponse() }
    val queryRemainingTimesOfUnbindLiveData = StateLiveData<Int>()
    val unbindVehiclesNumberLiveData = StateLiveData<Boolean>()

    /**
     * 查询剩余解绑次数；
     */
    fun queryRemainingTimesOfUnbindByMemberId() {
        viewModelScope.launch {
            // The member id is read each time the coroutine runs, not cached.
            val memberId = SpUtil.getMemberId()
            smartParkResponse.queryRemainingTimesOfUnbindByMemberId(memberId,queryRemainingTimesOfUnbindLiveData)
        }
    }

    /**
     * 解绑车牌号；
     */
    fun unbindVehiclesNumber(carNo:String) {
        viewModelScope.launch {
            val param = JSONObject()
           param.put("carNo",carNo)
            param.put("memberId",SpUtil.getMemberId())
            // The body is the JSON text, e.g. {"carNo":"A1","memberId":...}.
            smartParkResponse.unbindVehiclesNumber(param.toString(),unbindVehiclesNumberLiveData)
        }
    }
}
