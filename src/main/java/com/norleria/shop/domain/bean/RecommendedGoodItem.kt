/*
 * Holds one recommended goods entry and builds the binding a collection adapter needs to show its
 * tagList.
 */
package com.norleria.shop.domain.bean

import com.norleria.shop.R
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

data class RecommendedGoodItem(
     val brandId: Int,
     val brandNameCn: String,
     val categoryId: Int,
     val categoryName: String,
     val channelId: Int,
     val createdTime: Long,
     val huBeanRatio: Int,
     val huMemberPrice: Double,
     val itemId: Int,
     val itemMajorPic: String,
     val itemName: String,
     val itemSubName: String,
     val maxPrice: Int,
     val memberPrice: Double,
     val merchantProfit: Int,
     val minPrice: Int,
     val platformProfit: Int,
     val saleStock: Int,
     val sales: Int,
     val shopId: Int,
     val shopName: String,
     val shopType: Int,
     val skuIdList: List<Int>,
     val supplyPrice: Double,
     val type: Int,
     val updatedTime: Long,
    val tagList: List<Tags>

){
     /**
      * Returns a new binder on each call, so every caller gets its own mapping.
      */
     fun OnTagItemBind(): OnItemBindClass<Tags> {
         val oibc = OnItemBindClass<Tags>()
         // Each Tags element is bound to variable id 19 and inflated from item_huiyuan_tags; other
         // classes stay unmapped.
         oibc.map(Tags::class.java, 19, R.layout.item_huiyuan_tags)
        return oibc
    }
}
