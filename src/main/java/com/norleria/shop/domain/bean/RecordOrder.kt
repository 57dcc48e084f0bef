/*
 * Describes an order with its commodity list, prices, status codes and store details, and turns
 * its creation timestamp into readable text; Serializable lets whole instances be passed between
 * components.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.TimeUtils
import java.io.Serializable
import java.util.Date

data class RecordOrder(
    val applyTime: Long,
    val commodityType: Int,
    val commodityVos: List<CommodityGoodsVo>,
    val createdTime: Long,
    val id: String,
    val memberId: Int,
    val merchantId: Long,
    val orderId: String,
    val planPrice: Double,
    val returnPrice: Any,
    val returnType: Int,
    val saleAuditMinTime: Long,
    val status: Int,
    val closeType: Int,
    val storeLogo: String,
    val shopId: String,
    val storeName: String,
    val totalCnt: Int,
    val totalPrice: Any
) : Serializable {
    /**
     * Recomputed on each read, not stored: Date treats createdTime as epoch milliseconds,
     * formatted in the default time zone, so 0 yields "1970-01-01 00:00:00" under UTC.
     */
    val createdTime_2: String get() {
        val date = Date(createdTime)
        return TimeUtils.date2String(date,"yyyy-MM-dd HH:mm:ss")
    }

}
