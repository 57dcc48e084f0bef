/*
 * Holds one store order's detail and turns its coded fields into display strings for payment type,
 * payment time, invoice type and invoice title type. Each of these mappings returns an empty
 * string when a code is not known.
 */
package com.norleria.shop.domain.bean

import java.text.SimpleDateFormat
import java.util.Locale

data class StoreOrderDetailModel(
        val cancelTime: Any,
        val createdTime: Long,
        val discountTotalAmount: Double,
        val goodsNum: Any,
        val huBean: Double,
        val huBeanAmount: Double,
        val id: Int,
        val orderItems: List<OrderItemDetail>,
        val originalTotalAmount: Double,
        val payTime: Long = 0,
        val payType: Int,
        val saleOrderNo: String,
        val shopId: Int,
        val shopLogo: String,
        val shopName: String,
        val shouldPayAmout: Double,
        val showOpenInvoice: Boolean,
        val status: Int,
        val type: String,
        val memberDiscountAmount:Double,
        val couponDiscountAmount:Double,
        val backHuBean:Int,
        val invoiceType:Int,
        val invoiceTitleType:Int,
        val totalReturnQty:Int,
        val isOpenInvoice:Boolean
) {
    /**
     * "018" is the same code as POS_ORDER_TYPE in StoreOrderModel.kt.
     */
    fun isPosOrder(): Boolean = type == "018"
    /**
     * Codes 1 to 4 map to Chinese payment labels; for example, 2 gives the WeChat Pay label and 7
     * gives "".
     */
    fun getStoreOrderPayType(): String = when (payType) {
        1 -> "混合支付"
        2 -> "微信支付"
        3 -> "支付宝支付"
        4 -> "云闪付支付"
        else -> ""
    }

    fun getStoreOrderPayTime(): String {
        // A payTime of 0, which is also the default, counts as unset and gives "". Any other value
        // is read as epoch milliseconds and formatted in the device time zone.
        return if (payTime == 0L) "" else {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(payTime)
        }
    }

    //发票类型转换
    fun getInvoiceTypeConvert():String= when(invoiceType){
        0->"电子普通发票"
        1->"增值税专用发票"
        else->""
    }

    //发票抬头类型转换
    fun getInvoiceTitleTypeConvert():String= when(invoiceTitleType){
        1->"个人"
        2->"企业"
        else->""
    }
}
