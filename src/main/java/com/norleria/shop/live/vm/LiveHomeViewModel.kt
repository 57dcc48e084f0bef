/*
 * Backs the live-shopping home screen: each fetch method starts a coroutine with launch, calls one
 * endpoint on ApiFactory.mLiveService and posts the response payload to its own LiveData, which
 * the screen observes. The methods are independent and can be called in any order; the only state
 * shared between calls is the anchor paging pair read by getLiveAnchor. postValue is used so
 * results can be set from whatever thread the coroutine runs on.
 */
package com.norleria.shop.live.vm

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.base.utils.getRequestBody
import com.norleria.shop.domain.bean.ADBeanItem
import com.norleria.shop.domain.bean.LiveHomeAnchorBean
import com.norleria.shop.domain.bean.LiveLableTypeBean
import com.norleria.shop.domain.bean.LiveListBean
import com.norleria.shop.domain.bean.ResultListBean
import com.norleria.shop.net.ApiFactory

class LiveHomeViewModel : BaseViewModel() {

    //顶部轮播
    var uiTopLive = MutableLiveData<List<LiveListBean>?>()

    //精选好物直播
    var uiGoodsLive = MutableLiveData<List<LiveListBean>?>()

    //直播间广告
    var uiBanner = MutableLiveData<List<ADBeanItem>?>()

    //直播达人
    var mAnchorPage = 1
    var mAnchorSize = 20
    var uiLiveAnchorList = MutableLiveData<ResultListBean<LiveHomeAnchorBean>>()

    //直播导航分类
    var uiTypeLive = MutableLiveData<List<LiveLableTypeBean>>()

    //视频导航分类
    var uiTypeVideo = MutableLiveData<List<LiveLableTypeBean>>()

    fun getLiveList() {
        launch {
            val result = ApiFactory.mLiveService.getTopLiveList()
            uiTopLive.postValue(result.payload)
        }
    }

    fun getGoodsLiveList() {
        // Always the first page of five items; only the content list is posted, so paging info is
        // dropped and a null payload posts null.
        val map = mutableMapOf<String?, Any?>(
            "page" to 1,
            "size" to 5,
        )
        launch {
            val result = ApiFactory.mLiveService.getGoodsLiveList(getRequestBody(map))
            uiGoodsLive.postValue(result.payload?.content)
        }
    }

    fun getLiveBanner() {
        launch {
            val result = ApiFactory.mLiveService.getLiveBanner()
            uiBanner.postValue(result.payload)
        }
    }

    fun getLiveAnchor() {
        // The map is built before launch, so the page values in effect at call time are sent,
        // together with the stored member id.
        val map = mutableMapOf<String?, Any?>(
            "page" to mAnchorPage,
            "size" to mAnchorSize,
            "userId" to SpUtil.getMemberId()
        )
        launch {
            val result = ApiFactory.mLiveService.getLiveAnchor(getRequestBody(map))
            uiLiveAnchorList.postValue(result.payload)
        }
    }

    fun getLiveLableTypeLive() {
        launch {
            val result = ApiFactory.mLiveService.getLiveLableType(
                getRequestBody(
                    mutableMapOf(
                        "type" to 1
                    )
                )
            )
            uiTypeLive.postValue(result.payload)
        }
    }

    fun getLiveLableTypeVideo() {
        launch {
            // Same endpoint as the live categories, differing only in type 2 instead of 1;
            // separate LiveData keeps the two lists from overwriting each other.
            val result = ApiFactory.mLiveService.getLiveLableType(
                getRequestBody(
                    mutableMapOf(
                        "type" to 2
                    )
                )
            )
            uiTypeVideo.postValue(result.payload)
        }
    }
}
