package com.norleria.shop.domain.bean

/**
 *  描    述：发票店铺商品
 */
data class TaxDetail(val shopId: String,
                     val saleOrderDetailExtVOS: MutableList<TaxGoodVO>)
