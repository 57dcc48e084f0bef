/*
 * Mutable record of three required strings: a name, xxxx and an image URL.
 */
package com.norleria.shop.domain.bean

data class HomeSelectBean (
        var name: String,

        var xxxx: String,

        var imgUrl: String
)
