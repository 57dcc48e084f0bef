/*
 * Backs the parking fee check screen with requests for a member's unpaid parking orders, current
 * plate number, profile and new fee orders. Most methods read the stored member id from SpUtil,
 * build the request parameters inside viewModelScope and hand them to the shared SmartParkResponse
 * together with the StateLiveData that should receive the result. The profile lookup instead
 * subscribes to ApiFactory through RxUtils and writes straight into a MutableLiveData. Both
 * order-creation methods report to the same LiveData.
 */
package com.norleria.shop.smartpark.viewmodel

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.GenerateSmartParkFee
import com.norleria.shop.domain.bean.GenerateSmartParkFeeResponseModel
import com.norleria.shop.domain.bean.SmartParkCurrentPlateNumberModel
import com.norleria.shop.domain.bean.SmartParkNoVehiclesNumberPayOrderModel
import com.norleria.shop.domain.bean.SmartParkUnPayOrderModel
import com.norleria.shop.domain.bean.VipInfoBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

import kotlinx.coroutines.launch

import org.json.JSONObject

class CheckParkingFeeViewModel : BaseViewModel() {

    /**
     * Created on first use and then reused by every request method, so all calls go through one
     * SmartParkResponse instance.
     */
    val smartParkResponse by lazy {
        SmartParkResponse()
    }

    // 查询智慧停车欠款订单
    val queryUnPayOrderByMemberIdLiveData = StateLiveData<SmartParkUnPayOrderModel>()
    /**
     * Set only by getVipInfo on success; a failed call leaves the previous value in place.
     */
    val vipInfoBean = MutableLiveData<VipInfoBean>()
    /**
     * This property shares its name with the getCurrentPlateNo() method, which fills it.
     */
    val getCurrentPlateNo = StateLiveData<SmartParkCurrentPlateNumberModel>()

    // 查询智慧停车无牌车欠款订单
    val queryUnpayOrderNoVehiclesNumberLiveData = StateLiveData<SmartParkNoVehiclesNumberPayOrderModel>()

    // 生成智慧停车订单
    val generateSmartParkingFeeLiveData = StateLiveData<GenerateSmartParkFeeResponseModel>()

    /**
     * 查询智慧停车欠款订单
     */
    fun queryUnPayOrderByMemberId(plateNo: String) {
        viewModelScope.launch {
            val map = mutableMapOf<String, Any>()
            val memberId = SpUtil.getMemberId()
            // The stored id is sent as a number here, so it must parse as an integer, whereas the
            // other queries pass the stored string unchanged.
            map["memberId"] = Integer.parseInt(memberId)
            map["plateNo"] = plateNo
            Log.e("Http", "request params=" + Gson().toJson(map))
            smartParkResponse.queryUnPayOrderByMemberId(map, queryUnPayOrderByMemberIdLiveData)
        }
    }

    fun queryUnPayOrderNoVehiclesNumber() {
        viewModelScope.launch {
            val memberId = SpUtil.getMemberId()
            // The member id goes to SmartParkResponse as the raw string from SpUtil.
            smartParkResponse.getUnPayOrderNoVehiclesNumberByMemberId(memberId, queryUnpayOrderNoVehiclesNumberLiveData)
        }
    }

    fun getVipInfo(memberId: Int?, context: Context) {
        val map = HashMap<String, Any?>()
        // memberId is nullable and goes into the map as given, so a null id is passed on to
        // getUserInfo.
        map["memberId"] = memberId
        ApiFactory.getService().getUserInfo(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<VipInfoBean?>() {
                override fun onResult(result: VipInfoBean?) {
                    // The value is set directly rather than posted, and LiveData allows that only
                    // on the main thread.
                    vipInfoBean.value = result
                }

                // Errors are dropped, so observers get no signal that the lookup failed.
                override fun onError(e: String) {
                }
            })
    }

    fun getCurrentPlateNo() {
        viewModelScope.launch {
            val memberId = SpUtil.getMemberId()
            smartParkResponse.getCurrentPlateNo(memberId, getCurrentPlateNo)
        }
    }

    /**
     * 生成智慧停车订单
     */
    fun generateSmartParkingFeeOrder(generateSmartParkFee: GenerateSmartParkFee) {
        viewModelScope.launch {
            val jobj = JSONObject()
            jobj.put("equityDeduct", generateSmartParkFee.equityDeduct)
            // The request key huBeanUsedCount takes its value from the huBeanDeduct field.
            jobj.put("huBeanUsedCount", generateSmartParkFee.huBeanDeduct)
            jobj.put("memberId", generateSmartParkFee.memberId)
            jobj.put("plateNo", generateSmartParkFee.plateNo)
            jobj.put("shouldPayAmount", generateSmartParkFee.shouldPayAmount)
            jobj.put("useHuiBean", generateSmartParkFee.useHuiBean)
            Log.e("Http", "req params:" + jobj)
            // The body is sent as a serialized JSON string, not as a map like the unpaid-order
            // query.
            smartParkResponse.submitAndCreateSmartParkingFeeOrder(jobj.toString(), generateSmartParkingFeeLiveData)
        }
    }

    /**
     * Builds the same body as generateSmartParkingFeeOrder without equityDeduct. It reports to the
     * same generateSmartParkingFeeLiveData, so observers cannot tell which of the two calls
     * produced a result.
     */
    fun generateArrearageSmartParkingFeeOrder(generateSmartParkFee: GenerateSmartParkFee) {
        viewModelScope.launch {
            val jobj = JSONObject()
            jobj.put("huBeanUsedCount", generateSmartParkFee.huBeanDeduct)
            jobj.put("memberId", generateSmartParkFee.memberId)
            jobj.put("plateNo", generateSmartParkFee.plateNo)
            jobj.put("shouldPayAmount", generateSmartParkFee.shouldPayAmount)
            jobj.put("useHuiBean", generateSmartParkFee.useHuiBean)
            Log.e("Http", "child req params:" + jobj)
            smartParkResponse.generateArrearageSmartParkingFeeOrder(jobj.toString(), generateSmartParkingFeeLiveData)
        }
    }
}
