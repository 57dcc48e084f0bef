/*
 * Bundles tenant, member, a select-all flag and per-item selection entries.
 */
package com.norleria.shop.domain.bean

class CarCountAmountReq(
    var clientTenant: String = "",
    var isSelectAll: Int = 0,
    var memberId: String = "",
    var saleItems: List<CarCountItem> = mutableListOf()
)
