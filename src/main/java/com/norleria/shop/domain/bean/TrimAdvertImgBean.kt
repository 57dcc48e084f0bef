/*
 * Describes an advert image block with corner and type settings plus images, each holding link
 * fields and MultipleClickData.
 */
package com.norleria.shop.domain.bean

data class TrimAdvertImgBean(
    val filletedCorner: Int = 0,
    val imgType: Int = 0,
    val finishDataDTOList: List<AdvrttImg> = arrayListOf()
) {
    /**
     * Every field has a default, so missing values fall back to empty strings, empty lists, 1 or
     * 0.
     */
    data class AdvrttImg(
        val imgUrl: String = "",
        val linkType: String? = "",
        val imgType: Int? = 1,
        val skipUrl: String? = "",
        val finishHotspotDTOList: List<MultipleClickData>? = arrayListOf(),
        var corner: Int? = 0 //添加圆角边框
    )
}
