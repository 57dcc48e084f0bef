/*
 * Sends a certification name update through ApiFactory.service and publishes the outcome as
 * LiveData for the activity. The request runs through RxUtils.mainSync before subscribing. A
 * result goes to updateStatus and a failure message to errorData, which BaseViewModel provides.
 */
package com.norleria.shop.me.certification

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.res.me.SaveCertificationRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class CertificationUpdateModel : BaseViewModel() {

    /**
     * Seeded by the activity from the route extra.
     */
    var nameData = MutableLiveData<String?>()
    var updateStatus = MutableLiveData<Boolean>()

    fun updateName(res: SaveCertificationRes) {
        ApiFactory.service.saveOrUpdateInfo(res)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean?>() {
                override fun onError(message: String?) {
                    errorData.value = message
                }
                override fun onResult(result: Boolean?) {
                    updateStatus.value = result!!
                }
            })
    }
}
