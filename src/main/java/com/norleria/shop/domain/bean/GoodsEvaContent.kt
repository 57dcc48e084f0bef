/*
 * Holds one goods evaluation and the reply to it. The two getters turn their millisecond
 * timestamps into yyyy.MM.dd text.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.TimeUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class GoodsEvaContent(
    val anonymousDisplay: Int,
    val answer: Any,
    val answerContext: String,
    val answerTime: Long,
    val answerType: Int,
    val attachmentsList: List<Attachments>? = null,
    val commodityNameList: List<String>,
    val evaluationContext: String,
    val evaluationPerson: String,
    val evaluationType: Int,
    val goodsScore: Float,
    val id: Int,
    val isHuiMember: Int,
    val orderId: String,
    val avatarUrl: String,
    val orderItemId: Any,
    val orderNo: Any,
    val orderType: Int,
    val packageScore: Double,
    val serviceScore: Double,
    val speedScore: Double,
    val evaluationTime: Long,
    val tasteScore: Double
) {
    /**
     * Recomputed on every read. evaluationTime is read as milliseconds since the epoch, so 0 gives
     * the first day of 1970 as TimeUtils formats it.
     */
    val evaluationTime_2: String
        get() = TimeUtils.date2String(Date(evaluationTime.toLong()), "yyyy.MM.dd")

    /**
     * Builds a new SimpleDateFormat with the default locale on each read, so no formatter instance
     * is shared between callers.
     */
    val answerTime_2: String
        get() = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(Date(answerTime.toLong()))
}
