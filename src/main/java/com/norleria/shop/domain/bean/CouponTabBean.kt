/*
 * Mutable, nullable holder for one coupon tab's display and selection state.
 */
package com.norleria.shop.domain.bean

data class CouponTabBean(
    var title: String? = null,
    var tips: String? = null,
    var check: Boolean? = false,
    var hideTab: Boolean? = false,
    var position: Int? = 0,
)
