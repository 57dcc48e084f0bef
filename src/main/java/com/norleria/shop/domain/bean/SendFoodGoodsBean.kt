package com.norleria.shop.domain.bean

/**
 * 外卖商品
 */
data class SendFoodGoodsBean(val records: MutableList<SendFoodGoodsRecord>)
