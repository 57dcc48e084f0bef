/*
 * Search mode codes: 0 for category search, 1 for keyword search.
 */
package com.norleria.shop.shop.manager

object ShopSearchType {
    //分类搜索
    const val SHOP_SEARCH_CLASSIFY_TYPE = 0
    //关键字搜索
    const val SHOP_SEARCH_TYPE = 1

}
