/*
 * Immutable paging query by member, SKU name and status that carries an ExtParam.
 */
package com.norleria.shop.domain.bean

data class FindOrderParam(
    val extParam: ExtParam,
    val memberId: String,
    val page: Int,
    val size: Int,
    val skuName: String,
    val status: Int
)
