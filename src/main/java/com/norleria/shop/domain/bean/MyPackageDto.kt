/*
 * Holds one package record as immutable fields and adds two text views of its expiry window,
 * rebuilt from the stored timestamps on every read.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.TimeUtils
import java.util.Date

/**
 * As a data class, its equals, hashCode, toString and copy use only these constructor fields, so
 * the two formatted properties below take no part in them.
 */
data class MyPackageDto(
        val appId: Any,
        val applicableNum: Int,
        val blockoutDateDesc: String,
        val code: String,
        val createdBy: Any,
        val createdTime: Long,
        val dateUseEnd: Int,
        val dateUseStart: Int,
        val deleted: Int,
        val detailContent: String,
        val expireDateEnd: Long,
        val expireDateStart: Long,
        val expireDay: Int,
        val expireType: Int,
        val groupInfo: String,
        val huiMemberPrice: Any,
        val id: Int,
        val imageList: List<String>,
        val largeCodeId: Any,
        val majorPicture: String,
        val memberPrice: Any,
        val merchantId: String,
        val merchantName: Any,
        val name: String,
        val picture: String,
        val refundAnyTime: Int,
        val refundAutoRefund: Int,
        val remainiStockEnd: Any,
        val remainiStockStart: Any,
        val remark: Any,
        val reminder: String,
        val reservationDays: String,
        val reservationType: Int,
        val saleRule: String,
        val status: Int,
        val statusInfo: String,
        val tenantId: String,
        val totalPrice: Double,
        val type: Int,
        val upTime: Any,
        val updatedBy: String,
        val updatedTime: Long,
        val usageTime: String,
        val version: Any
) {
    /**
     * Date(Long) reads the value as milliseconds since the epoch, so a stored 0 formats as the
     * epoch instant rather than as blank text.
     */
    val expireDateStart_2: String get() = TimeUtils.date2String(Date(expireDateStart), "yyyy-MM-dd HH:mm:ss")
    /**
     * Formats the end of the expiry window the same way, as year-month-day with 24-hour time.
     */
    val expireDateEnd_2: String get() = TimeUtils.date2String(Date(expireDateEnd), "yyyy-MM-dd HH:mm:ss")
}
