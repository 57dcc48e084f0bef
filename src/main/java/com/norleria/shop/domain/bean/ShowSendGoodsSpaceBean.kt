/*
 * Mutable holder for one product's display and price fields; all start empty or zero, except
 * purchaseSpecList, which starts null.
 */
package com.norleria.shop.domain.bean

//购物车数据处理    商家下的商品
class ShowSendGoodsSpaceBean {
     var index=0
    var name = ""
    var picture = ""
    var memberPrice=0.0
    var price=0.0
    var huiMemberPrice=0.0
    var huiDou=0.0
    var specificationDtos: List<SpecificationDtosBean> = ArrayList()
    var purchaseSpecList:List<PurchaseSpecBean>?=null
    var commodityId = ""
}
