package com.norleria.shop.events

/**
 * 选择方案滚动
 */
data class SelectPositionEvent(var position: Int)
