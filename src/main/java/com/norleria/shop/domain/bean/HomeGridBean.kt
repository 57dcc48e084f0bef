/*
 * Mutable record of an optional name and an integer resource id defaulting to zero.
 */
package com.norleria.shop.domain.bean

data class HomeGridBean (

        var name: String? = null,

        var resourceId: Int = 0

        )
