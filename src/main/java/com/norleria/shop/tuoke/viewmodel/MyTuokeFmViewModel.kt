/*
 * Fetches the stored member's bean count. queryMyTuokeHuiDouNumber reads the member id when
 * called, inside a viewModelScope coroutine, and hands it to a lazily built MyTuokeResponse, which
 * posts the result into mQueryMyHuiDouNumber.
 */
package com.norleria.shop.tuoke.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.MyTuokeHuiDouNumberModel
import kotlinx.coroutines.launch

class MyTuokeFmViewModel : BaseViewModel() {

    val mMyTuokeResponse by lazy { MyTuokeResponse() }

    /**
     * Observers get the count here. Each call to queryMyTuokeHuiDouNumber runs the request again.
     */
    val mQueryMyHuiDouNumber: StateLiveData<MyTuokeHuiDouNumberModel> = StateLiveData<MyTuokeHuiDouNumberModel>()

    val mQueryMyHuiDouLiveData: MutableLiveData<MyTuokeHuiDouNumberModel> = MutableLiveData<MyTuokeHuiDouNumberModel>()


    fun queryMyTuokeHuiDouNumber() {
        viewModelScope.launch {
            val memberId = SpUtil.getMemberId()
            mMyTuokeResponse.queryHuiDouNumber(memberId, mQueryMyHuiDouNumber)
        }
    }
}
