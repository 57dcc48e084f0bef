package com.norleria.shop.domain.bean

//购物车
data class ShoppingCartDto(
    val appId: Long,
    var commodityCnt: Int,
    var amountNum: Int,
    val commodityId: Int,
    val commodityName: String, //商品名
    var commodityType: Int,
    val createdBy: Any,
    val createdTime: Long,
    val deleted: Int,
    val id: Int,
    val majorPicture: String,//图片
    val memberId: Int,
    val merchantId: String,//店家id
    val huiMemberPrice: Double,
    val memberPrice: Double, //会员价
    val price: Double, //价格
    val saleNum: Int,
    val huiDou: Double,
    val remark: Any,
    val specDto: SpecDto,
    val specId: Int,//规格id
    val storeLogo: String, //所属商家logo
    val specInfo: String, //规格信息
    val storeName: String, //所属商家名字
    val tenantId: String,
    val updatedBy: String,
    val updatedTime: Long,
    val version: Any,
    val initialPurchaseNum: Int//起购数量

)
