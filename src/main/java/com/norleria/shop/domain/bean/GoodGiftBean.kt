/*
 * Pairs an item id with its list of gifts, which may be null.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class GoodGiftBean(
    val itemId: String,
    val promotionActivityGiftResponseDTOList: List<GoodGitDTO>?
):Serializable
