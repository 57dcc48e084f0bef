/*
 * Holds one mutable shop item record: audit fields, a list of AttentionItemDetail entries and two
 * prices that default to 0.0 when omitted.
 */
package com.norleria.shop.domain.bean

/**
 * Generated equals, hashCode and copy cover every constructor property, including the loosely
 * typed Any fields.
 */
data class ItemWholes(
    var id: Int,
    var tenantId: Any,
    var appId: String,
    var createdBy: Any,
    var createdTime: Long,
    var updatedBy: Any,
    var updatedTime: Long,
    var code: String,
    var itemDetail: List<AttentionItemDetail>,
    var itemProperty: Any,
    var source: Int,
    var type: Int,
    var categoryName: Any,
    var itemFinance: Any,
    var shopId: Int,
    var supplierIds: Any,
    var itemStockConfigured: Any,
    var majorPicture: String,
    var saleStatus: String,
    var subName: String,
    var brandId: Int,
    var chineseName: Any,
    var name: String,
    var spuId: Any,
    var categoryId: Int,
    var status: Int,
    var huMemberPrice: Double = 0.0,
    var memberPrice: Double = 0.0
)
