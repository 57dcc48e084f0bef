/*
 * Bundles earnings totals with two DayStatistics snapshots of the same shape, one for the day and
 * one for the month.
 */
package com.norleria.shop.domain.bean

data class DistributionProfitBean(
    // 累计收益(元)
    val cumulativeProfit: String = "0",
    //待签发收益(枕头)
    val toBeIssuedProfitHuDou: String = "0",
    //当日实时数据
    val dayStatistics: DayStatistics = DayStatistics(),
    //当月实时数据
    val monthStatistics: DayStatistics = DayStatistics()
) {
    /**
     * Its counters are nullable strings that default to "0", so readers must handle both null and
     * numeric text.
     */
    data class DayStatistics(
        //拓展价格总和
        val extensionHuDouSum: String? = "0",
        //订单金额总和
        val orderAmountSum: String? = "0",
        // 订单总数
        val orderCount: String? = "0"
    )
}
