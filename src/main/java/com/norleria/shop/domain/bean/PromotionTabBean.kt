/*
 * Promotion tab time and description; only isSelect is var, so selection changes without copying.
 */
package com.norleria.shop.domain.bean

data class PromotionTabBean(
    val time: String = "",
    val des: String = "",
    var isSelect: Boolean = false
)
