/*
 * Holds one logistics record with the same field names as Logistics, but every field except
 * logisticsOrderNo is non-null Any, so callers must cast values before use.
 */
package com.norleria.shop.domain.bean

data class LogisticsX(
        val businessOrderNo: Any,
        val estimateFreight: Any,
        val faceSheetUrl: Any,
        val logisticsFreight: Any,
        val logisticsOrderNo: String,
        val logisticsType: Any,
        val memberId: Any,
        val memberType: Any,
        val orderNo: Any,
        val orderType: Any,
        val routeDTOS: Any,
        val shopId: Any,
        val shopName: Any,
        val shopType: Any,
        val status: Any,
        val threeRoute: Any
)
