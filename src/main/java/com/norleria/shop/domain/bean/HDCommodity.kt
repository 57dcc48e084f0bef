/*
 * Holds an HDSku list beside three non-null fields typed Any.
 */
package com.norleria.shop.domain.bean

data class HDCommodity(
    val allCommodity: Any,
    val brandCode: Any,
    val frontCategory: Any,
    val skuList: List<HDSku>
)
