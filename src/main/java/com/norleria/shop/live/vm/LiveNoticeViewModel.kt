/*
 * Loads a live plan's details, whether the member is subscribed to it, and whether they follow its
 * anchor, and keeps each in LiveData for observers. Each request runs in a coroutine started by
 * launch, and results are written with postValue. Callers set mLivePlanId before calling the live
 * or subscription methods, and call queryIsFollowAnchor before followAnchor so the follow state it
 * toggles is current.
 */
package com.norleria.shop.live.vm

import android.view.Gravity
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.getRequestBody
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.LiveListBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.net.ApiFactory

class LiveNoticeViewModel : BaseViewModel() {

    /**
     * The plan id is sent as liveId in the subscription calls and passed straight to getLiveInfo,
     * so it has to be set before those run.
     */
    var mLivePlanId = MutableLiveData("")
    var uiLiveInfo = MutableLiveData<LiveListBean>()
    var isSubscribe = MutableLiveData(false)
    var uiIsFollowAnchor = MutableLiveData(false)

    fun getLiveInfo() {
        if (mLivePlanId.value == null)
            return
        launch {
            val info = ApiFactory.mLiveService.getLiveInfo(mLivePlanId.value!!)
            uiLiveInfo.postValue(info.payload)
        }
    }

    /**
     * 查询是否订阅
     */
    fun fetchSubscribe() {
        launch {
            val params = mutableMapOf<String,Any?>()
            params["liveId"] = mLivePlanId.value!!
            params["userId"] = SpUtil.getMemberId()
            val isSubscribe = ApiFactory.mLiveService.isSubscribe(params)
            // A null payload is stored as false, so observers always receive a Boolean.
            this.isSubscribe.postValue(isSubscribe.payload ?: false)
        }
    }

    fun updateSubscribe() {
        launch {
            val params = mutableMapOf<String, Any?>()
            params["liveId"] = mLivePlanId.value!!
            params["userId"] = SpUtil.getMemberId()
            params["userPhone"] = MembersInfoBean.getInstance()?.phone
            val requestBody = getRequestBody(params)
            val info = ApiFactory.mLiveService.updateSubscribe(requestBody)
            // After the update, the state is read again from the server instead of being inverted
            // locally; this starts a second coroutine.
            fetchSubscribe()
        }
    }

    /**
     * Sets the follow state that followAnchor later toggles.
     */
    fun queryIsFollowAnchor(mAnchorId: String) {
        launch {
            val params = mutableMapOf<String, Any?>()
            params["userId"] = SpUtil.getMemberId()
            params["anchorId"] = mAnchorId
            val isFollowAnchor = ApiFactory.mLiveService.queryIsFollowAnchor(params)
            isFollowAnchor.let {
                uiIsFollowAnchor.postValue(it.payload ?: false)
            }
        }
    }

    fun followAnchor(mAnchorId: String) {
        // Two login checks run, the SpUtil flag and the cached member's id, and either one failing
        // shows a toast and stops before any request is sent.
        if (!SpUtil.isLogin()) {
            ToastUtils.make().setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .show("请先登录")
            return
        }
        if (MembersInfoBean.getInstance()?.memberId == null) {
            ToastUtils.make().setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .show("请先登录")
            return
        }
        launch {
            val params = mutableMapOf<String, Any?>()
            params["anchorId"] = mAnchorId
            params["userId"] = SpUtil.getMemberId()
            val requestBody = getRequestBody(params)
            var followResult = ApiFactory.mLiveService.followAnchor(requestBody)

            // A false payload shows a failure toast and leaves uiIsFollowAnchor unchanged.
            if (!followResult.payload!!) {
                ToastUtils.make().setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show("操作失败")
                return@launch
            }

            // The stored value is flipped locally, so if it is true after queryIsFollowAnchor, a
            // successful call posts false; without that query it starts as false, and the first
            // success posts true.
            var isFollow = uiIsFollowAnchor.value!!
            uiIsFollowAnchor.postValue(!isFollow)
        }
    }
}
