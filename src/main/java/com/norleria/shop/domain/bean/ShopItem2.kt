/*
 * Followed store with activity goods; storeLogo and storeName typed Any.
 */
package com.norleria.shop.domain.bean

data class ShopItem2(   //关注店铺实体类
        val activityCommodityList: List<ActivityCommodity>,
        val storeCode: String,
        val storeLogo: Any,
        val storeName: Any
)
