/*
 * Request for deleting cart items by id list; every field has a default, so it can be built empty
 * and filled later.
 */
package com.norleria.shop.domain.req

class DelCarGoodsReq(

    var deleteSelect: Int = 0,
    var memberId: String = "",
    var shoppingItemList: MutableList<String> = mutableListOf()
)
