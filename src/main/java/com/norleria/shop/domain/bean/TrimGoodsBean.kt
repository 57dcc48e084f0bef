/*
 * Holds one goods-list payload: a type, a display count and a rule, and the list of goods. Each
 * good carries display strings, ids, prices kept as text, a numeric return amount and its tags.
 * Every field has a default, so an instance can be built when fields are absent.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.NumberUtils

data class TrimGoodsBean(val type: Int = 1,
                         val showNumber: Int = 0,
                         val showRule: Int = 1,
                         val finishDataDTOList: MutableList<TrimGoods> = arrayListOf()) {
    data class TrimGoods(val imgUrl: String = "",
                         var isCollection: Int = 0,
                         val imgTitle: String = "",
                         val shopName: String = "",
                         val merchantLabel: String? = "",
                         val skipUrl: String = "",
                         val itemId: String = "",
                         val skuId: String = "",
                         val huMemberPrice: String = "0.0",
                         val memberPrice: String = "0.0",
                         val returnBean: Double = 0.0,
                         val majorPicture: String = "",
                         val goodsId: String = "",
                         val shopId: String = "",
                         val tagList: MutableList<ShopTag> = mutableListOf()
    ) {
        /**
         * Recomputed from returnBean on each read and formatted to two fraction digits, with
         * grouping turned on by the third argument. The prices stay as stored strings.
         */
        val realReturnBean: String
            get() = NumberUtils.format(returnBean, 2,true)
    }

    data class ShopTag(val name: String)
}
