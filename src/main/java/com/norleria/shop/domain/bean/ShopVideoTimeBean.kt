/*
 * Pairs a video's total time with a list of explain segments, each spanning a start and an end
 * time.
 */
package com.norleria.shop.domain.bean

data class ShopVideoTimeBean(
    val videoTime: Long = 0,
    val shopExplainDtoList: List<ShopExplainDto>
) {
    data class ShopExplainDto(
        val endTime: Long,
        val id: String = "",
        val startTime: Long
    )
}
