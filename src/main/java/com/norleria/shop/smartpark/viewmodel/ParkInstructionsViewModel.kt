/*
 * Each getChargeConfigInfo call launches a coroutine in viewModelScope, so it is cancelled when
 * the view model is cleared. It hands smartParkChargeConfigInfoLiveData to SmartParkResponse to
 * fill.
 */
package com.norleria.shop.smartpark.viewmodel

import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.SmartParkChargeConfigInfo
import kotlinx.coroutines.launch

/**
 * Loads the car park's charge configuration, whose instruction ParkInstructionsActivity shows.
 */
class ParkInstructionsViewModel : BaseViewModel() {
    /**
     * Built on first use.
     */
    val smartParkResponse by lazy { SmartParkResponse() }

    val smartParkChargeConfigInfoLiveData = StateLiveData<SmartParkChargeConfigInfo>()

    /**
     * 获取车场规则数据
     */
    fun getChargeConfigInfo() {
        viewModelScope.launch {
            smartParkResponse.getChargeConfigInfo(smartParkChargeConfigInfoLiveData)
        }
    }
}
