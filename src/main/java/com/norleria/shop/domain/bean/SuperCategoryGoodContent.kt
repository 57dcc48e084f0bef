/*
 * Pairs one item with the list of its SKU entries.
 */
package com.norleria.shop.domain.bean

data class SuperCategoryGoodContent(
    val item: SuperCategoryGoodContentItem,
    val sku: List<SuperCategoryGoodContentSku>
)
