/*
 * Pairs one ShopCommondityItem with one Sku as an immutable value.
 */
package com.norleria.shop.domain.bean

data class Content(
    val item: ShopCommondityItem,
    val sku: Sku
)
