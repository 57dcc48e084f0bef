/*
 * Holds the search state for live shopping and fetches matching anchors, live sessions and search
 * keywords from the live service. Each result is posted into LiveData for the screen to observe.
 * Anchor and live paging are kept in separate page and size fields, which each request reads when
 * it is built.
 */
package com.norleria.shop.live.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.getRequestBody
import com.norleria.shop.domain.bean.AnchorInfoBean
import com.norleria.shop.domain.bean.LiveListBean
import com.norleria.shop.domain.bean.ResultListBean
import com.norleria.shop.net.ApiFactory

class LiveSearchViewModel : BaseViewModel() {

    var mSearchContent = ObservableField<String>("")

    var size = MutableLiveData(0)

    //是否是搜索
    var isSearch = MutableLiveData(false)

    // 主播列表
    var mAnchorPage = 1
    var mAnchorSize = 10


    var uiAnchorList = MutableLiveData<ResultListBean<AnchorInfoBean>>()
    var uiAnchorListSize = MutableLiveData(0)

    // 直播列表
    var mLivePage = 1
    var mLiveSize = 10

    var uiLiveList = MutableLiveData<ResultListBean<LiveListBean>>()
    var uiSearchKey = MutableLiveData<List<String>>()


    // 搜索主播
    fun searchAnchor(content: String) {
        // Both requests run one after another in the same coroutine, so the anchor result is
        // posted before the live request is sent, and both lists are searched with the same text.
        launch {
            // 主播列表
            val anchorParams = mutableMapOf(
                "showNickname" to content,
                "page" to mAnchorPage,
                "size" to mAnchorSize
            )
            val anchorBody = getRequestBody(anchorParams)

            // A null response posts null rather than an empty list.
            uiAnchorList.postValue(
                ApiFactory.mLiveService.searchAnchor(anchorBody)?.payload
            )

            // 直播列表
            val liveParams = mutableMapOf(
                "title" to content,
                "page" to mLivePage,
                "size" to mLiveSize
            )
            val liveBody = getRequestBody(liveParams)

            uiLiveList.postValue(
                ApiFactory.mLiveService.searchLive(liveBody)?.payload
            )
        }
    }

    /**
     * Refreshes only the live list with the current mLivePage and mLiveSize, leaving uiAnchorList
     * as it was.
     */
    fun searchLive(content: String) {
        launch {
            val param = mutableMapOf(
                "title" to content,
                "page" to mLivePage,
                "size" to mLiveSize
            )
            val body = getRequestBody(param)
            uiLiveList.postValue(
                ApiFactory.mLiveService.searchLive(body)?.payload
            )
        }
    }

    fun queryLiveSearchKey(content: String) {
        launch {
            // A missing response or payload posts an empty list, so observers never receive null
            // from this call.
            uiSearchKey.postValue(
                ApiFactory.mLiveService.queryLiveSearchKey(content)?.payload
                    ?: arrayListOf()
            )
        }
    }
}
