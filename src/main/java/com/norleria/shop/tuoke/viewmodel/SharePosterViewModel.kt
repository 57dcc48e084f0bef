/*
 * Backs the share-poster screen: each public method launches a coroutine on viewModelScope and
 * hands a request plus its matching StateLiveData to myTuokeResponse, which does the network work.
 * Rule, save-params and code results each get their own LiveData, while mUserInfoLiveData and
 * mQueryTuokeSharedPosterName are not written by any method here.
 */
package com.norleria.shop.tuoke.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.GenerateMNACodeModel
import com.norleria.shop.domain.bean.SaveParamsModel
import com.norleria.shop.domain.bean.TuokeRulesModel
import com.norleria.shop.domain.bean.VipInfoBean
import kotlinx.coroutines.launch
import org.json.JSONObject

class SharePosterViewModel : BaseViewModel() {
    /**
     * Built on first use, so the response helper is only created once a request is started.
     */
    val myTuokeResponse by lazy { MyTuokeResponse() }
    val mQueryTuokeRules = StateLiveData<TuokeRulesModel>()
    val mUserInfoLiveData = MutableLiveData<VipInfoBean?>()
    val mQueryTuokeSharedPosterName = MutableLiveData<TuokeRulesModel>()
    val mSaveParamsLiveData = StateLiveData<SaveParamsModel>()
    val mGetACodeLiveData = StateLiveData<GenerateMNACodeModel>()

    /**
     * 查询拓客规则
     */
    fun queryTuokeRules() {
        viewModelScope.launch {
            myTuokeResponse.queryTuokeRules(mQueryTuokeRules)
        }
    }

    /**
     * 保存参数
     */
    fun saveParams() {
        viewModelScope.launch {
            val requestObj = JSONObject()
            val contentObj = JSONObject()
            contentObj.put("channel", "APP-Android")
            contentObj.put("memberId", SpUtil.getMemberId())
            requestObj.put("content", contentObj)
            // The body is sent as a JSON string shaped as
            // {"content":{"channel":"APP-Android","memberId":...}}, with the member id read from
            // SpUtil at call time.
            myTuokeResponse.saveParamsByPath(requestObj.toString(), mSaveParamsLiveData)
        }
    }

    /**
     * 获取A码信息
     */
    fun getACode(id: Int) {
        viewModelScope.launch {
            val requestMap = linkedMapOf<String, Any>().apply {
                put("path", "pages-my/tuoke/index")
                // The caller's id goes in as the scene value next to a fixed page path, and the
                // LinkedHashMap keeps the keys in insertion order.
                put("scene", id)
                put("wxAppId", "WX_APP_ID_PLACEHOLDER")
            }
            myTuokeResponse.generateACode(requestMap, mGetACodeLiveData)
        }
    }
}
