/*
 * Mutable tab record whose fields are all nullable; title and tips default to null, check and
 * hideTab to false, position to zero.
 */
package com.norleria.shop.domain.bean

data class HomeTabBean (

        var title: String? = null,

        var tips: String? = null,

        var check: Boolean? = false,

        var hideTab: Boolean? = false,

        var position: Int? = 0

        )
