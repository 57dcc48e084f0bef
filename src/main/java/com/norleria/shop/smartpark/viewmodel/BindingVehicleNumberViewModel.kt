/*
 * Checks a licence plate typed into an InputView and, if it passes, sends a bind request with the
 * stored member id through SmartParkResponse, which reports the outcome via
 * bindingVehicleNumberLiveData. Set mIsNewEnergyType before calling the InputView overload,
 * because it decides both how the text is cut and which format check runs. A failed check shows a
 * centred toast and sends nothing.
 */
package com.norleria.shop.smartpark.viewmodel

import android.util.Log
import android.view.Gravity
import androidx.lifecycle.viewModelScope
import cn.qingsong.car.vehiclenuminputlibrary.utils.LicencePlateUtils
import cn.qingsong.car.vehiclenuminputlibrary.view.InputView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import kotlinx.coroutines.launch
import org.json.JSONObject

class BindingVehicleNumberViewModel : BaseViewModel() {

    val smartParkResponse: SmartParkResponse by lazy { SmartParkResponse() }

    // 是否是新能源车牌
    var mIsNewEnergyType: Boolean = false

    val bindingVehicleNumberLiveData = StateLiveData<Boolean>()

    fun bindingVehicleNumber(inputView:InputView){

        var vehicleNumber: String

        if (!mIsNewEnergyType) { //不是8位
            // For regular plates, only the text before the last 新 character in the input is kept;
            // new-energy plates use the whole input.
            vehicleNumber = inputView.number.substring(0, inputView.number.lastIndexOf("新"))
        }else{
            vehicleNumber = inputView.number
        }


        // The format check matches the plate type, so the same text can pass one check and fail
        // the other.
        if (mIsNewEnergyType){
            if (!LicencePlateUtils.isNewEnergyVehiclePlate(vehicleNumber)) {
                ToastUtils.make().setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white))
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER,0,0)
                        .show("请输入新能源正确的车牌格式")
                return
            }
        }else{
            if (!LicencePlateUtils.isCommonPlate(vehicleNumber)) {
                ToastUtils.make().setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white))
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER,0,0)
                        .show("请输入正确的车牌格式")
                return
            }
        }

        bindingVehicleNumber(vehicleNumber)
    }

    /**
     * 绑定车牌
     *
     * @param vehicleNumber 车牌
     */
    fun bindingVehicleNumber(vehicleNumber: String) {
        // Because the request runs in viewModelScope, it is cancelled if the ViewModel is cleared.
        viewModelScope.launch {
            // The request body is a JSON string with memberId and carNo fields.
            val jobj = JSONObject()
            jobj.put("memberId", SpUtil.getMemberId())
            jobj.put("carNo", vehicleNumber)
            Log.e("Http","request params= $jobj")
            smartParkResponse.bindingVehiclesNumber(jobj.toString(),bindingVehicleNumberLiveData)
        }
    }

}
