/*
 * Loads all VIP benefits for the stored member id and publishes them through vipEquityData.
 */
package com.norleria.shop.vip

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.domain.bean.VipEquityBean
import com.norleria.shop.domain.request.VipEquityBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class VipEquityModel : BaseViewModel() {
    var vipEquityData = MutableLiveData<VipEquityBean>()
    fun getAllVipBenefit() {
        val body = VipEquityBody()
        // The member id is read from SpUtil at request time, so each call uses whatever id is
        // stored at that moment.
        body.memberId = SpUtil.getMemberId()
        ApiFactory.getService().getAllVipEquity(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<VipEquityBean>() {
                override fun onResult(result: VipEquityBean?) {
                    // A null result is dropped, so observers keep the last list they received, and
                    // errors post nothing either.
                    if (result != null) {
                        vipEquityData.value = result
                    }
                }

                override fun onError(e: String?) {

                }

            })

    }
}
