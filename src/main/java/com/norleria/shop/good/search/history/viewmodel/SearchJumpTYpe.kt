/*
 * Groups ten Int constants, numbered 1 to 10 without gaps, that name search jump targets. Because
 * they are const, every use is inlined at compile time.
 */
package com.norleria.shop.good.search.history.viewmodel

object SearchJumpTYpe {
    const val SEARCH_TO_APP_HOME: Int = 1
    const val SEARCH_TO_SUPERMARKET: Int = 2
    const val SEARCH_TO_PRE_SALE = 3
    const val SEARCH_TO_SECOND_KILL = 4
    const val SEARCH_TO_GROUP: Int = 5
    const val SEARCH_TO_MINE: Int = 6
    const val SEARCH_TO_HUI_YUAN_HOME: Int = 7
    const val SEARCH_TO_HUI_YUAN_SHOP: Int = 8
    const val SEARCH_TO_COUPON: Int = 9
    const val SEARCH_BRAND_ACTIVITY: Int = 10
}
