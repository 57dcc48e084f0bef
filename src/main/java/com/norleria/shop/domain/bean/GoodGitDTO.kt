/*
 * Holds one gift's name and quantity; it is Serializable, so GoodGiftBean's list of these can
 * serialize too.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class GoodGitDTO(
    val giftName: String,
    val giftQty: Int
):Serializable
