package com.norleria.shop.domain.res.me

import java.util.ArrayList

/**
 * 下单
 */
class BeanMallOrderRes {
    var memberId: Int? = null//会员id 必填

    var memberNote: String? = null//留言

    /**
     * Defaults to 2, so a request that never sets it asks for home delivery.
     */
    var deliveryType: Int = 2  //配送方式  1:门店自提 2:快递到家 可不传 目前不用 默认2

    var deliveryId: Int? = null//配送时间id 可不传 目前不用

    var activityId: String? = null //活动id 可不传，

    var accountCode: String? = null  //商家后台账号 （不用）

    var channelId: String = "41"//暂时给值默认

    var sourceOrderType: Int = 1  //生成订单的方式 可不传 默认1

    /**
     * Starts as an empty list, never null, so items can be added directly.
     */
    var saleItems: ArrayList<SaleItem> = ArrayList()

    class SaleItem {
        // Send back the prices from the previous response unchanged; both must be encrypted.
        var huiDouPrice: String? = null//需加密  回显上个接口的 huiDouPrice
        var moneyPrice: String? = null//需加密  回显上个接口的 moneyPrice
        var itemType: Int? = null//商品类型  1：普通 2：赠品
        var skuId: String? = null//多规格id

        var skuQty: Int? = null//购买数量

        override fun toString(): String {
            return "SaleItem(huiDouPrice=$huiDouPrice, moneyPrice=$moneyPrice, itemType=$itemType, skuId=$skuId, skuQty=$skuQty)"
        }
    }

    /**
     * saleItems prints through SaleItem.toString, one entry per item.
     */
    override fun toString(): String {
        return "BeanMallOrderRes(memberId=$memberId, memberNote=$memberNote, deliveryType=$deliveryType, deliveryId=$deliveryId, activityId=$activityId, accountCode=$accountCode, channelId='$channelId', sourceOrderType=$sourceOrderType, saleItems=$saleItems)"
    }


}
