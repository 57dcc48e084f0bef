/*
 * Boolean follow-state constants: FOLLOWED is true, NOT_FOLLOW is false.
 */
package com.norleria.shop.shop.manager

object ShopFollow {
    const val FOLLOWED = true
    const val NOT_FOLLOW = false
}
