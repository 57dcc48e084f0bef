package com.norleria.shop.main

/**
 * String codes naming which detail page to open: goods, short video and live items, plus
 * supermarket, delivery, merchant, feature street and shop pages.
 */
object MainToCorrespondActivity {
    //商品详情
    const val OPEN_GOODS_DETAILS_PAGE = "1001"

    //小视频商品
    const val OPEN_VIDEO_PAGE = "1002"


    //直播商品
    const val OPEN_LIVE_PAGE = "1003"

    //  超市详情
    const val SUPER_MARKET_SHOP_PAGE = "2000"


    //  外卖详情
    const val FOOD_DELIVERY_LINKS_PAGE = "2001"

    //商家详情
    const val OPEN_SHOP_DETAILS_PAGE = "2"

    //  特色街详情
    const val OPEN_GOOD_THINGS_PAGE = "3"

    //  店铺详情
    const val SHOP_DETAIL_TYPE = "4"
}
