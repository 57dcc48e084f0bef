/*
 * Describes one followed shop for a multi-type list, taking its item type straight from
 * storeStatus.
 */
package com.norleria.shop.domain.res.collection

import com.chad.library.adapter.base.entity.MultiItemEntity

class CollectionShopRes(
    val storeStatus: Int, //店铺状态，同时作为列表条目类型
    val shopId: String,    //店铺id
    val followNum: Int,
    var isTop: Boolean,
    val flagUrl: String,
    val id: Long,
    val name: String,
) : MultiItemEntity {
    override fun getItemType(): Int {
        // No mapping is applied, so shops with equal storeStatus share one item type.
        return storeStatus
    }

    var isSelected: Boolean = false //是否选中 编辑店铺使用

}
