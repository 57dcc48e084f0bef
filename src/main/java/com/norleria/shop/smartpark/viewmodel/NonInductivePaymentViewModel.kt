/*
 * Backs the automatic-payment screen. Each action reads the stored member id inside viewModelScope
 * and hands it, or a JSON body built from it, to one lazily created SmartParkResponse together
 * with that action's own StateLiveData. The results then arrive in that LiveData for the UI to
 * observe. Nothing here enforces an order between the calls, and each call starts its own
 * coroutine.
 */
package com.norleria.shop.smartpark.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.GetBindVehiclesNumberModel
import com.norleria.shop.domain.bean.SmartParkCurrentPlateNumberModel
import kotlinx.coroutines.launch
import org.json.JSONObject

class NonInductivePaymentViewModel : BaseViewModel() {
    val smartParkResponse by lazy { SmartParkResponse() }

    private val autoPayStatusLiveData = StateLiveData<Boolean>()
    /**
     * Returns the same private instance, so observers and the request share one LiveData.
     */
    fun isAutoPayStatusLiveData(): StateLiveData<Boolean> {
        return autoPayStatusLiveData
    }

    /**
     * 自动缴费开通状态
     */
    fun getIsAutoPayStatus() {
        viewModelScope.launch {
            val memberId = SpUtil.getMemberId()
            smartParkResponse.isAutoPay(memberId, autoPayStatusLiveData)
        }
    }

    /**
     * 是否要进行无感支付开通
     */
    var isCheckNonInductivePayment: Boolean = false

    /**
     * 开通或关闭无感支付
     */
    val openOrCloseStatusLiveData = StateLiveData<Boolean>()

    fun openOrCloseNonInductivePayment(btnStatus: Boolean) {
        // Turns the switch state into the numeric "opened" flag: true gives 1 and false gives 0.
        val status = if (btnStatus) 1 else 0
        viewModelScope.launch {
            val reqBody = JSONObject().also {
                it.put("opened", status)
                it.put("memberId", SpUtil.getMemberId())
                // The tenant id is a fixed string, not read from storage like memberId.
                it.put("tenantId", "default_tenant")
            }
            Log.e("Http", "request params=$reqBody")

            smartParkResponse.openOrCloseNonInductivePayment(reqBody.toString(), openOrCloseStatusLiveData)
        }
    }

    /**
     * 查询当前会员的车牌号码
     */
    val getCurrentPlateNo = StateLiveData<SmartParkCurrentPlateNumberModel>()

    /**
     * This function shares its name with the LiveData property above, which Kotlin allows because
     * one is a function and the other a property.
     */
    fun getCurrentPlateNo() {
        viewModelScope.launch {
            val memberId = SpUtil.getMemberId()
            smartParkResponse.getCurrentPlateNo(memberId, getCurrentPlateNo)
        }
    }

    /**
     * 根据memberId 查询绑定车辆
     */
    val getBindingVehiclesByMemberIdLiveData = StateLiveData<GetBindVehiclesNumberModel>()
    fun getBindingVehiclesByMemberId() {
        viewModelScope.launch {
            val memberId = SpUtil.getMemberId()
            smartParkResponse.getBindVehiclesNumberByMemberId(
                memberId,
                getBindingVehiclesByMemberIdLiveData
            )
        }
    }

}
