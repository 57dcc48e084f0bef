/*
 * Holds one bean-account record read from JSON through Gson: each annotated property takes the
 * JSON key of the same name, money amounts arrive as BigDecimal and time fields as Long values.
 */
package com.norleria.shop.domain.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Every parameter defaults to null, so Kotlin emits a no-argument constructor and any key missing
 * from the JSON stays null. eventName has no annotation, so Gson matches it by its own field name.
 * The Any? fields take whatever Gson builds, such as a Double for a JSON number.
 */
data class VipBeanDetail(

    @SerializedName("accountBalance")
    var accountBalance: BigDecimal? = null,

    @SerializedName("accountCode")
    var accountCode: String? = null,

    @SerializedName("businessNo")
    var businessNo: String? = null,

    @SerializedName("businessType")
    var businessType: String? = null,

    @SerializedName("createdBy")
    var createdBy: Any? = null,

    @SerializedName("createdTime")
    var createdTime: Long? = null,

    @SerializedName("deleted")
    var deleted: Int? = null,

    @SerializedName("description")
    var description: String? = null,

    @SerializedName("effectiveTime")
    var effectiveTime: Long? = null,

    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("invalidTime")
    var invalidTime: Long? = null,

    @SerializedName("operateType")
    var operateType: Int? = null,

    @SerializedName("recordType")
    var recordType: Int? = null,

    @SerializedName("remark")
    var remark: Any? = null,

    @SerializedName("serialNo")
    var serialNo: String? = null,

    @SerializedName("timeliness")
    var timeliness: Int? = null,

    @SerializedName("totalAmt")
    var totalAmt: BigDecimal? = null,

    @SerializedName("updatedBy")
    var updatedBy: Any? = null,

    @SerializedName("updatedTime")
    var updatedTime: Long? = null,

    @SerializedName("version")
    var version: Any? = null,

    @SerializedName("virtualCurrencyId")
    var virtualCurrencyId: Int? = null,

    var eventName: String? = null

)
