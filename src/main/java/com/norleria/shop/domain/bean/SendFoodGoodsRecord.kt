/*
 * Holds one goods record of commodity, price, stock and specification values; everything is
 * read-only except three var fields callers update in place: the sorted specification list and the
 * two counts at the end.
 */
package com.norleria.shop.domain.bean

/**
 * Equality, hashCode and copy cover every constructor property, so changing a var field changes
 * how the record compares and hashes; huiDou is the only parameter with a default, 0.00.
 */
data class SendFoodGoodsRecord(
    val appId: Any,
    val brand: Any,
    val category: Any,
    val code: String,
    val commodityId: Int,
    val commodityType: Int,
    val createdBy: Any,
    val createdTime: Any,
    val deleted: Int,
    val huiMemberPrice: Double,
    val id: Int,
    val initialPurchaseNum: Int,
    val largeCodeId: Any,
    val memberPrice: Double,
    val merchantId: Any,
    val merchantName: Any,
    val name: String,
    val packingFee: Double,
    val picture: String,
    val price: Double,
    val purchaseSpec: String,
    val sellPoint: String,
    val remark: Any,
    val requiredType: Int,
    val huiDou: Double=0.00,
    val specType: Int,
    val specificationDtos: MutableList<com.norleria.shop.domain.bean.SpecificationDtosBean>,
    var sortSpecificationDtos: MutableList<com.norleria.shop.domain.bean.SpecificationDtosBean>,
    val spuCode: Any,
    val status: Int,
    val stock: Int,
    val surplusStock: Int,
    val tags: Any,
    val tenantId: Any,
    val upTime: Long,
    val upType: Int,
    val saleNum: Int,
    val updatedBy: Any,
    val updatedTime: Any,
    val version: Any,
    val weight: Any,
    var cartGoodsNum: Int,// 购物车中已经添加的数量

    var amountNum: Int
)
