/*
 * Immutable anchor record; only status may be null, so every other field must be supplied.
 */
package com.norleria.shop.domain.bean

data class AnchorInfoBean(
    val code: String,
    val id: Int,
    val imgUrl: String,
    val isDeleted: Boolean,
    val showNickname: String,
    val source: String,
    val spare: String,
    val status: Int?,
    val userAccount: String,
    val userId: String,
    val userPhone: String
)
