/*
 * Holds one parking invoice record as a serializable data class, with a mutable divider flag and a
 * mapping from numeric status to a label.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class SmartParkInvoiceRecordContent(
    val amount: Double,
    val appId: Int,
    val header: String,
    val memberId: Int,
    val status: Int,
    val tenantId: String,
    val id: Int,
    val createdTime: Long,
    val updatedTime: Long,
    var isShowDivider: Boolean = true,
    val type:Int
):Serializable {
    fun getInvoiceStatus() :String{
        // Only status 0 gives the not-invoiced label; every other value, including unexpected
        // codes, gives the invoiced label.
        return if(status == 0){
            "未开票"
        }else{
            "已开票"
        }
    }
}
