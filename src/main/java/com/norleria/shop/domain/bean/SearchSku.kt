/*
 * Holds one SKU record from a search result and turns its two optional member prices into display
 * text. Most fields are typed Any and are not read here. Only memberPrice and huMemberPrice are
 * used, each formatted by NumberUtils.format to two fraction digits.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.NumberUtils

/**
 * isCollection and shopTag are var, so they can change after construction. returnBean defaults to
 * 0.0 and shopTag to null when omitted.
 */
data class SearchSku(

    val appId: Any,
    val bannerList: Any,
    val barCode: Any,
    val code: String,
    val commodityActivity: Any,
    val createdBy: Any,
    val createdTime: Any,
    val cspuId: Any,
    val distributionDTO: Any,
    val firstCheckTime: Any,
    val groupSkuDetail: Any,
    val huMemberPrice: Double?,
    val id: Int,
    var isCollection: Int,
    val itemId: Int,
    val listActivityStockCacheResponse: Any,
    val livePrice: Any,
    val majorPicture: String,
    val memberPrice: Double?,
    val merchantBean: Any,
    val merchantProfit: Any,
    val name: Any,
    val platformProfit: Any,
    val pricing: Any,
    val returnBean: Double = 0.0,
    val salableStockQty: Int,
    val shopId: Int,
    val shopType: Int,
    val skuName: String,
    val skuPropertyValue: Any,
    val skuQty: Any,
    val supplyPrice: Any,
    val tenantId: Any,
    val type: Int,
    val unitId: Int,
    val unitName: String,
    val unitValue: String,
    val upId: Int,
    val updatedBy: Any,
    val updatedTime: Any,
    val weight: Double,
    var shopTag: String? = null,
    val isLive: Int
) {

    fun getRealMemberPrice(): String {
        // A null memberPrice yields an empty string. Otherwise a value such as 12.5 becomes 12.50
        // after the member label and ¥.
        return if (memberPrice != null) "会员¥${NumberUtils.format(memberPrice!!,2,true)}" else ""
    }

    fun getRealHuMemberPrice(): String {
        // This follows the same null rule, but prefixes only ¥ with no label.
        return if (huMemberPrice != null) "¥${NumberUtils.format(huMemberPrice!!,2,true)}" else ""
    }
}
