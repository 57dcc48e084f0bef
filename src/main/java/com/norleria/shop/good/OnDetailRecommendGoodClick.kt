/*
 * Callbacks to add a recommended good to the cart or open its detail.
 */
package com.norleria.shop.good

import com.norleria.shop.domain.bean.RecommendedGoods

interface OnDetailRecommendGoodClick {
    fun addCart(item: RecommendedGoods)

    fun goToDetail(item: RecommendedGoods)
}
