/*
 * Immutable record grouping a member's ShopItemWhole list under a batchId; its time, creator and
 * updater fields are typed Any.
 */
package com.norleria.shop.domain.bean

data class GoodsThingsListModel(
    val appId: Any,
    val batchId: String,
    val createdBy: Any,
    val createdTime: Any,
    val id: Int,
    val memberId: Int,
    val nickName: String,
    val shopItemWholeList: List<ShopItemWhole>,
    val tenantId: Any,
    val updatedBy: Any,
    val updatedTime: Any
)
