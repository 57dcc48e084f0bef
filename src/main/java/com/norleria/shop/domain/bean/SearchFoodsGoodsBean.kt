/*
 * Holds only a list of SearchFoodsGoodsRecord entries under the field records.
 */
package com.norleria.shop.domain.bean

data class SearchFoodsGoodsBean(
        val records: List<SearchFoodsGoodsRecord>
)
