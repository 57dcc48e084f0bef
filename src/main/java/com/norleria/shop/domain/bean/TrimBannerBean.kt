/*
 * Holds banner carousel display settings and its slides, with defaults throughout, so an instance
 * built with no arguments has a carousel time of 300, no corner rounding and an empty image list.
 */
package com.norleria.shop.domain.bean

data class TrimBannerBean(
    val backgroundColor: String = "",
    val carouselTime: Int = 300,
    val filletedCorner: Int = 0,
    val isSchematism: Int = 1,
    val schematismBackColor: String = "",
    val schematismBackTransparency: Float = 0f,
    val nowDotColor: String = "",
    val noNowDotColor: String = "",
    val finishDataDTOList: List<BannerImage> = arrayListOf()
) {
    data class BannerImage(
        val imgTitle: String = "",
        val imgUrl: String = "",
        val skipUrl: String = ""
    )
}
