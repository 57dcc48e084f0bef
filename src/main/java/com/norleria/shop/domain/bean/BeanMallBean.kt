/*
 * Mutable, serializable record of one listed item: every var is nullable and starts null, while a
 * nested serializable type holds its stock and merchant codes, and both classes spell out all
 * fields in toString.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * 慧豆商城商品列表
 */
class BeanMallBean : Serializable {
    var activityId: Int? = null
    var commodityType: Int? = null
    var couponId: Int? = null           //  优惠券id；
    var releaseId: Int? = null          //  优惠券发行id
    var money: String? = null           //  支付金额 ；
    var integral: String? = null        //  支付慧豆；
    var deleted: Boolean? = null
    var activityName: String? = null    //  活动名称；
    var commodityPicUrl: List<String>? = null
    var merchantName: String? = null
    var description: String? = null
    var commodityDTO: commodityBean? = null

    /**
     * Read-only and set to 0 here; nothing in this class assigns them otherwise.
     */
    val loggerCount: Int? = 0
    val surplus: Int? = 0
    val valid: Int? = 0

    /**
     * Prints every field in declaration order, with commodityDTO shown through its own toString.
     */
    override fun toString(): String {
        return "BeanMallBean(activityId=$activityId, commodityType=$commodityType, couponId=$couponId, releaseId=$releaseId, money=$money, integral=$integral, deleted=$deleted, activityName=$activityName, commodityPicUrl=$commodityPicUrl, merchantName=$merchantName, description=$description, commodityDTO=$commodityDTO, loggerCount=$loggerCount, surplus=$surplus, valid=$valid)"
    }

    /**
     * Serializable too, which Java serialization needs when the outer bean holding it is
     * serialized.
     */
    class commodityBean : Serializable {
        var skuId: String? = null           //  库存标识
        var itemId: String? = null          //  商品编码
        var merchantId: Int? = null         //  商家编码
        var merchantName: String? = null    //  商家名称
        var skuCode: String? = null
        var shopId: String? = null

        override fun toString(): String {
            return "commodityBean(skuId=$skuId, itemId=$itemId, merchantId=$merchantId, merchantName=$merchantName, skuCode=$skuCode, shopId=$shopId)"
        }
    }
}
