/*
 * Single constant holder; a Kotlin const val is inlined wherever it is used.
 */
package com.norleria.shop.good.search.history.manager

object SearchManager {

    //0为首页平台搜索，3为社区平台搜索
    const val SEARCH_TAKEAWAY_AREA_TYPE = 3
}
