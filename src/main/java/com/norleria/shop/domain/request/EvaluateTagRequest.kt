/*
 * Queries review tags by category, shop and item, paged by page and size.
 */
package com.norleria.shop.domain.request

/**
 * 商品评价标签请求
 */
class EvaluateTagRequest {
    var categoryId: Int? = null
    var shopId: Int? = null
    var itemId: Int? = null
    var size: Int? = null
    var page: Int? = null
}
