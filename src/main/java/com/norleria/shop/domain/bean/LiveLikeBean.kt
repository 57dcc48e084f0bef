/*
 * Holds a nullable like count, zero when not supplied.
 */
package com.norleria.shop.domain.bean

data class LiveLikeBean(
    val likeCount: Int? = 0,
)
