package com.norleria.shop.domain.bean

/**
 * 商品实体bean
 */
data class SearchFoodsGoodsRecord(
    val appId: Int,
    val auditTime: String,
    val brand: String,
    val category: String,
    val code: String,
    val commodityId: Int,
    val commodityType: Int,
    val createdBy: String,
    val createdTime: String,
    val dayStock: Int,
    val deleted: Int,
    val expireInfo: String,
    val huiDou: Double,
    val huiMemberPrice: Double,
    val id: Int,
    val initialPurchaseNum: Int,
    val itemId: Int,
    val largeCode: String,
    val largeCodeId: Int,
    val memberPrice: Double,
    val merchantId: String,
    val merchantName: String,
    val name: String,
    val packingFee: Double,
    val picture: String,  //图片
    val price: Double,    //价格
    val pricing: Int,
    val purchaseSpec: String, //规格
    val remark: String,
    val requiredType: Int,
    val saleNum: Int,
    val sellPoint: String,     //卖点
    val specType: Int,
    val specificationDtos: List<SearchFoodsGoodsSpecificationDto>,
    var sortSpecificationDtos: List<SearchFoodsGoodsSpecificationDto>,
    val spuCode: String,
    val status: Int,
    val stock: Int,
    val surplusStock: Int,
    val tags: String,
    val tenantId: String,
    val unitName: String,
    val upTime: String,
    val upType: Int,
    val updatedBy: String,
    val updatedTime: String,
    val version: Int,
    val weight: Int,
    var cartGoodsNum: Int,
    var amountNum: Int,
    var categoryName: String
)
