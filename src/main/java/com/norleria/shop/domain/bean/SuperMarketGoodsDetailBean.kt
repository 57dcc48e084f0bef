/*
 * Holds one supermarket goods item's details as immutable constructor values, plus SKU data in
 * skuDTO. Many fields are typed Any and carry no further structure here. Pictures, commodityCnt
 * and isCollected are var and can be reassigned after construction.
 */
package com.norleria.shop.domain.bean

data class SuperMarketGoodsDetailBean(
    val dateUseEnd: Any,
    val dateUseStart: Any,
    val expireDateEnd: Any,
    val expireDateStart: Any,
    val expireDay: Any,
    val expireType: Any,
    val groupInfo: Any,
    val huiMemberPrice: Double,
    val initialPurchaseNum: Int,
    var majorPicture: String,
    val memberPrice: Double,
    val merchantId: Long,
    val myPackageInfoDtoList: Any,
    val name: String,
    val packingFee: Double,
    var picture: String,
    var pictureList: List<String>,
    val price: Double,
    val productDesc: String,
    val reminder: Any,
    val reservationDays: Any,
    val reservationType: Any,
    val sellPoint: String,
    val specInfo: String,
    val specType: Int,
    val huiDou: Double,
    val usageTime: Any,
    val purchaseSpec: String,
    var commodityCnt: Int,
    var isCollected: Int,
    val skuDTO: SuperMarketGoodsSkuDTO,
    val vedio: Any
){
    /**
     * True only when isCollected is exactly 1; 0, 2 or any other value gives false. It is
     * recomputed on each read, so it follows reassignments of isCollected.
     */
    val isCollected_2 get() = isCollected == 1
}
