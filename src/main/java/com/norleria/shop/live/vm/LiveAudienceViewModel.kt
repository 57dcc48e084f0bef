/*
 * Holds what a viewer sees in a live room and links it to the server and to the room's message
 * stream. Each action runs its request inside launch and publishes the result with postValue on a
 * MutableLiveData field that the screen observes, so results arrive on the main thread some time
 * after the call returns. Incoming room messages go through analysisMessageInfo, which uses
 * msgType to pick which field to post and which request to run again. The plan id in mLivePlanId
 * drives the detail, like and helper requests, so it must be set before they run. The user's id
 * and phone come from MembersInfoBean or SpUtil.
 */
package com.norleria.shop.live.vm

import android.util.Log
import android.view.Gravity

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.base.utils.getRequestBody
import com.norleria.shop.R
import com.norleria.shop.domain.bean.LiveLikeBean
import com.norleria.shop.domain.bean.LiveListBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.live.LivePullInfo
import com.norleria.shop.live.MessageInfoData
import com.norleria.shop.live.MessageType
import com.norleria.shop.live.bean.EstopelUserInfo
import com.norleria.shop.net.ApiFactory

import kotlinx.coroutines.delay

class LiveAudienceViewModel: BaseViewModel() {

    //拉流地址
    var uiLivePullInfo: MutableLiveData<LivePullInfo> = MutableLiveData()
    //是否禁言 默认false 不禁言
    var isNoWord: MutableLiveData<Boolean> = MutableLiveData(false)
    //直播计划id
    var mLivePlanId: MutableLiveData<String> = MutableLiveData("")
    //看过人数
    var mSeeNumber: MutableLiveData<String> = MutableLiveData("0")
    //主播ID
    var mAnchorId: MutableLiveData<String> = MutableLiveData("")
    //发送者昵称
    var mSenderName: MutableLiveData<String?> = MutableLiveData(MembersInfoBean.getInstance()?.nickName)
    //直播间信息
    var uiLiveInfo: MutableLiveData<LiveListBean> = MutableLiveData()
    //是否更新拉流地址
    var uiChange = true
    //token
    var mUserSig: MutableLiveData<String> =  MutableLiveData("")
    //一次点多少次赞
    var count: MutableLiveData<Int> =  MutableLiveData(0)
    //直播间当前获赞数量
    var uiCount: MutableLiveData<LiveLikeBean> =  MutableLiveData()
    //是否帮播
    var isHelp: MutableLiveData<Boolean> = MutableLiveData(false)
    //是否关注主播
    var uiIsFollowAnchor: MutableLiveData<Boolean> = MutableLiveData(false)
    //接收普通消息
    var uiAdapterMsg: MutableLiveData<MessageInfoData> = MutableLiveData()
    //删除消息
    var uiAdapterMsgDelete: MutableLiveData<MessageInfoData> = MutableLiveData()
    //接收主播停止直播
    var uiStopLive: MutableLiveData<Boolean> = MutableLiveData()
    //接收推送当前商品
    var uiPushGoods: MutableLiveData<MessageInfoData> = MutableLiveData()
    //主播离开消息
    var uiAnchorOut: MutableLiveData<MessageInfoData> = MutableLiveData()
    //视频ID
    var mShopVideoId: MutableLiveData<String> = MutableLiveData("")

    /**
     *获取直播计划详情
     */
    fun getLiveInfo() {
        // Returns early only when the LiveData holds null; the !! reads of the id below rely on
        // this check.
        if (mLivePlanId.value == null) return
        launch {
            // queryIsLiveHelp starts its own launch, so it can finish before or after the detail
            // request and update mSenderName separately.
            queryIsLiveHelp()
            val body = ApiFactory.mLiveService.getLiveInfo(mLivePlanId.value!!)
            val liveListBean = body.payload
            if (uiChange) {
                Log.d("Http_Log", "getLiveInfo: uiChange=$uiChange")
                // The pull address is posted only while uiChange is true; when it is false a
                // refresh updates uiLiveInfo alone. Both playRtmp and streamName must be present.
                uiLivePullInfo.postValue(LivePullInfo(liveListBean?.playRtmp!!, liveListBean?.streamName!!))
            }
            uiLiveInfo.postValue(liveListBean)
            // The room's userId serves as the anchor id for the follow check, which runs in its
            // own launch.
            queryIsFollowAnchor(liveListBean?.userId!!)
        }
    }

    //获取 token
    fun getUserSig() {
        launch {
            // The member id is turned into a string for the request, and the returned payload is
            // posted to mUserSig as the signature.
            val body = ApiFactory.mLiveService.getUserSig(MembersInfoBean.getInstance()?.memberId!!.toString())
            mUserSig.postValue(body.payload)
        }
    }

    /**
     *直播间点赞
     */
    fun setLikeNumber() {
        launch {
            // Sends the likes gathered in count together with the plan and member ids. For
            // example, count 5 reports five likes in one request, and the server's total comes
            // back through uiCount.
            val body = ApiFactory.mLiveService.setLikeNumber(mutableMapOf("count" to count.value!!,"id" to mLivePlanId.value!!,"userId" to MembersInfoBean.getInstance()?.memberId!!))
            uiCount.postValue(body.payload)
        }
    }

    /**
     *查询用户是否是帮播，是则取帮播昵称
     */
    fun queryIsLiveHelp() {
        launch {
            val body = ApiFactory.mLiveService.queryIsLiveHelp(mutableMapOf("liveId" to mLivePlanId.value!!,"userPhone" to MembersInfoBean.getInstance()?.phone!!))
            // isHelp is posted before the branch, so observers learn the role even when the
            // nickname lookup below is skipped.
            isHelp.postValue(body.payload ?: false)
            if (!body.payload!!) return@launch
            // Only helpers reach this line; their display nickname replaces the member nickname
            // that is used as the sender name.
            val planUserBody = ApiFactory.mLiveService.getLivePlanUser(mutableMapOf("id" to mLivePlanId.value!!,"phone" to MembersInfoBean.getInstance()?.phone!!))
            val help = planUserBody.payload
            mSenderName.postValue(help?.showNickname)
        }
    }

    /**
     *查询用户是否关注了该主播
     */
    fun queryIsFollowAnchor(mAnchorId: String) {
        launch {
            // Takes the member id from SpUtil, not from MembersInfoBean as most other calls do. A
            // null payload counts as not following.
            val body = ApiFactory.mLiveService.queryIsFollowAnchor(mutableMapOf("userId" to SpUtil.getMemberId(),"anchorId" to mAnchorId))
            uiIsFollowAnchor.postValue(body.payload ?: false)
        }
    }

    /**
     *直播间关注主播
     */
    fun followAnchor(mAnchorId: String) {
        // Two login checks run in order, first the stored login flag and then the in-memory member
        // id. If either fails, the same toast is shown and nothing is sent.
        if (!SpUtil.isLogin()) {
            ToastUtils.make()
                .setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER,0,0)
                .show("请先登录")
            return
        }
        if (MembersInfoBean.getInstance()?.memberId == null) {
            ToastUtils.make()
                .setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER,0,0)
                .show("请先登录")
            return
        }
        launch {
            // The body is built by getRequestBody from the map, while the query calls pass their
            // map directly.
            val body = ApiFactory.mLiveService.followAnchor(getRequestBody(mutableMapOf("anchorId" to mAnchorId,"userId" to SpUtil.getMemberId())))
            val follow = body.payload
            // A false result shows a failure toast and leaves uiIsFollowAnchor as it was. A true
            // result asks the server again, so the follow state comes from the server rather than
            // from a local toggle.
            if (!follow!!) {
                ToastUtils.make()
                    .setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER,0,0)
                    .show("操作失败")
                return@launch
            }
            queryIsFollowAnchor(mAnchorId)
        }
    }

    /**判断用户是否被禁言*/
    fun checkBack() {
        launch {
            // Looks up the mute by the member's phone; a null payload means the user is not muted.
            val body = ApiFactory.mLiveService.checkBack(MembersInfoBean.getInstance()?.phone!!)
            isNoWord.postValue(body?.payload ?: false)
        }
    }

    /**添加或更新直播间黑名单*/
    fun addOrUpdateLiveBlacklist(info: EstopelUserInfo) {
        // Logs the payload as JSON before sending it. The server's Boolean reply only chooses the
        // toast text, and no LiveData is updated.
        LogUtils.d(JSON.toJSONString(info))
        launch {
            val body = ApiFactory.mLiveService.addOrUpdateLiveBlacklist(getRequestBody(info))
            val value = body?.payload
            if (value!!) ToastUtils.make()
                .setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER,0,0)
                .show("操作成功")
            else ToastUtils.make()
                .setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER,0,0)
                .show("操作失败")
        }
    }

    //分析消息 获取内容
    fun analysisMessageInfo(message: MessageInfoData) {
        // Each branch matches one msgType and returns, so at most one branch runs. Types with no
        // branch are ignored.
        when {
            // A viewer joining is shown in the chat and also triggers a refresh of the room
            // details.
            message.msgType == MessageType.MSG_AUDIENCE_INTO.type -> {
                uiAdapterMsg.postValue(message)
                getLiveInfo()
                return
            }
            message.msgType == MessageType.MSG_INPUT.type -> {
                uiAdapterMsg.postValue(message)
                return
            }
            message.msgType == MessageType.MSG_PUSH_GOODS.type -> {
                uiPushGoods.postValue(message)
                return
            }
            // Cancelling a pushed product is accepted here but changes nothing.
            message.msgType == MessageType.MSG_PUSH_GOODS_CANCEL.type -> {
                return
            }
            message.msgType == MessageType.MSG_RECORD_GOODS_EXPLAIN.type -> {
                // message.msg arrives as a product id and is rewritten as that product's number in
                // the room list. For example, a product with sort 3 turns the text into "3 号商品".
                // Nothing is posted when no product matches, and the room info must already be
                // loaded for the list to exist.
                uiLiveInfo.value?.liveShopDTOList?.withIndex()!!.forEach {
                    if (it.value.id == message.msg) {
                        message.msg = it.value.sort.toString() + " 号商品"
                        uiAdapterMsg.postValue(message)
                    }
                }
                return
            }
            // Mute and unmute messages both ask the server again rather than trusting the message,
            // so isNoWord is set by checkBack. Only the mute notice is shown in the chat.
            message.msgType == MessageType.MSG_ESTOPEL.type -> {
                uiAdapterMsg.postValue(message)
                checkBack()
                return
            }
            message.msgType == MessageType.MSG_ESTOPEL_CANCEL.type -> {
                checkBack()
                return
            }
            message.msgType == MessageType.MSG_UPDATE_INFO.type -> {
                getLiveInfo()
                return
            }
            message.msgType == MessageType.MSG_STOP_LIVE.type -> {
                uiStopLive.postValue(true)
                return
            }
            // Deleted messages go to their own field so observers can tell a removal from a new
            // message.
            message.msgType == MessageType.MSG_DELETE.type -> {
                uiAdapterMsgDelete.postValue(message)
                return
            }
            message.msgType == MessageType.MSG_ANCHOR_CHANGE.type -> {
                // A new anchor brings a new plan id. uiChange is set so that the pull address is
                // posted again. The id is assigned through value, which must run on the main
                // thread, so getLiveInfo reads the new id at once.
                uiChange = true
                mLivePlanId.value = message.msg
                // Waits 3000 ms inside its own launch before loading the new plan's details, so
                // analysisMessageInfo returns at once.
                launch {
                    delay(3000)
                    getLiveInfo()
                }
                return
            }
            message.msgType == MessageType.MSG_ANCHOR_OUT.type -> {
                uiAnchorOut.postValue(message)
                return
            }
        }
    }

    //发送消息到服务端
    fun sendMessage(message: MessageInfoData) {
        // Logs the message as JSON and then sends it; the response is not read.
        LogUtils.d(JSON.toJSONString(message))
        launch {
            ApiFactory.mLiveService.sendMessage(getRequestBody(message))
        }
    }
}
