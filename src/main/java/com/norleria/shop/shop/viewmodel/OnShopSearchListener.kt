package com.norleria.shop.shop.viewmodel

import com.norleria.shop.domain.bean.Content

/**
 * Callbacks for item clicks and the collect toggle.
 */
interface OnShopSearchListener {
    fun onShopItemClick(data: Content)

    fun onShopCollectClick(data: Content)
}
