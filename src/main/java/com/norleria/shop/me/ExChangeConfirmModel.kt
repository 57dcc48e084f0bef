package com.norleria.shop.me

import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.shop.constants.HomeData
import com.norleria.shop.domain.bean.AddressManageBean
import com.norleria.shop.domain.bean.BeanMallBean
import com.norleria.shop.domain.bean.BeanMallPriceBean
import com.norleria.shop.domain.bean.ExchangeOrder
import com.norleria.shop.domain.bean.HDDetailCatch
import com.norleria.shop.domain.bean.HDOrderVerifyBean
import com.norleria.shop.domain.request.HDNumChangeBody
import com.norleria.shop.domain.request.HDOrderCheckBody
import com.norleria.shop.domain.res.me.BeanMallPriceRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class ExChangeConfirmModel:BaseViewModel() {

    var mallBean: MutableLiveData<BeanMallBean> = MutableLiveData()
    var orderBean: MutableLiveData<ExchangeOrder> = MutableLiveData()
    var priceBean: MutableLiveData<BeanMallPriceBean> = MutableLiveData()
    var addressBean: MutableLiveData<AddressManageBean> = MutableLiveData()
    var hdOrderVerifyBean: MutableLiveData<HDOrderVerifyBean> = MutableLiveData()
    var goodDetailRes: MutableLiveData<HDDetailCatch> = MutableLiveData()

    fun getTotalPrice(req: BeanMallPriceRes) = ApiFactory.getService()
        .getTotalPrice(req).compose(RxUtils.mainSync()).subscribe(object :
        CallBack<BeanMallPriceBean>() {
        override fun onError(e: String?) {
            // The previous total belongs to another quantity, so none is kept.
            priceBean.value = null
            errorData.value = e
        }

        override fun onResult(result: BeanMallPriceBean?) {
            // The `!!` throws if the call succeeds with a null body.
            priceBean.value = result!!
        }

    })

    /** The count the screen goes back to when the server refuses a count change or the request fails. */
    var countBack: MutableLiveData<Int> = MutableLiveData()

    fun hdCountChange(body: HDNumChangeBody, before: Int)=ApiFactory.getService()
        .hdCountChange(body).compose(RxUtils.mainSync()).subscribe(object : CallBack<Boolean>(){
            override fun onError(e: String?) {
                errorData.value = e
                countBack.value = before
            }

            override fun onResult(result: Boolean?) {
                // A false answer is a refusal that comes without a message.
                if (result != true) onError("")
            }

        })

    fun getAddress() = ApiFactory.getService()
        .getAddress(HomeData.getResHashMap()).compose(RxUtils.mainSync()).subscribe(object :
        CallBack<List<AddressManageBean>?>() {
        override fun onError(e: String?) {
        }

        override fun onResult(result: List<AddressManageBean>?) {
            // A null or empty list never posts. The return exits onResult, so addressBean keeps
            // whatever it held before.
            result?.let {
                // Prefer the default address, otherwise fall back to the first one
                val bean=it.firstOrNull { it.defaults==1 }?:it.firstOrNull()?:return
                addressBean.value=bean
            }
        }

    })

    fun hdOrderCheck(body: HDOrderCheckBody) = ApiFactory.getService()
        .hdOrderCheck(body).compose(RxUtils.mainSync()).subscribe(object :
        CallBack<HDOrderVerifyBean>() {
        override fun onError(e: String?) {
            errorData.value = e
        }

        override fun onResult(result: HDOrderVerifyBean?) {
            // The `!!` throws on a null body. A failed check goes to errorData instead.
            hdOrderVerifyBean.value = result!!
        }

    })

}
