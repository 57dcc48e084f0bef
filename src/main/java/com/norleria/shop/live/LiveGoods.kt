/*
 * Holds one product sold during a live stream: prices, image, ids for the item, shop and SKU, sort
 * position, stock, a video URL and two pairs of start/end times.
 */
package com.norleria.shop.live

data class LiveGoods(
    val huiMemberPrice: String? = "0",//惠会员价
    val memberPrice: String? = "",//会员价
    val shopImg: String = "",//商品图片
    val skuName: String? = "",//sku名
    val sellingPoints: String = "",//商品卖点
    val itemId: String = "",//商品id
    val shopId: String = "",//店铺id
    val id: String = "",//直播带货商品id
    val skuId: String = "",//商品sku_id
    var sort: String = "",//商品排序
    var explainStartTime: Long = 0,
    var explainEndTime: Long = 0,
    var inventory: Int = 0,
    var videoUrl: String = "",
    var startPlayTime: Long = 0,
    var endPlayTime: Long = 0,

)
