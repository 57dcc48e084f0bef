/*
 * Holds the parking-payment screen's state and starts two lookups keyed by the stored member id:
 * the member's bound vehicles and the current plate number. Each lookup posts into its own
 * StateLiveData. The entry plate list, mData, position and the bind flag are plain fields that are
 * only declared here and never written by this class.
 */
package com.norleria.shop.smartpark.viewmodel

import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.GetBindVehiclesNumberModel
import com.norleria.shop.domain.bean.GetBindVehiclesNumberModelItem
import com.norleria.shop.domain.bean.SmartParkCurrentPlateNumberModel
import kotlinx.coroutines.launch

class PayForParkingViewModel : BaseViewModel() {
    val smartParkResponse by lazy{SmartParkResponse()}
    //获取绑定车辆
    val getBindingVehiclesByMemberIdLiveData = StateLiveData<GetBindVehiclesNumberModel>()
    //进场车牌号
    val mEntryVehiclesNumber = mutableListOf<String>()
    var mData = mutableListOf<GetBindVehiclesNumberModelItem>()
    var position=0
    var mIsBindVehiclesNumber=false//判断当前账号是否绑定车牌号
    val getCurrentPlateNo = StateLiveData<SmartParkCurrentPlateNumberModel>()
    fun getBindingVehiclesByMemberId(){
        viewModelScope.launch {
            // The live data is passed in so the response can post its result there; any return
            // value is ignored, and the coroutine ends when the ViewModel is cleared.
            smartParkResponse.getBindVehiclesNumberByMemberId(SpUtil.getMemberId(),getBindingVehiclesByMemberIdLiveData)
        }
    }
    /**
     * This shares its name with the property above; a call with parentheses starts the request,
     * while the bare name is the live data.
     */
    fun getCurrentPlateNo() {
        //查询车牌号
        viewModelScope.launch {
          smartParkResponse.getCurrentPlateNo(SpUtil.getMemberId(), getCurrentPlateNo)
       }
    }
}
