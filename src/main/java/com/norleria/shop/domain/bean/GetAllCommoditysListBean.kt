/*
 * Wraps a single records list of CommoditysRecord items as a data class.
 */
package com.norleria.shop.domain.bean

data class GetAllCommoditysListBean(
    val records: List<CommoditysRecord>
)
