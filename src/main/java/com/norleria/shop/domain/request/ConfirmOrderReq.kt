/*
 * Mutable holder for order-confirmation fields: ids, type codes, sale and shop item lists, and a
 * TradeOrderLiveDTO. Only tradeOrderLiveDTO is read-only.
 */
package com.norleria.shop.domain.request

import com.norleria.shop.domain.bean.SaleItem
import com.norleria.shop.domain.bean.ShopItem

/**
 * This is a plain class rather than a data class, so equals and hashCode compare identity; only
 * toString is written by hand.
 */
class ConfirmOrderReq(
    var deliveryType: Int,
    var saleItems: List<SaleItem>,
    var channelId: String,
    var sourceOrderType: Int,
    var appId: String,
    var entranceType: Int,
    var tenantId: String,
    var payType: Int,
    var orderPlaceInvoiceId: String,
    var memberId: String,
    var saleOrderType: String,
    var shopItems: List<ShopItem>,
    var buyHuMemberFlag: Int,
    var deliveryId: String,
    var clientTenant: String,
    var useHuBean: Double,
    val tradeOrderLiveDTO: TradeOrderLiveDTO
) {
    /**
     * String fields print inside single quotes, while numbers, lists and the DTO print through
     * their own toString.
     */
    override fun toString(): String {
        return "ConfirmOrderReq(deliveryType=$deliveryType, saleItems=$saleItems, channelId='$channelId', sourceOrderType=$sourceOrderType, appId='$appId', entranceType=$entranceType, tenantId='$tenantId', payType=$payType, orderPlaceInvoiceId='$orderPlaceInvoiceId', memberId='$memberId', saleOrderType='$saleOrderType', shopItems=$shopItems, buyHuMemberFlag=$buyHuMemberFlag, deliveryId='$deliveryId', clientTenant='$clientTenant', useHuBean=$useHuBean, tradeOrderLiveDTO=$tradeOrderLiveDTO)"
    }
}
