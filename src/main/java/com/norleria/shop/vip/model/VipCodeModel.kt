/*
 * Holds the state of a VIP code screen as LiveData, each fetch method filling exactly one field
 * from its own network call. getCodeData uses the base class launch, while the other fetches use
 * callback subscriptions that ignore errors. Some results arrive through setValue and others
 * through postValue, so a posted value reaches observers and .value only after the main thread
 * runs it. setComplete combines code, bank, info, bean-balance and auth data into isComplete;
 * agree, useDou and agreeData are not part of it. Nothing shown calls setComplete by itself, so
 * callers must run it after the data they need has arrived.
 */
package com.norleria.shop.vip.model

import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.domain.bean.AgreeData
import com.norleria.shop.domain.bean.BankListData
import com.norleria.shop.domain.bean.CertificationBean
import com.norleria.shop.domain.bean.UserAggregationInfoBean
import com.norleria.shop.domain.bean.VipInfoBean
import com.norleria.shop.domain.request.UserInfoBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class VipCodeModel : BaseViewModel() {
    /**
     * Starts false and is not read anywhere in this class.
     */
    var agree: MutableLiveData<Boolean> = MutableLiveData(false)
    var codeData: MutableLiveData<String> = MutableLiveData()
    var useDou: MutableLiveData<Boolean> = MutableLiveData(true)//默认使用汇豆支付
    var authData: MutableLiveData<CertificationBean> = MutableLiveData()
    var huiDouData: MutableLiveData<UserAggregationInfoBean> = MutableLiveData()
    var bankData: MutableLiveData<BankListData> = MutableLiveData()
    var agreeData: MutableLiveData<AgreeData> = MutableLiveData()
    var info: MutableLiveData<VipInfoBean> = MutableLiveData()
    var isComplete: MutableLiveData<Boolean> = MutableLiveData(false)

    fun getCodeData() {
        launch({
            val responseBody = ApiFactory.getService()
                .getCodeData(SpUtil.getMemberId())
            // postValue can be called from any thread; the new value appears on the main thread
            // later.
            codeData.postValue(responseBody.payload)
        }, {}, {})
    }

    /**
     * 认证状态
     */
    fun getAuthentication() {
        ApiFactory.getService().getCredentialMemberId(SpUtil.getMemberId())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<CertificationBean>() {
                override fun onResult(result: CertificationBean?) {
                    // setValue takes effect immediately, so setComplete sees it at once.
                    authData.value = result!!
                }

                override fun onError(e: String?) {
                }

            })
    }

    /**
     * 获取协议
     */
    fun getAgreeData(channel: Int, position: Int) {
        ApiFactory.getService().getAgreementList(channel, position)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<AgreeData>() {
                override fun onResult(result: AgreeData?) {
                    // Unlike the other fetches, a null result is stored as is.
                    agreeData.value = result
                }

                override fun onError(e: String?) {
                }

            })
    }

    /**
     * 获取汇豆数量
     */
    fun getHuiDou(body: UserInfoBody) {
        ApiFactory.getService().getUserInfByParam(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<UserAggregationInfoBean>() {
                override fun onResult(result: UserAggregationInfoBean?) {
                    // Posted, so a setComplete run right after may still see the old value.
                    huiDouData.postValue(result!!)
                }

                override fun onError(e: String?) {
                }

            })
    }

    fun getBankCard() {
        ApiFactory.getService().findBankCard(SpUtil.getMemberId())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<BankListData>() {
                override fun onResult(result: BankListData?) {
                    bankData.value = result!!
                }

                override fun onError(e: String?) {
                }

            })
    }

    fun getUserInfo() {
        val params = HashMap<String, Any>()
        val memberId = SpUtil.getMemberId()
        // The request carries a single "memberId" entry.
        params["memberId"] = memberId
        ApiFactory.getService().getUserInfo(params)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<VipInfoBean>() {
                override fun onResult(result: VipInfoBean?) {
                    info.postValue(result!!)
                }

                override fun onError(e: String?) {
                }

            })
    }

    fun setComplete() {
        // All five fields must be present and the code non-empty, e.g. a code of "" gives false
        // even when every other field is set.
        isComplete.value =
            codeData.value != null && !codeData.value.isNullOrEmpty() && bankData.value != null && info.value != null && huiDouData.value != null && authData.value != null
    }
}
