package com.norleria.shop.main.trim

import com.norleria.shop.domain.bean.SearchStoreListContent

/**
 * Callback for a tap on a store search result. The item may be null.
 */
interface OnShopSearchClick {
    fun onGoodClick(item: SearchStoreListContent<Any>?)
}
