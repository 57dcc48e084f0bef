package com.norleria.shop.domain.req.collection

import androidx.annotation.Keep

// 发票信息
@Keep
data class OrderPlaceInvoice(
    val content: String?,
    val deliveryType: Int?, //配送类型
    val email: String?,   //邮箱，可空
    val number: String?, //纳税人识别号，可空
    val title: String?,  //发票抬头，可空
    val titleType: Int?,   //抬头类型，可空
    val type: Int? //发票类型
)
