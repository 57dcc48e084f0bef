/*
 * Immutable name-and-cover pair whose fields both default to empty strings when omitted.
 */
package com.norleria.shop.domain.res.live

data class LiveVideoBean(
    val name: String = "",
    val cover: String = ""
)
