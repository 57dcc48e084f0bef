package com.norleria.shop.shop.manager

/**
 * 关注商铺和商品 专用
 */
object ShopAttentionType {
    // 关注商铺
    const val SHOP_ATTENTION = 1
    // 关注商品
    const val SHOP_COMMODITY = 2
}
