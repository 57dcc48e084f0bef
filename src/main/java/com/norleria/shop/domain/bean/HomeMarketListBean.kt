/*
 * Mutable record pairing an optional name with a required image URL that has no default.
 */
package com.norleria.shop.domain.bean

data class HomeMarketListBean (

        var name: String? = null,

        var imgUrl: String


)
