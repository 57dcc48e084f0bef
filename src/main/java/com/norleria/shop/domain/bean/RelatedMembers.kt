package com.norleria.shop.domain.bean

/**
 *相关会员bean
 */
data class RelatedMembers(
    val current: Int,
    val hitCount: Boolean,
    val pages: Int,
    val records: List<RecordItem>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
