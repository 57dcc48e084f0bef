/*
 * Holds order statistics and account property totals that Gson maps from the JSON keys named in
 * SerializedName, and derives per-status order counts from statisticsDtoList. Most getters return
 * the count of the first entry with a given status code, while the pending-shipment getter sums
 * statuses 2 to 5. A null list, an absent status or a null count yields 0.
 */
package com.norleria.shop.domain.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class OrdersCountBean(
    @SerializedName("appId")
    var appId: Int? = null,
    @SerializedName("drPropertyResponseDTO")
    var drPropertyResponseDTO: DrPropertyResponseDTO? = null,
    @SerializedName("statisticsDtoList")
    var statisticsDtoList: List<StatisticsDto?>? = null,
    @SerializedName("tenantId")
    var tenantId: String? = null
) {
    data class DrPropertyResponseDTO(
        @SerializedName("couponCount")
        var couponCount: Int? = null,
        @SerializedName("integralPresent")
        var integralPresent: Int? = null,
        @SerializedName("shoppingCardBalance")
        var shoppingCardBalance: BigDecimal? = null
    )

    data class StatisticsDto(
        @SerializedName("count")
        var count: Int? = null,
        @SerializedName("status")
        var status: Int? = null
    )


    /**
     * 获取待付款订单数量
     */
    fun getWaitePayCount(): Int {
        /**
         * find stops at the first entry with status 1, so any later duplicate entry with the same
         * status is ignored.
         */
        return statisticsDtoList?.find { it?.status ==1 }?.count?:0
    }

    /**
     * 待发货
     */
    fun getWaiteSendCount(): Int {
        // Null list elements map to null counts. For example, entries (2,3), (4,null) and (5,1)
        // sum to 4.
        val counts = statisticsDtoList?.filter { it?.status ==2||it?.status ==3||it?.status ==4||it?.status ==5 }?.map { it?.count }
        // The guard is needed because reduce throws on an empty list.
        if (counts.isNullOrEmpty()) return 0
        // null counts are treated as 0
        return counts.reduce { acc, count -> (acc ?: 0) + (count ?: 0) } ?: 0
    }

    /**
     * 获取待收货
     */
    fun getWaiteGetCount(): Int {
        return statisticsDtoList?.find { it?.status ==6 }?.count?:0
    }

    /**
     * 获取待使用
     */
    fun getWaiteUseCount(): Int {
        // Status 8 is read here and status 7 is read by getWaiteEvaluationCount, so the codes are
        // not in getter order.
        return statisticsDtoList?.find { it?.status ==8 }?.count?:0
    }

    /**
     * 获取待评价
     */
    fun getWaiteEvaluationCount(): Int {
        return statisticsDtoList?.find { it?.status ==7 }?.count?:0
    }
}
