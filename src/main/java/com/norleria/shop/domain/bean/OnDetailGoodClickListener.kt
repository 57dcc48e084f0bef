/*
 * Callback pair that receives a NewOrderItem: onClick and goShopDetail.
 */
package com.norleria.shop.domain.bean

interface OnDetailGoodClickListener {
    fun onClick(item: NewOrderItem)
    fun goShopDetail(item: NewOrderItem)
}
