/*
 * Holds one follow record; every field defaults to an empty string.
 */
package com.norleria.shop.domain.bean

data class AnchorFollowBean(
    val anchorId: String = "",
    val anchorImg: String = "",
    val id: String = "",
    val showNickname: String = "",
    val userId: String = ""
)
