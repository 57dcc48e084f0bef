/*
 * Callback for a tap on a commodity item, passing its Content.
 */
package com.norleria.shop.shop.viewmodel

import com.norleria.shop.domain.bean.Content

interface OnShopCommodityItemListener {
    fun onShopItemClick(data: Content)
}
