/*
 * Search result pairing a matched item with its SKU.
 */
package com.norleria.shop.domain.bean

data class SearchContent(val item: SearchItem, val sku: SearchSku)
