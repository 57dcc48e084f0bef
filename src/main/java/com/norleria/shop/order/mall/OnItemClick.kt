/*
 * Callback for a tap on a MatchOrder package row; MallOrdersLogisticsViewModel implements it.
 */
package com.norleria.shop.order.mall

import com.norleria.shop.domain.bean.MatchOrder

interface OnItemClick {
    fun onClick(item:MatchOrder)
}
