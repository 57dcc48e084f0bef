/*
 * View model for the SMS-code, code-check and save requests of certification. Each method starts
 * an API call composed with RxUtils.mainSync() and reports through MutableLiveData fields rather
 * than return values. Successes set sendSmsCodeData, checkCode or saveLiveData, and failures set
 * codeError or saveError.
 */
package com.norleria.shop.me.certification

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.res.me.SaveCertificationRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class CertificationAddModel : BaseViewModel() {
    var sendSmsCodeData = MutableLiveData<Boolean>()
    var saveLiveData = MutableLiveData<Boolean>()
    /**
     * Shares its name with the checkCode function; Kotlin keeps the property and the function
     * apart.
     */
    var checkCode = MutableLiveData<Boolean>()
    var codeError = MutableLiveData<String>()
    var saveError = MutableLiveData<String>()

    fun sendSmsCode(phone: String) {
        // Uses the same "SMRZ" type string that checkCode sends.
        ApiFactory.getService().sendSmsCode("SMRZ", phone)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any>() {
                    override fun onResult(result: Any) {
                        sendSmsCodeData.value = true
                    }

                    // A failure goes to codeError, whose observer clears the loading view and shows it.
                    override fun onError(e: String?) {
                        // Unlike checkCode and saveOrUpdateInfo, this posts the message even when
                        // it is null.
                        codeError.value = e
                    }

                })
    }

    fun checkCode(phone: String, phoneCode: String) {
        ApiFactory.getService().checkSmsCode("SMRZ", phone, phoneCode)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Any?>() {
                    override fun onError(e: String?) {
                        // Null or empty messages are dropped, so codeError keeps its previous
                        // value.
                        if (e.isNullOrEmpty()) {
                            return
                        }
                        codeError.value = e
                    }

                    override fun onResult(result: Any?) {
                        checkCode.value = true
                    }

                })
    }

    fun saveOrUpdateInfo(res: SaveCertificationRes) {
        ApiFactory.getService()
                .saveOrUpdateInfo(res)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Boolean>() {
                    override fun onError(e: String?) {
                        if (e.isNullOrEmpty()) {
                            return
                        }
                        saveError.value = e
                    }

                    override fun onResult(result: Boolean) {
                        // Posts the server's Boolean as it is, so false reaches observers as false
                        // and not as an error.
                        saveLiveData.value = result
                    }
                })
    }
}
