/*
 * Loads one page of live items for the category held in mTypeId and posts the page result to
 * uiLiveMore.
 */
package com.norleria.shop.live.vm

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.getRequestBody
import com.norleria.shop.domain.bean.LiveListBean
import com.norleria.shop.domain.bean.ResultListBean
import com.norleria.shop.net.ApiFactory

class LiveMoreViewModel : BaseViewModel() {

    /**
     * Starts non-null, so the later value!! throws only if a caller sets it to null.
     */
    var mTypeId = MutableLiveData<String>("")

    /**
     * Read when the request block runs, so set mPage before calling getLiveMore to choose the
     * page.
     */
    var mPage = 1
    var mSize = 20

    var uiLiveMore = MutableLiveData<ResultListBean<LiveListBean>>()

    fun getLiveMore() {
        // A failed request posts null, which the screen shows as failed.
        launch({
            // Read inside the launched block, so it uses the id current when the request starts.
            val id = mTypeId.value!!
            val map = mutableMapOf<String?, Any?>(
                "page" to mPage,
                "size" to mSize,
                "typeId" to id
            )
            val result = ApiFactory.mLiveService.getLiveMore(getRequestBody(map))
            uiLiveMore.postValue(result.payload)
        }, {
            uiLiveMore.postValue(null)
        })

    }
}
