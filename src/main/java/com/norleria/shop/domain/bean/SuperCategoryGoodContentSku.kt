/*
 * Holds one SKU record of a category good, with many fields typed Any, and turns its prices and
 * property list into display strings. The price getters format their Double with two decimals, and
 * getSkuSpec joins the property pairs; none of them changes state.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.NumberUtils

data class SuperCategoryGoodContentSku(
    val appId: Any,
    val bannerList: Any,
    val barCode: String,
    val code: String,
    val commodityActivity: Any,
    val createdBy: Any,
    val createdTime: Long,
    val cspuId: Any,
    val distributionDTO: Any,
    val firstCheckTime: Any,
    val groupSkuDetail: Any,
    val huMemberPrice: Double,
    val id: Int,
    val isCollection: Any,
    val isLive: Any,
    val itemId: Int,
    val listActivityStockCacheResponse: Any,
    val livePrice: Any,
    val majorPicture: String,
    val memberPrice: Double,
    val merchantBean: Any,
    val merchantId: Any,
    val merchantLabel: Any,
    val merchantProfit: Any,
    val name: Any,
    val platformProfit: Any,
    val pricing: Any,
    val returnBean: Int,
    val salableStockQty: Any,
    val shopId: Int,
    val shopTag: String,
    val shopType: Int,
    val skuName: String,
    val skuPropertyValue: List<SuperCategoryGoodSkuPropertyValue>,
    val skuQty: Any,
    val supplyPrice: Any,
    val tagList: Any,
    val tenantId: Any,
    val type: Int,
    val unitId: Int,
    val unitName: String,
    val unitValue: String,
    val upId: Any,
    val updatedBy: Any,
    val updatedTime: Long,
    val weight: Double
) {
    //格式化 huMemberPrice
    fun getRealHuMemberPrice(): String {
        // With grouping on, two decimals are kept and thousands get separators, so 1234.5 gives
        // "¥1,234.50".
        return "¥${NumberUtils.format(huMemberPrice, 2, true)}"
    }
    //格式化会员价
    fun getRealMemberPrice(): String {
        // Same formatting as the other price, with a member prefix before the yuan sign.
        return "会员¥${NumberUtils.format(memberPrice, 2, true)}"
    }

    //规格名+规格值，多个之间用"+"连接
    fun getSkuSpec():String{
        val buffer = StringBuffer()
        skuPropertyValue.forEachIndexed { index, superCategoryGoodSkuPropertyValue ->
            if (index == skuPropertyValue.size -1) {
                // Name and value are joined with no space, so [(颜色, 红), (尺寸, L)] gives "颜色红+尺寸L".
                buffer.append("${superCategoryGoodSkuPropertyValue.propertyName}${superCategoryGoodSkuPropertyValue.propertyValue}")
            }else{
                buffer.append("${superCategoryGoodSkuPropertyValue.propertyName}${superCategoryGoodSkuPropertyValue.propertyValue}+")
            }
        }
        return buffer.toString()
    }
}
