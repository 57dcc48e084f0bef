/*
 * Holds one VIP task record, including its progress counters, validity settings and an
 * extra-conditions block. The nested Ext carries numeric conditions plus a list of Sign entries,
 * and toPage sends the user to a screen chosen by the task's eventCode.
 */
package com.norleria.shop.domain.bean

import com.alibaba.android.arouter.launcher.ARouter

data class VipTask(
    val activityChannel: Any,
    val assets: Double,
    val costCenter: Int,
    val countLimit: Int,
    val createdBy: String,
    val createdId: Int,
    val createdTime: Long,
    val cumulativeConsumption: Any,
    val cumulativeDuration: Any,
    val cumulativeDurationUnit: Any,
    val dayComplete: Int,
    val dynamicRuleJson: String,
    val endTime: Any,
    val eventCode: String,
    val ext: Ext,
    val iconUrl: String,
    val id: Int,
    val isComplete: Boolean,
    val marketingEndTime: Any,
    val marketingStartTime: Any,
    val modifierId: Int,
    val monthComplete: Int,
    val name: String,
    val remark: String,
    val ruleId: Int,
    val startTime: Any,
    val status: Int,
    val taskShow: Int,
    val taskType: Int,
    val type: Int,
    val typeRelationId: Any,
    val updatedBy: String,
    val updatedTime: Long,
    val upperBoundDailyAssets: Any,
    val upperBoundMonthlyAssets: Any,
    val upperBoundType: Int,
    val validPeriodType: Int,
    val validPeriodUnit: Int,
    val validPeriodValue: Int,
    val version: Int
) {
    /**
     * Counts such as countLimit are held as Double here, unlike the Int countLimit on the outer
     * task.
     */
    data class Ext(
        val basicNum: Double,
        val bindBankCardNum: Double,
        val conditionValue: Double,
        val conditionValueUnit: String,
        val continueSign: Double,
        val countLimit: Double,
        val realNameNum: Double,
        val signs: List<Sign>,
        val webLink: String
    )

    /**
     * Each entry pairs a day value with a multiple.
     */
    data class Sign(
        val multiple: Double,
        val whatDay: Double
    )

    /**
     * Any eventCode other than the two checked values leaves this method without navigating.
     */
    fun toPage() {
        if(eventCode=="complete_date"){
            ARouter.getInstance().build("/setting/personInfo").navigation()
        }
        if (eventCode=="sign_in"){
            // The task id is sent as a String extra, so the receiving page gets text rather than
            // an Int.
            ARouter.getInstance().build("/signin/signin").withString("taskId",id.toString()).withString("eventCode",eventCode).navigation()
        }
    }
}
