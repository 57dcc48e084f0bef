/*
 * Loads the replay data for one live plan and publishes it through LiveData. getLiveInfo fetches
 * the room info and then the time windows in which each goods item is explained, matches them by
 * goods id, and posts the room info and the matched goods. It also starts a separate follow-status
 * query for the anchor. followAnchor posts a follow/unfollow request only for a logged-in member
 * and flips the follow flag on success. mLivePlanId must be set before getLiveInfo or
 * lookLiveBack.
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
import com.norleria.shop.domain.bean.LiveListBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.live.LiveGoods
import com.norleria.shop.net.ApiFactory

class LiveEndViewModel : BaseViewModel() {
    var mLivePlanId: MutableLiveData<String> = MutableLiveData("")//请求的唯一标识
    var isPlay: MutableLiveData<Boolean> = MutableLiveData(false) //是否正在播放
    var uiLiveInfo: MutableLiveData<LiveListBean> = MutableLiveData()//直播间信息
    var uiShop: MutableLiveData<List<LiveGoods>> = MutableLiveData()  // 直播商品列表
    var mList: MutableList<LiveGoods> = arrayListOf() //带讲解时间段的商品
    var uiIsFollowAnchor: MutableLiveData<Boolean> = MutableLiveData(false)//关注
    var mPlayShop: MutableLiveData<LiveGoods> = MutableLiveData()
    var sort = MutableLiveData(0)
    //获取直播间信息
    fun getLiveInfo() {
        //没有直播计划id时不请求
        if (mLivePlanId.value.isNullOrEmpty()) return
        // Both requests run in order in one coroutine. The anchor id and the goods list come from
        // the room info, so it must be fetched first.
        launch {
            val data = ApiFactory.mLiveService.getLiveInfo(mLivePlanId.value!!)
            // This runs as its own coroutine, so the follow status may be posted before or after
            // uiLiveInfo.
            queryIsFollowAnchor(data.payload?.userId!!)
            /**
             * 查询商品出现时间和消失时间
             */
            val liveData = ApiFactory.mLiveService.getShopVideoTime(mLivePlanId.value!!)
            mList = arrayListOf()
            // A nested-loop join: for each time window, every goods item with the same id gets
            // that window's start and end times and is added. Example: windows for A and B with
            // goods [A, C] give mList [A], so goods without a window never reach uiShop. If two
            // windows share id A, the same object is added twice and keeps the later window's
            // times.
            liveData.payload?.shopExplainDtoList?.forEach {
                val goodsId = it.id
                data.payload?.liveShopDTOList?.forEach { goods ->
                    if (goodsId == goods.id) {
                        goods.startPlayTime = it.startTime
                        goods.endPlayTime = it.endTime
                        // mList is replaced before matching, so it holds only this call's results.
                        mList.add(goods)
                    }
                }
            }
            // The info and the goods arrive as two separate posts, so observers cannot rely on
            // seeing both together.
            uiLiveInfo.postValue(data.payload)
            uiShop.postValue(mList)
        }
    }

    /**
     * 查看是否关注主播
     * mAnchorId 主播Id
     */
    private fun queryIsFollowAnchor(mAnchorId: String) {
        launch {
            val requestParams = mutableMapOf<String, Any>()
            requestParams["userId"] = SpUtil.getMemberId()
            requestParams["anchorId"] = mAnchorId
            val data = ApiFactory.mLiveService.queryIsFollowAnchor(requestParams)
            // A null payload is treated as not following.
            uiIsFollowAnchor.postValue(data.payload ?: false)
        }
    }

    /**
     * 关注/取关主播
     * mAnchorId 主播Id
     */
    fun followAnchor(mAnchorId: String) {
        // Login is checked twice, first the stored flag and then the member singleton's memberId.
        // If either fails, the same toast is shown and no request is sent.
        if (!SpUtil.isLogin()) {
            ToastUtils.make().setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0).show("请先登录")
            return
        }
        val memberInfo = MembersInfoBean.getInstance()
        memberInfo?.memberId ?: run {
            ToastUtils.make().setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0).show("请先登录")
            return
        }
        launch {
            val requestParams = mutableMapOf<String, Any>()
            requestParams["anchorId"] = mAnchorId
            requestParams["userId"] = SpUtil.getMemberId()
            val data = ApiFactory.mLiveService.followAnchor(getRequestBody(requestParams))
            // A false result shows a failure toast and leaves the follow flag unchanged.
            if (!data.payload!!) {
                ToastUtils.make().setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0).show("操作失败")
                return@launch
            }
            // The local flag is inverted, not re-read from the server, so it stays correct only if
            // it matched the server before the call. Example: false becomes true after a
            // successful follow.
            uiIsFollowAnchor.postValue(!uiIsFollowAnchor.value!!)
        }
    }


    /**
     * 观看直播回放
     */
    fun lookLiveBack() {
        launch {
            val requestParams = mutableMapOf<String, Any?>()
            requestParams["type"] = "1"
            requestParams["userId"] = SpUtil.getMemberId()
            // Unlike getLiveInfo, an empty plan id is still sent, and the response is never read.
            requestParams["liveId"] = mLivePlanId.value
            ApiFactory.mLiveService.lookVideo(getRequestBody(requestParams))
        }
    }

}
