package com.norleria.shop.main.trim

import com.norleria.shop.domain.bean.SearchStoreListContent

/**
 * Callback for a tap on a store search result.
 */
interface OnShopSearchClick {
    fun onGoodClick(item: SearchStoreListContent)
}
