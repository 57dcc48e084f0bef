package com.norleria.shop.domain.bean

/**
 * 惠豆、股权详情
 */
data class SmartParkAssetInfoModel(
    val arrearageAmount: Double,//欠款欠费
    val equityDuration: Double,//投资年限(年)
    val huiBeanCount: Double//惠豆数量

)
