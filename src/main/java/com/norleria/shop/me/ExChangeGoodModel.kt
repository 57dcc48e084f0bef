package com.norleria.shop.me

import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.bean.HDDetail
import com.norleria.shop.domain.bean.HDDetailCatch
import com.norleria.shop.domain.bean.VerifyGoodBean
import com.norleria.shop.domain.request.VerifyHDBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class ExChangeGoodModel : BaseViewModel() {

    var hdDetail: MutableLiveData<HDDetail> = MutableLiveData()
    var goodDetailRes: MutableLiveData<HDDetailCatch> = MutableLiveData()
    var goodBean: MutableLiveData<VerifyGoodBean> = MutableLiveData()
    var loading: MutableLiveData<Boolean> = MutableLiveData(false)
    var goodDetailLoaded: MutableLiveData<Boolean> = MutableLiveData(false)
    var hdDetailLoaded: MutableLiveData<Boolean> = MutableLiveData(false)
    var verifyLoaded: MutableLiveData<Boolean> = MutableLiveData(false)

    // Loading is finished only once all three requests have returned
    fun setLoading(){
        // Goes true only when all three flags are set. Nothing here resets them to false, so after
        // one full load it stays true. Each request sets its flag on error as well, so a failure
        // does not hold loading at false.
        loading.value=goodDetailLoaded.value==true&&hdDetailLoaded.value==true&&verifyLoaded.value==true
    }

    fun getGoodDetail(map: Map<String, String>) =
        ApiFactory.getService().getGoodDetailCache(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HDDetailCatch>() {
                override fun onError(e: String?) {
                    goodDetailLoaded.value=true
                    errorData.value=e
                }

                override fun onResult(result: HDDetailCatch?) {
                    // The flag is set before the value is posted, so an observer of goodDetailRes
                    // that calls setLoading already sees this request as done.
                    goodDetailLoaded.value=true
                    goodDetailRes.value = result
                }

            })

    fun getHDDetail(id: Int) = ApiFactory.getService().getHDDetail(id)
        .compose(RxUtils.mainSync())
        .subscribe(object : CallBack<HDDetail>() {
            override fun onError(e: String?) {
                hdDetailLoaded.value=true
                errorData.value=e
            }

            override fun onResult(result: HDDetail?) {
                hdDetailLoaded.value=true
                hdDetail.value = result!!
            }

        })

    fun verifyHD(body: VerifyHDBody) = ApiFactory.getService()
        .verifyHD(body)
        .compose(RxUtils.mainSync())
        .subscribe(object : CallBack<VerifyGoodBean>() {
            override fun onError(e: String?) {
                // The flag is also set on error, so a failed verify does not hold loading at
                // false, as with the other two requests.
                verifyLoaded.value=true
                errorData.value=e
            }

            override fun onResult(result: VerifyGoodBean?) {
                verifyLoaded.value=true
                goodBean.value = result!!
            }

        })

}
