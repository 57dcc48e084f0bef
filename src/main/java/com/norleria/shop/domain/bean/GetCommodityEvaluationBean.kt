/*
 * Holds a list of goods evaluations alongside a separate, mutable total count.
 */
package com.norleria.shop.domain.bean

data class GetCommodityEvaluationBean(
        val content: ArrayList<GoodsEvaContent>,
        var totalElements: Int
)
