/*
 * Backs the smart parking management screen. Each fetch method reads the member id from SpUtil
 * inside a viewModelScope coroutine and passes it, together with the matching StateLiveData, to
 * the shared smartParkResponse. VIP info is the exception: it goes through an Rx chain into
 * vipInfoBean. The bound-plate list is shown through items and showVehiclesNumberItemsBind, which
 * register this view model as the row listener so that row clicks come back to
 * onBindVehiclesNumber and onUnBindVehiclesNumber.
 */
package com.norleria.shop.smartpark.viewmodel

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.GetBindVehiclesNumberModel
import com.norleria.shop.domain.bean.GetBindVehiclesNumberModelItem
import com.norleria.shop.domain.bean.NoBindVehiclesNumberModel
import com.norleria.shop.domain.bean.SmartParkAssetInfoModel
import com.norleria.shop.domain.bean.SmartParkCurrentPlateNumberModel
import com.norleria.shop.domain.bean.VipInfoBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * Declared at top level, so other files in the package can read it without an instance of this
 * view model.
 */
const val MAX_BIND_VEHICLES_COUNT = 2

class ParkManagementViewModel : BaseViewModel(), OnBindVehiclesNumberListener,
    OnExistsBindVehiclesNumberListener{

    /**
     * Created on first access and then shared by all four fetch methods.
     */
    val smartParkResponse by lazy { SmartParkResponse() }
    /**
     * 是否绑定车牌
     */
    var mIsBindVehiclesNumber = false

    /**
     * Set to true on each tap of the empty "bind" row; the observer decides what that tap opens.
     */
    val mBindVehiclesNumberItemClick = MutableLiveData<Boolean>()

    var mHasNoCurrentVehiclesNumber = false

    /**
     * 获取用户绑定车牌列表
     */
    val getBindingVehiclesByMemberIdLiveData = StateLiveData<GetBindVehiclesNumberModel>()

    /**
     * The coroutine is tied to viewModelScope, so it is cancelled when the view model is cleared.
     */
    fun getBindingVehiclesByMemberId(){
        viewModelScope.launch {
            val memberId = SpUtil.getMemberId()
            smartParkResponse.getBindVehiclesNumberByMemberId(memberId,getBindingVehiclesByMemberIdLiveData)
        }
    }

    val vipInfoBean = MutableLiveData<VipInfoBean>()

    /**
     * On success the result replaces vipInfoBean's value. On error nothing is posted, so observers
     * keep the previous value.
     */
    fun getVipInfo(memberId:Int?, context: Context) {
        val paramsMap: MutableMap<String, Any?> = HashMap()
        paramsMap["memberId"] = memberId
        ApiFactory.getService().getUserInfo(paramsMap)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<VipInfoBean>() {
                override fun onError(e: String?) {
                }

                override fun onResult(result: VipInfoBean) {
                    // Uses value rather than postValue, which requires this callback to run on the
                    // main thread.
                    vipInfoBean.value = result
                }

            })
    }

    /**
     * 获取用户当前车牌
     */
    val getCurrentPlateNo = StateLiveData<SmartParkCurrentPlateNumberModel>()

    /**
     * 获取用户是否有未完成的停车订单
     */
    val isHasUnPayOrderByMemberLiveData = StateLiveData<Boolean>()



    /**
     * 获取用户智能停车资产
     */
    val smartParkAssetInfoLiveData = StateLiveData<SmartParkAssetInfoModel>()

    /**
     * Called from item_bind_vehicles through the bindingVehiclesNumberListener extra.
     */
    override fun onBindVehiclesNumber() {
        mBindVehiclesNumberItemClick.value = true
    }

    /**
     * The extra key must match the one the target page reads.
     */
    override fun onUnBindVehiclesNumber(getBindVehiclesNumberModelItem: GetBindVehiclesNumberModelItem) {
        // Opens the unbinding page and passes the tapped plate item as a Serializable extra.
        ARouter.getInstance().build("/smart_park/UnBindingVehiclesNumber")
            .withSerializable("bindVehiclesInfo", getBindVehiclesNumberModelItem)
            .navigation()
    }

    val items = MergeObservableList<Any>()

    val itemsBody = ObservableArrayList<GetBindVehiclesNumberModelItem>()

    /**
     * Picks a layout and binding variable by item class. NoBindVehiclesNumberModel gets the empty
     * "bind" row and GetBindVehiclesNumberModelItem gets an existing-plate row. Both rows receive
     * this view model as their click listener.
     */
    val showVehiclesNumberItemsBind: OnItemBindClass<Any> =
        OnItemBindClass<Any>().map(
            NoBindVehiclesNumberModel::class.java
        ) { itemBinding, position, item ->
            itemBinding
                .set(BR.noBindingVehiclesNumber, R.layout.item_bind_vehicles)
                .bindExtra(
                    BR.bindingVehiclesNumberListener,
                    this
                )
        }.map(GetBindVehiclesNumberModelItem::class.java) { itemBinding, position, item ->
            itemBinding
                .set(BR.getBindVehiclesNumber, R.layout.item_exists_vehicles)
                .bindExtra(
                    BR.onExistsBindVehiclesNumber,
                    this
                )
        }

    fun isHasUnPayOrderByMember(){
        viewModelScope.launch {
            val memberId = SpUtil.getMemberId()
            smartParkResponse.isHasUnPayOrderByMember(memberId,isHasUnPayOrderByMemberLiveData)
        }
    }

    /**
     * The name matches the getCurrentPlateNo property; Kotlin allows this, and inside the body the
     * bare name refers to the StateLiveData.
     */
    fun getCurrentPlateNo() {
        viewModelScope.launch {
            val memberId = SpUtil.getMemberId()
            smartParkResponse.getCurrentPlateNo(memberId, getCurrentPlateNo)
        }

    }

    /**
     * 获取智能停车资产
     */
    fun getSmartParkAssetInfo() {
        // Works like the other fetches: the member id is read when the coroutine runs, not when
        // this is called.
        viewModelScope.launch {
            val memberId = SpUtil.getMemberId()
            smartParkResponse.getSmartParkAssetInfo(memberId, smartParkAssetInfoLiveData)
        }
    }

}
