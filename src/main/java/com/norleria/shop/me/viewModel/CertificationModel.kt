/*
 * Sends certification data and certification SMS-code requests to the server, each on the
 * RxUtils.mainSync scheduling. Results reach the screen through saveLiveData and sendSmsCodeData.
 * A failure shows the error text in a centered toast and leaves both LiveData values unchanged.
 */
package com.norleria.shop.me.viewModel

import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.res.me.SaveCertificationRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil

class CertificationModel : BaseViewModel() {

    val saveLiveData = MutableLiveData<Boolean>()
    val sendSmsCodeData = MutableLiveData<Boolean>()

    fun saveOrUpdateInfo(res: SaveCertificationRes) {
        ApiFactory.getService()
            .saveOrUpdateInfo(res)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>() {
                override fun onResult(result: Boolean?) {
                    // The server's Boolean is posted as received, so a null result reaches
                    // observers as null rather than false.
                    saveLiveData.value = result
                }

                // A failure leaves saveLiveData untouched and shows the server's message.
                override fun onError(e: String?) {
                    ToastUtil.showCenterToast(e)
                }
            })
    }

    /**
     * 发送手机验证码
     * @param phone：手机号
     */
    fun sendSmsCode(phone: String) {
        // The first argument is a fixed code sent with the phone number on every call.
        ApiFactory.getService()
            .sendSmsCode("SMRZ", phone)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                override fun onResult(result: Any?) {
                    // The response body is ignored: any successful response counts as sent and
                    // posts true.
                    sendSmsCodeData.value = true
                }

                override fun onError(e: String?) {
                    ToastUtil.showCenterToast(e)
                }

            })
    }

}
