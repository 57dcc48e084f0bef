/*
 * Two integer codes, 0 and 4, both marked as sales ordering.
 */
package com.norleria.shop.shop.manager

object ShopCommodity {
    // 按销量
    const val SALES_IN_DESCENDING_ORDER = 0
    // 按销量
    const val SALES_ASCENDING = 4
}
