/*
 * Integer flags for collected (1) and not-collected (0) states.
 */
package com.norleria.shop.shop.manager

object ShopCollect {
    // 收藏
    const val COLLECTED = 1
    // 取消收藏
    const val NOT_COLLECT = 0
}
