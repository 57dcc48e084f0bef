package com.norleria.shop.domain.bean

/**
 * 富文本bean
 */
data class TrimRichBean(
    val text: String = ""
)
