/*
 * Pairs one MerchantInfoItem with one MerchantInfoSku; data-class equality compares both together.
 */
package com.norleria.shop.domain.bean

data class MerchantInfoListModel(
    val item: MerchantInfoItem,
    val sku: MerchantInfoSku
)
