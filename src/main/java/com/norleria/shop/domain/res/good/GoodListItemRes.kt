package com.norleria.shop.domain.res.good

import java.io.Serializable

/**
 * 商品基本信息
 */
open class GoodListItemRes (
    val itemId: String,//商品id
    val id: Int,//spu编号
    val itemName: String,//商品名称
    val itemMajorPic: String,//主图
    val memberPrice: Double = 0.0,//平台价
    val huMemberPrice: Double = 0.0,//互联网价
    val returnBean: Double?,//赠送返豆
    val updatedTime: Long = 0,//更新时间
    val status: Int,//商品状态
    val shopId: String,//店铺id
    val skuIdList: List<Int> = listOf(),//sku id
    val shopName: String = "",
    var isSelected: Boolean = false,
    var isExpand: Boolean = false,
    var shopTag: String = "",
    var skuId: Int = 0,
) : Serializable {


}
