/*
 * Loads the launch-screen ad through the API service and hands the result or the failure to
 * observers through LiveData.
 */
package com.norleria.shop.start

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.bean.ADBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.utils.AdPositionType

class SplashAdModel : BaseViewModel() {
    var ADBean: MutableLiveData<ADBean> = MutableLiveData()
    var timer: MutableLiveData<Int> = MutableLiveData()
    var url: MutableLiveData<String> = MutableLiveData()
    var error: MutableLiveData<String> = MutableLiveData()
    fun getAD(
        function: () -> Unit = {}
    ) {
        launch({
            val resp = ApiFactory.service.getAd(AdPositionType.LAUNCH_SCREEN_AD_POSITION_TYPE)
            // If the request throws, neither this post nor the callback runs. The error block
            // instead posts to error, which the activity observes in order to leave the screen.
            ADBean.postValue(resp.payload)
            function.invoke()
        }, {
            error.postValue(it)

        })
    }
}
