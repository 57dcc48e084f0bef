/*
 * Holds the coupon types shared by the coupon screens. getCouponTypes fetches them and publishes
 * the result to couponTypesLiveData, and observers such as CouponUsedFragment rebuild their lists
 * from it.
 */
package com.norleria.shop.me.coupon.viewModel

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.bean.CouponTypeBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil

class CouponModel:BaseViewModel() {
    val couponTypesLiveData= MutableLiveData<CouponTypeBean>()
    fun getCouponTypes() {
        ApiFactory.service.getCouponTypes().compose(
            RxUtils.mainSync()
        ).subscribe(object : CallBack<CouponTypeBean>() {
            override fun onResult(result: CouponTypeBean) {
                // Assigning value notifies active observers synchronously, and it must run on the
                // main thread.
                couponTypesLiveData.value = result
            }

            // On failure the LiveData keeps its previous value and the message is shown.
            override fun onError(e: String?) {
                ToastUtil.showCenterToast(e)
            }
        })
    }


}
