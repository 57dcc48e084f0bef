/*
 * Label type with id, image URL and name, all defaulting empty.
 */
package com.norleria.shop.domain.bean

data class LiveLableTypeBean(
    val id: String = "",
    val imgUrl: String = "",
    val name: String = "",
)
