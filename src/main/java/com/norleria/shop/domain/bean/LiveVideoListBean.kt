package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * 视频记录
 */
data class LiveVideoListBean(
    /**视频ID*/
    val id: String = "",
    /**视频封面*/
    val imgUrl: String = "",
    /**视频类型*/
    val typeId: String = "",
    /**视频标题*/
    val title: String = "",
    /**用户ID*/
    val userId: String = "",
    /**用户头像*/
    val userImgUrl: String = "",
    /**用户昵称*/
    val userNickname: String = "",
    /**视频url*/
    val videoUrl: String = ""
) : Serializable
