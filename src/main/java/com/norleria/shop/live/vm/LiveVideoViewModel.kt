/*
 * Loads one page of live videos for the type held in mTypeId and posts it to uiVideoList. The
 * request uses mPage and mSize as they stand when it is built.
 */
package com.norleria.shop.live.vm

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.getRequestBody
import com.norleria.shop.domain.bean.LiveVideoListBean
import com.norleria.shop.domain.bean.ResultListBean
import com.norleria.shop.net.ApiFactory

class LiveVideoViewModel : BaseViewModel() {
    var mTypeId = MutableLiveData("")
    var mPage = 1
    var mSize = 20
    var uiVideoList = MutableLiveData<ResultListBean<LiveVideoListBean>>()

    fun getVideoList() {
        // A failed request posts null, which the screen shows as failed.
        launch({
            val param = mutableMapOf(
                "page" to mPage,
                "size" to mSize,
                "typeId" to mTypeId.value!!
            )
            val body = getRequestBody(param)

            val list = ApiFactory.mLiveService.getVideoList(body)
            uiVideoList.postValue(list.payload)
        }, {
            uiVideoList.postValue(null)
        })
    }
}
