package com.norleria.shop.me.distribution.dialog

/**
 * Each constant carries its numeric share code in shareType.
 */
enum class ShareType(val shareType: Int) {
    SHARE_GOODS(0),                    //0：分享商品
    SHARE_GOODS_POSTER(1001),          //1001：分享商品 - 商品分享海报
    SHARE_VIDEO_POSTER(1002),         //1002：分享短视频 - 视频分享海报
    SHARE_LIVE_POSTER(1003),           //1003：分享直播 - 直播分享海报
}
