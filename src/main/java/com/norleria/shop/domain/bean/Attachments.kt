package com.norleria.shop.domain.bean

/**
 * Single attachment: an integer type code plus its URL string.
 */
data class Attachments(
    val type: Int,
    val url: String
)
