/*
 * Callback through which a tapped review tag reaches its handler.
 */
package com.norleria.shop.order.evaluate

import com.norleria.shop.domain.bean.TagList

/**
 * 评价标签点击回调
 */
interface EvaluateTagClick {
    fun onClick(item: TagList)
}
