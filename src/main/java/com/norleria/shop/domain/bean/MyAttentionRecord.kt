/*
 * Holds one followed item as a plain value: identifiers, prices, images, status codes and tag
 * data, plus four var fields that can change after construction.
 */
package com.norleria.shop.domain.bean

/**
 * Being a data class, equals and hashCode include the var fields too, so changing isSelected or
 * isAttentionEdit changes equality.
 */
data class MyAttentionRecord(
    val appId: Long,
    val code: String,
    val createdTime: Long,
    val followCount: Int,
    val huMemberPrice: Double = 0.0,
    val id: Int,
    val imageUrl: String,
    val isTop: Int,
    val itemId: Int,
    val itemMajorPic: Any,
    val itemWholes: List<ItemWholes>,
    val memberId: Int,
    val memberPrice: Double = 0.0,
    val name: String,
    val putAwayId: Int=0,
    val rebateBean: Double?,
    val shopTag: String?,
    val status: Int,
    val storeStatus: Int = 0,
    val tagList: Any,
    val tenantId: String,
    val type: Int,
    val updatedTime: Long,
    val url: Any,
    var merchantPattern: Int,
    var isAttentionEdit: Int = 0,
    var isSelected: Int,
    var trailType: Int = 0
)
