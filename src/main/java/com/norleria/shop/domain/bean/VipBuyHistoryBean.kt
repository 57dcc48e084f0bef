/*
 * Holds one membership purchase record read from JSON through Gson's SerializedName keys, with
 * every field nullable, and derives from its start and end timestamps both the length in whole
 * days and whether the current time falls inside that window.
 */
package com.norleria.shop.domain.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class VipBuyHistoryBean(
        @SerializedName("amount")
        var amount: BigDecimal? = null,
        var invalidAmount: BigDecimal? = null,
        @SerializedName("createdBy")
        var createdBy: String? = null,
        @SerializedName("createdTime")
        var createdTime: Long? = null,
        @SerializedName("deleted")
        var deleted: Int? = null,
        @SerializedName("endDate")
        var endDate: Long? = null,
        @SerializedName("ext")
        var ext: Ext? = null,
        @SerializedName("id")
        var id: Int? = null,
        @SerializedName("isPermanent")
        var isPermanent: Int? = null,
        @SerializedName("levelGroupId")
        var levelGroupId: Int? = null,
        @SerializedName("memberId")
        var memberId: Int? = null,
        @SerializedName("memberTypeName")
        var memberTypeName: String? = null,
        @SerializedName("payType")
        var payType: String? = null,
        @SerializedName("remark")
        var remark: String? = null,
        @SerializedName("startDate")
        var startDate: Long? = null,
        @SerializedName("status")
        var status: Int? = null,
        @SerializedName("updatedBy")
        var updatedBy: String? = null,
        @SerializedName("updatedTime")
        var updatedTime: String? = null,
        @SerializedName("userId")
        var userId: String? = null,
        @SerializedName("version")
        var version: Int? = null
) {
    /**
     * Has no fields, so Gson drops whatever the "ext" object contains.
     */
    class Ext

    // Whole days between startDate and endDate, both in milliseconds
    fun getTotalDay(): Long {
        // Missing dates count as zero and integer division drops partial days, so an end
        // 129,600,000 ms after the start (1.5 days) gives 1.
        return ((this.endDate ?: 0L) - (this.startDate ?: 0L)) / 1000 / 60 / 60 / 24
    }

    fun isEnable(): Boolean {
        // True only when the current epoch time lies between start and end, both inclusive; a null
        // endDate becomes 0 and makes the record read as disabled, while a null startDate leaves
        // only the end bound.
        val currentTimeMillis = System.currentTimeMillis()
        val start = this.startDate ?: 0L
        return (currentTimeMillis <= (this.endDate ?: 0L)).and(start <= currentTimeMillis)
    }
}
