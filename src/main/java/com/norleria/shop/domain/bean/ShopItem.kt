/*
 * Mutable store and shop ids of a follow record; memberNote nullable.
 */
package com.norleria.shop.domain.bean

class ShopItem constructor(  //关注的店铺和商品
        var storeId: String,
        var shopId: String,
        var memberNote: String?
)
