/*
 * Immutable holder for a live-session user record; every field is a String that defaults to empty.
 */
package com.norleria.shop.live.bean

data class EstopelUserInfo(
    val liveId: String = "",
    val showNickname: String = "",
    val source: String = "",
    val status: String = "",
    val userAccount: String = "",
    val userPhone: String = "",
    val spare: String = "",
    val code: String = ""
)
