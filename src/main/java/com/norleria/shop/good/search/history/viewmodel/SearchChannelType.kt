/*
 * Single constant holder; a Kotlin const val is inlined wherever it is used.
 */
package com.norleria.shop.good.search.history.viewmodel

object SearchChannelType {

    //0为首页平台搜索
    const val SEARCH_APP_CHANNEL_TYPE = 0

}
