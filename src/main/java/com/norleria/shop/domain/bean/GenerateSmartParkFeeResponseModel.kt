/*
 * Order result with id and number; Serializable, so Java serialization can carry it whole.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class GenerateSmartParkFeeResponseModel(
        val orderId: Int,//订单id
        val orderNo: String,//订单号
        val payCompleted: Boolean//true 代表已经支付完成了
) : Serializable {

}
