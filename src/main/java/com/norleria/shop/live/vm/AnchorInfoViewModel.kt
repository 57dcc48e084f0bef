/*
 * Holds the data for an anchor's page: the anchor's info, a paged list of their lives, a paged
 * list of their videos and whether the current member follows them. Every query reads the anchor
 * id from mAnchorId with !!, so the id must be set before any query runs. Results reach the screen
 * through postValue from coroutines started by launch. followAnchor checks login locally first.
 * When the server reports success, it flips the cached follow flag rather than asking the server
 * again.
 */
package com.norleria.shop.live.vm

import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.base.utils.getRequestBody
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AnchorInfoBean
import com.norleria.shop.domain.bean.LiveListBean
import com.norleria.shop.domain.bean.LiveVideoListBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.ResultListBean
import com.norleria.shop.net.ApiFactory

class AnchorInfoViewModel : BaseViewModel() {

    /**
     * Starts as an empty string, and queries send whatever value it holds at call time.
     */
    var mAnchorId = MutableLiveData("")

    var uiAnchorInfo = MutableLiveData<AnchorInfoBean?>()

    fun queryAnchorInfo() {
        launch {
            val response = ApiFactory.mLiveService.queryAnchorInfo(mAnchorId.value!!)
            uiAnchorInfo.postValue(response?.payload)
        }
    }

    var uiAnchorLive = MutableLiveData<ResultListBean<LiveListBean>?>()
    /**
     * Page and size are read only when queryAnchorLive runs, and nothing here changes them. The
     * caller sets mLivePage, for example to 2, before calling again to load the next page.
     */
    var mLivePage = 1
    var mLiveSize = 20

    fun queryAnchorLive() {
        // A failed request posts null, which the screen shows as failed.
        launch({
            val paramsMap = mutableMapOf<String, Any>()
            paramsMap["userId"] = mAnchorId.value!!
            // Every live query sends status "0" as a fixed filter alongside the anchor id.
            paramsMap["status"] = "0"
            paramsMap["page"] = mLivePage
            paramsMap["size"] = mLiveSize
            val response = ApiFactory.mLiveService.getLiveMore(paramsMap.getRequestBody())
            uiAnchorLive.postValue(response?.payload)
        }, {
            uiAnchorLive.postValue(null)
        })
    }


    var uiAnchorVideo = MutableLiveData<ResultListBean<LiveVideoListBean>?>()
    var mVideoPage = 1
    var mVideoSize = 20
    fun queryAnchorVideo() {
        // A failed request posts null, which the screen shows as failed.
        launch({
            val paramsMap = mutableMapOf<String, Any>()
            paramsMap["page"] = mVideoPage
            paramsMap["size"] = mVideoSize
            paramsMap["userId"] = mAnchorId.value!!
            val response = ApiFactory.mLiveService.getVideoList(paramsMap.getRequestBody())
            uiAnchorVideo.postValue(response.payload)
        }, {
            uiAnchorVideo.postValue(null)
        })
    }


    // 是否关注了该主播
    var uiIsFollowAnchor = MutableLiveData(false)
    fun queryIsFollowAnchor() {
        launch {
            val paramsMap = mutableMapOf<String, Any?>()
            // This request sends the raw map, while followAnchor wraps its map with
            // getRequestBody.
            paramsMap["userId"] = SpUtil.getMemberId()
            paramsMap["anchorId"] =mAnchorId.value!!
            val response = ApiFactory.mLiveService.queryIsFollowAnchor(paramsMap)
            // A null payload counts as not following.
            uiIsFollowAnchor.postValue(response.payload ?: false)
        }
    }

    fun followAnchor() {
        if (!SpUtil.isLogin()) {
            ToastUtils.make().setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER,0,0).show("请先登录")
            return
        }

        // The cached member info must also hold a memberId, even when SpUtil reports a login.
        if (MembersInfoBean.instance?.memberId == null) {
            ToastUtils.make().setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER,0,0).show("请先登录")
            return
        }
        launch {
            val paramsMap = mutableMapOf<String, Any?>()
            paramsMap["anchorId"] = mAnchorId.value!!
            paramsMap["userId"] = SpUtil.getMemberId()
            val response = ApiFactory.mLiveService.followAnchor(paramsMap.getRequestBody())
            // A false payload shows an "operation failed" toast and leaves the follow flag
            // unchanged.
            if (!response.payload!!) {
                ToastUtils.make().setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER,0,0).show("操作失败")
                return@launch
            }
            // Toggles the locally held state. For example, false becomes true after a successful
            // follow. This relies on the flag already matching the server, either from
            // queryIsFollowAnchor or from its initial false.
            uiIsFollowAnchor.postValue(!uiIsFollowAnchor.value!!)

        }
    }
}
