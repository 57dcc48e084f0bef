/*
 * Anchor record; strings default to empty, isAttention and isLive default to 2.
 */
package com.norleria.shop.domain.bean

data class LiveHomeAnchorBean(
    val showNickname: String = "",
    val imgUrl: String = "",
    val userId: String = "",
    val userPhone: String = "",
    val userAccount: String = "",
    val isAttention: Int = 2,
    val isLive: Int = 2,
)
