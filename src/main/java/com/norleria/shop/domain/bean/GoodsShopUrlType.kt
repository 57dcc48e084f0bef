/*
 * Integer codes marking a detail banner entry as image or video.
 */
package com.norleria.shop.domain.bean

object GoodsShopUrlType {
    const val SHOP_DETAILS_IMG_BANNER_URL = 1
    const val SHOP_DETAILS_VIDEO_BANNER_URL = 2
}
