package com.norleria.shop.domain.bean

import com.google.gson.annotations.SerializedName

/**
 * 会员积分消费信息
 */
data class VipBeansSpendingInfo(

    @SerializedName("expenditure")
    var expenditure: String? = null,

    @SerializedName("income")
    var income: String? = null,

    @SerializedName("monthName")
    var monthName: String? = null

)
