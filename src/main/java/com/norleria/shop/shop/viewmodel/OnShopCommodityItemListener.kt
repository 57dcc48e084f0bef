package com.norleria.shop.shop.viewmodel

import com.norleria.shop.domain.bean.Content

interface OnShopCommodityItemListener {
    /**
     * data may be null, so implementations must handle a null item.
     */
    fun onShopItemClick(data: Content?)
}
