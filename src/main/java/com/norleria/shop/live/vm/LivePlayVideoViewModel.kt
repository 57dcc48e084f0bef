/*
 * Holds the screen state for playing a recorded video and sends its requests to the live service.
 * getVideoDetails loads the details and like count, then looks up the follow status for the anchor
 * named in those details. queryIsLikeVideo loads the like status, and lookVideo reports a view.
 * likeVideo and followAnchor flip the local state after the server reports success, so the
 * matching query must have run first. Every request reads id with !!, so id must be set before any
 * method runs.
 */
package com.norleria.shop.live.vm

import android.view.Gravity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.base.utils.getRequestBody
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.VideoDetailsBean
import com.norleria.shop.net.ApiFactory

/**
 * 直播点播的ViewModel
 */
class LivePlayVideoViewModel : BaseViewModel() {

    /**
     * The video id sent with each request; the default empty string passes the !! checks.
     */
    var id: MutableLiveData<String> = MutableLiveData("")
    /**
     * Like count kept as text. It is seeded from the details and moved up or down by one on each
     * successful toggle.
     */
    var mLikeNumber: ObservableField<String> = ObservableField("0")//点赞数
    var uiVideoDetails: MutableLiveData<VideoDetailsBean> = MutableLiveData()//点播详情数据
    var isLikeVideo: MutableLiveData<Boolean> = MutableLiveData(false)//是否已经点赞该视频
    var uiIsFollowAnchor: MutableLiveData<Boolean> = MutableLiveData(false)//是否关注了该主播

    /**
     * Sends type "2" with the id. The follow query runs in the same coroutine after the details
     * arrive, so follow state is only updated once details have loaded.
     */
    fun getVideoDetails() {
        launch {
            val params = mutableMapOf(
                "id" to "${id.value!!}",
                "type" to "2"
            )
            val videoDetails = ApiFactory.mLiveService.getVideoDetails(params)//获取点播详情
            uiVideoDetails.postValue(videoDetails.payload)
            // The count is set directly on the ObservableField, unlike the LiveData fields, which
            // are posted.
            mLikeNumber.set(videoDetails.payload?.liveVideoDataDTO?.likeCount)
            // The follow query needs the anchor id taken from the loaded details, read here directly
            // because the posted value may not be set yet.
            val details = videoDetails.payload
            // When the payload is null, no follow query is sent and uiIsFollowAnchor keeps its
            // previous value.
            if (details != null) {
                val map = mutableMapOf(
                    "userId" to SpUtil.getMemberId(),
                    "anchorId" to details.userId
                )
                val isFollowAnchor = ApiFactory.mLiveService.queryIsFollowAnchor(map)//是否关注了该主播
                // A null payload is treated as not following.
                uiIsFollowAnchor.postValue(isFollowAnchor.payload ?: false)
            }
        }
    }

    /**
     * Fetches whether the current member has liked this video. likeVideo relies on this result to
     * pick the toggle direction.
     */
    fun queryIsLikeVideo() {
        launch {
            val params = mutableMapOf(
                "userId" to SpUtil.getMemberId(),
                "videoId" to id.value!!
            )
            val isLikeVideo = ApiFactory.mLiveService.queryIsLikeVideo(params)//是否已经点赞该视频
            this@LivePlayVideoViewModel.isLikeVideo.postValue(isLikeVideo.payload ?: false)
        }
    }

    fun likeVideo() {
        // There are two login checks: the stored login flag and the member id on the
        // MembersInfoBean instance. If either fails, a toast is shown and no request is sent.
        if (!SpUtil.isLogin()) {
            ToastUtils.make()
                .setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .show("请先登录")
            return
        }
        if (MembersInfoBean.getInstance()?.memberId == null) {
            ToastUtils.make()
                .setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .show("请先登录")
            return
        }
        launch {
            val params = mutableMapOf(
                "videoId" to "${id.value!!}",
                "userId" to SpUtil.getMemberId()
            )
            val bean = ApiFactory.mLiveService.likeVideo(getRequestBody(params))//修改点赞状态
            // A true payload only reports success, not the new state. The direction of the toggle
            // comes from the local isLikeVideo, so that must already match the server (via
            // queryIsLikeVideo) before liking.
            if (bean.payload!!)//操作成功：已点赞则取消并减一，未点赞则点赞并加一
            {
                // For example, if liked is true and the count is "12", it posts false and the
                // count becomes "11". If liked is false and the count is "12", it posts true and
                // the count becomes "13".
                if (isLikeVideo.value!!) {
                    isLikeVideo.postValue(false)
                    mLikeNumber.set((mLikeNumber.get()?.toInt()?.minus(1)).toString())
                } else {
                    isLikeVideo.postValue(true)
                    mLikeNumber.set((mLikeNumber.get()?.toInt()?.plus(1)).toString())
                }
            } else
                ToastUtils.make()
                    .setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show("操作失败")

        }
    }


    /**
     * Refreshes only the follow status. It returns at once when details are not loaded, because
     * the anchor id comes from them.
     */
    fun isFollowAnchor() {
        if (uiVideoDetails.value == null)
            return
        launch {
            val map = mutableMapOf(
                "userId" to SpUtil.getMemberId(),
                "anchorId" to uiVideoDetails.value!!.userId
            )
            val isFollowAnchor = ApiFactory.mLiveService.queryIsFollowAnchor(map)
            uiIsFollowAnchor.postValue(isFollowAnchor.payload ?: false)
        }
    }

    /**
     * Reads the details with !!, so getVideoDetails must have finished before this runs.
     */
    fun followAnchor() {
        if (!SpUtil.isLogin()) {
            ToastUtils.make()
                .setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .show("请先登录")
            return
        }
        if (MembersInfoBean.getInstance()?.memberId == null) {
            ToastUtils.make()
                .setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .show("请先登录")
            return
        }
        launch {
            val params = mutableMapOf(
                "anchorId" to uiVideoDetails.value!!.userId,
                "userId" to SpUtil.getMemberId()
            )
            val bean = ApiFactory.mLiveService.followAnchor(getRequestBody(params))//修改关注状态
            if (bean.payload!!)//操作成功则切换关注状态
                // Flips the current local value rather than reading new state from the server, so
                // it stays correct only if the last query matched the server.
                uiIsFollowAnchor.postValue(!uiIsFollowAnchor.value!!)
            else
                ToastUtils.make()
                    .setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show("操作失败")
        }
    }

    /**
     * Records a view of this video with type "2" for the current member; the response is ignored.
     */
    fun lookVideo() {
        launch {
            val map = mutableMapOf(
                "type" to "2",
                "userId" to SpUtil.getMemberId(),
                "videoId" to id.getValue()
            )
            ApiFactory.mLiveService.lookVideo(getRequestBody(map))

        }
    }

}
