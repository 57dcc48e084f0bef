package com.norleria.shop.promotion.presale

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.base.ext.toast
import com.norleria.base.utils.SpUtil
import com.norleria.base.utils.getRequestBody
import com.norleria.shop.domain.bean.PresaleAreaBean
import com.norleria.shop.domain.bean.ResultListBean
import com.norleria.shop.net.ApiFactory

class PresaleAreaViewModel: BaseViewModel() {

    var mPage = 1
    var mSize = 10
    var uiList = MutableLiveData<ResultListBean<PresaleAreaBean>?>()
    var mSearchContent = MutableLiveData<String?>("")

    /**
     * Sends the current mPage, mSize and query, so callers set mPage first. A successful response
     * posts its list to uiList; a failed request shows its message and posts null.
     */
    fun refresh() {
        val map = mutableMapOf(
            "memberId" to SpUtil.getMemberId(),
            "page" to mPage,
            "querystr" to mSearchContent.value,
            "size" to mSize,
        )
        launch({
            ApiFactory.mPromotionService.queryPresaleAreaList(
                map.getRequestBody()
            )
        }, onResult = {
            uiList.postValue(it)
        }, onFailed = {
            it?.toast()
            uiList.postValue(null)
        })
    }

}
