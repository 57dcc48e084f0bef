/*
 * Holds one receiving address, with receiver contact details and a self-pickup point, and is
 * Serializable so it can go through Java serialization; it also turns the pickup timestamp into
 * readable text.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.TimeUtils
import java.io.Serializable
import java.util.Date

data class ReceivingAddress(
    val appId: Any,
    val createdBy: Any,
    val createdTime: Any,
    val deleted: Int,
    val id: Int,
    val lat: Any,
    val lng: Any,
    val receiverAddress: String,
    val provinceName: String,
    val cityName: String,
    val receiverArea: Any,
    val receiverName: String,
    val receiverPhone: String,
    val arriveTakePoint: String,
    val arriveTakeAddress: String,
    val arriveTakeContacts: String,
    val arriveTakePhone: String,
    val arriveTakeNotice:String,
    val remark: Any,
    val selfMentionTime: Long,
    val tenantId: Any,
    val updatedBy: Any,
    val updatedTime: Any,
    val version: Any,
    val streetName: String
):Serializable{
    /**
     * Recomputed on each read; selfMentionTime is read as epoch milliseconds and formatted to the
     * minute, so 0 gives 1970-01-01 00:00 under UTC.
     */
    val selfMentionTime_2: String get() {
        return TimeUtils.date2String(Date(this.selfMentionTime),"yyyy-MM-dd HH:mm")
    }
}
