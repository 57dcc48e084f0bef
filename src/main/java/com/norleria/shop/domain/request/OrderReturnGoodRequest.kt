/*
 * Holds a goods-return request as mutable, nullable properties that all start as null, so an
 * instance can be built empty and filled field by field; no field is checked here.
 */
package com.norleria.shop.domain.request

class OrderReturnGoodRequest {

  var afterType
      : Int? = null

  var backType
      : Int? = null

  var source : String? = null
  var memberId : String? = null
  var channelId : Int? = null
  var saleOrderId : Int? = null
  var saleOrderItemId : Int? = null //售后单明细id
  var refundDescription: String? = null //退货描述，文字描述
  var attachments:  List<Attachment> ? = null
  var refundReason : String? = null //退货说明
  var skuQty: Int? = null
  /**
   * Unlike the outer properties, each attachment needs a non-null type and url when created and
   * cannot change afterwards.
   */
  class Attachment (val type : Int, val url : String)

  var backVisitTime: String? = null //上门时间
    private set

  /**
   * Like backVisitTime, the address can be read outside this class but only assigned inside it.
   */
  var tradeOrderDeliveryDTO: TradeOrderDeliveryDTO? = null
    private set

  class TradeOrderDeliveryDTO {

    var address: String? = null
      private set
    var areaCode: String? = null
      private set
    var areaName: String? = null
      private set
    var cityCode: String? = null
      private set
    var cityName: String? = null
      private set
    var phone: String? = null
      private set
    var provinceCode: String? = null
      private set
    var provinceName: String? = null
      private set
    var receiver: String? = null
      private set
    var streetCode: String? = null
      private set
    var streetName: String? = null
      private set
  }
}
