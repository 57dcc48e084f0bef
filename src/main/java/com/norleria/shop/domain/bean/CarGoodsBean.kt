package com.norleria.shop.domain.bean

/**
 * 购物车商品
 */
class CarGoodsBean(
    var effectiveList: List<CarShopGoodsItem>? = ArrayList(),
    var giftCommodityList: List<Any>? = ArrayList(),
    var invalidCommodityList: MutableList<CarInvalidShopItem>? = ArrayList(),
    var memberId: String = ""
)
