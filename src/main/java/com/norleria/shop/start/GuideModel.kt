/*
 * Fetches guide data through BaseViewModel's launch, posting the payload to data on success or the
 * failure to the inherited errorData. GuideActivity fills pictureArray from data.
 */
package com.norleria.shop.start

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.bean.GuideData
import com.norleria.shop.net.ApiFactory

class GuideModel : BaseViewModel() {
    var data: MutableLiveData<GuideData> = MutableLiveData()
    var pictureArray: MutableLiveData<Array<String>> = MutableLiveData()
    fun getGuideData() {
        launch( {
            ApiFactory.getService().getGuideData("1").let {
                // postValue lets the result be delivered from whatever thread the request finishes
                // on.
                data.postValue(it.payload)
            }
        }, {
            errorData.postValue(it)
        })

    }

}
