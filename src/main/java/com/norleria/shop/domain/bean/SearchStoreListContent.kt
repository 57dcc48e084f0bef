package com.norleria.shop.domain.bean

/**
 * 搜索店铺列表
 */
data class SearchStoreListContent(
    val address: String,
    val areaCode: String,
    val areaName: String,
    val cityCode: String,
    val cityName: String,
    val commodityShelfList: Any,
    val customerPrice: Any,
    val doorplate: String,
    val evaluateNumber: Double,  //评分
    val floor: String,
    val id: Int,
    val isTakeout: Int, //是否是外卖店铺
    val managePhone: Any,
    val merchantId: String,
    val merchantLabel: String,
    val merchantType: Int,
    val provinceCode: String,
    val provinceName: String,
    val resultType: Int,
    val sellingPoint: Any,
    val shopScore: Any,
    val startPrice: Any,
    val storeAbbr: String,
    val storeIntroduce: String,
    val storeLogo: String,
    val storeName: String,
    val storeStatus: Int,
    val storeVideo: String,
    val streetCode: String,
    val streetName: String,
    val trailType: Int
)
