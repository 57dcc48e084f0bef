/*
 * Row listener that HDModel implements to open a clicked recommended good.
 */
package com.norleria.shop.vip

import com.norleria.shop.domain.bean.RecommendedGoodItem

interface OnGoodClick {
    fun onGoodClick(item: RecommendedGoodItem)
}
