/*
 * Record holds one listed entry as immutable values: ids, timestamps, status flags and its list of
 * ItemWhole. Being a data class, it gets equality, copy and toString built from every constructor
 * field. Fields typed Any accept any non-null value, so readers must check the type before use.
 */
package com.norleria.shop.domain

data class Record(
    val appId: Long,
    val code: String,
    val createdTime: Long,
    val followCount: Int,
    val huMemberPrice: Any,
    val id: Int,
    val imageUrl: String,
    val isTop: Int,
    val itemId: Int,
    val itemMajorPic: Any,
    val itemWholes: List<ItemWhole>,
    val memberId: Int,
    val memberPrice: Any,
    val name: String,
    val putAwayId: Int,
    val rebateBean: Any,
    val status: Int,
    val storeStatus: Int,
    val tagList: Any,
    val tenantId: String,
    val type: Int,
    val updatedTime: Long,
    val url: Any
)
