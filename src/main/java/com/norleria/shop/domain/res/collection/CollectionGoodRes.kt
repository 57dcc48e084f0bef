/*
 * Describes one collected good and turns its status into an item type for a multi-type list. The
 * isSelected, isTop, huMemberPrice and itemWholes properties are mutable, so the list can change
 * them in place.
 */
package com.norleria.shop.domain.res.collection

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.norleria.shop.domain.ItemWhole

class CollectionGoodRes(
    val id: String,
    var isSelected: Boolean,//是否选中 编辑商品使用
    val name: String,
    val imageUrl: String?,
    val itemId: Long,
    var huMemberPrice: Double = 0.0,
    val memberPrice: Double,
    val maxPrice: Double?,
    val minPrice: Double?,
    val returnBean: Double?,
    var isTop: Int,
    val shopId: String?,
    val putAwayId: String?,
    val status: Int,
    val code: String,
    val appId: Long,
    val createdTime: Long,
    val followCount: Int,
    val itemMajorPic: Any,
    var itemWholes: ArrayList<ItemWhole>,
    val memberId: Int,
    val rebateBean: Any,
    val storeStatus: Int,
    val tagList: Any,
    val tenantId: String,
    val type: Int,
    val updatedTime: Long,
    val url: Any
) : MultiItemEntity {

    override fun getItemType(): Int {
        // Status 1 gives type 8, and any other status gives 9. For example, status 0 gives 9, so
        // the list splits goods by that single value.
        var itemType = 9
        if (status == 1) {
            itemType = 8
        }
        return itemType
    }
}
