/*
 * Holds one after-sale order record (refund, return or exchange) and turns its raw fields into
 * display strings. Most getters add a fixed Chinese label in front of a field or turn a field into
 * text. The numeric codes in afterOrderType and status map to type labels. Nothing changes after
 * construction, so the getters can be called in any order.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.TimeUtils

data class OrderRefundData(
        val afterOrderItemDTOS: List<AfterOrderItemDTOS>,
        val afterOrderType: Int,
        val afterReturnAddressDTO: AfterReturnAddressDTO,
        val showAfterSaleEvaluationButton: Boolean,
        val afterSaleCloseTime: String,
        val afterSaleFinishTime: String,
        val aftersaleOrderNo: String,
        val alreadyAfterSaleCount: Int,
        val auditAbortTime: String,
        val auditProcessTime: String,
        val auditRejectReason: String,
        val backType: Int,
        val createdTime: Long,
        val deliverTime: String,
        val deliveryCompanyName: String,
        val id: Int,
        val logisticsNo: String,
        val realRefundAmount: Double,
        val refundDescription: String,
        val refundReason: String,
        val refundType: Int,
        val returnAbortTime: String,
        val returnGoodsNum: Int,
        val saleOrderId: Int,
        val saleOrderNo: String,
        val status: Int,
        val totalAmount: Double,
        val totalHuBean: Double,
        val tradeOrderDeliveryDTO: TradeOrderDeliveryDTO,

        val adminAgreeTime:String,
        val bankProcessTime:String,
        val refundAccountTime:String,

        val visitCode:String,
        val visitName:String,
        val visitTime:String


) {
        /**
         * These three add a fixed label in front of the time string as stored, without parsing or
         * reformatting it.
         */
        fun getBankTime():String{
                return "银行受理："+bankProcessTime
        }
        fun geRefundTime():String{
                return "退款到账："+refundAccountTime
        }
        fun getAgreeTime():String{
                return "平台同意退款："+adminAgreeTime
        }

        /**
         * For returnGoodsNum 3 this gives "x 3", while getReturnNum gives just "3".
         */
        fun getNum():String{
                return "x "+returnGoodsNum
        }

        fun getReturnNum():String{
                return "$returnGoodsNum"
        }
        /**
         * createdTime is epoch milliseconds, formatted in the device's default time zone.
         */
        fun getTime():String{
                return TimeUtils.millis2String(createdTime, "yyyy-MM-dd HH:mm:ss")
        }
        fun getOrderNo():String{
                return "${aftersaleOrderNo}"
        }
        /**
         * Uses totalAmount, not realRefundAmount, formatted by NumberUtils to two fraction digits.
         */
        fun getReturnMoney():String{
                return NumberUtils.format(totalAmount, 2, true).toString()
        }
        fun getReturnCause():String{
                return "${refundReason}"
        }
        /**
         * Codes 1, 2 and 3 map to refund only, return and refund, and exchange; any other code
         * gives an empty string.
         */
        fun getReturnType():String{
                if (afterOrderType==1){
                        return "仅退款"
                }else if (afterOrderType==2){
                        return "退货退款"
                }else if (afterOrderType==3){
                        return "换货"
                }
                return ""
        }

        /**
         * Reads status, not afterOrderType, and returns the same three labels, each with a
         * refund-method prefix; any other status gives an empty string.
         */
        fun getResult():String{
                if (status==1){
                        return "退款方式：仅退款"
                }else if (status==2){
                        return "退款方式：退货退款"
                }else if (status==3){
                        return "退款方式：换货"
                }
                return ""
        }
}
