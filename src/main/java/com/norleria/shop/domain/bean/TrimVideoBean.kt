/*
 * Holds a list of videos, each with a URL, cover image and name.
 */
package com.norleria.shop.domain.bean

data class TrimVideoBean(
    val finishDataDTOList: List<TrimVideo> = ArrayList()
) {
    data class TrimVideo(
        val videoUrl: String = "", //视频地址
        val videoImgUrl: String = "", //视频封面图片
        val videoName: String = "", //视频名称
    )
}
