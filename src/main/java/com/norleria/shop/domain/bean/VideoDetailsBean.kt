/*
 * Immutable video record nesting a list of Goods and one Video; String fields default to empty and
 * status to 0, so only the two nested fields are required.
 */
package com.norleria.shop.domain.bean

data class VideoDetailsBean(
    val id: String = "",
    val imgUrl: String = "",
    val title: String = "",
    val typeId: String = "",
    val userId: String = "",
    val code: String = "",
    val userImgUrl: String = "",
    val status: Int = 0,
    val userNickname: String = "",
    val videoUrl: String = "",
    val liveShopDTOList: List<Goods>,
    val liveVideoDataDTO: Video
) {
    /**
     * All fields default to empty, so Goods() needs no arguments.
     */
    data class Goods(
        val id: String = "",
        val huiMemberPrice: String = "",
        val itemId: String = "",
        val memberPrice: String = "",
        val merchantName: String = "",
        val shopId: String = "",
        val shopImg: String = "",
        val skuId: String = "",
        val skuName: String = ""
    )

    data class Video(
        val likeCount: String = ""
    )
}
