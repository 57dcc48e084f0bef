package com.norleria.shop.domain.bean

import com.norleria.shop.live.LiveGoods

/**
 * Every field has a default, and status defaults to 1, which means live.
 */
data class LiveListBean(

    /**
     * id String 直播不可见，回放可见
     * liveCode String  直播间号
     * playFlv String   播放地址http
     * playRtmp String  播放地址rtmp
     * reVideoUrl String  回放地址，直播不可见
     * roomId String 房间号
     * roomName String 房间名
     * status Integer 状态 2：回放，1：直播，0：未播放
     * streamName String 用流名
     * title String
     * userId String 用户ID
     * userImg String 主播头像地址
     * userNickname String 主播昵称
     * watchCount String ： 已观看【直播未播放时为空】
     */
    val id: String = "",
    val liveCode: String = "",
    val playFlv: String = "",
    val playRtmp: String = "",
    val reVideoUrl: String = "",
    val roomId: String = "",
    val roomName: String = "",
    val status: Int = 1,
    val streamName: String = "",
    val title: String = "",
    val userId: String = "",
    val userImg: String = "",
    val userNickname: String = "",
    val watchCount: String? = "0",

    val coefficient: Int = 1,
    val imgUrl: String = "",
    val startTime: String = "",
    val endTime: String = "",
    val liveShopDTOList: MutableList<LiveGoods> = ArrayList()

){
    /**
     * watchCount may be null, for example before the stream starts, so this always returns a
     * displayable count and falls back to "0".
     */
    fun watchLiveNumber(): String {
        return watchCount ?: "0"
    }

    /**
     * Two-line label with the room code on the second line; an empty liveCode leaves nothing after
     * the ID prefix.
     */
    fun liveName(): String {
        return "示例商城直播\nID：$liveCode"
    }
}
