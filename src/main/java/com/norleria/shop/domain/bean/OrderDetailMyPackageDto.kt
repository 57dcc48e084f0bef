/*
 * Holds one package's fields from an order detail as read-only properties, and implements
 * java.io.Serializable so the whole object can be written with Java serialization.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * As a data class, its equality, hashCode, toString and copy cover every constructor property.
 * Java serialization succeeds only if each value held in the Any-typed properties is itself
 * Serializable, otherwise writing throws NotSerializableException. Fields such as id and status
 * are Double, so a value of 3 is stored as 3.0.
 */
data class OrderDetailMyPackageDto(
	val appId: Any,
	val applicableNum: Int,
	val blockoutDateDesc: String,
	val code: String,
	val createdBy: Any,
	val createdTime: String,
	val dateUseEnd: Int,
	val dateUseStart: Int,
	val deleted: Double,
	val detailContent: Any,
	val expireDateEnd: String,
	val expireDateStart: String,
	val expireDay: Int,
	val expireType: Int,
	val groupInfo: String,
	val huiMemberPrice: Any,
	val id: Double,
	val imageList: List<String>,
	val largeCodeId: Any,
	val majorPicture: String,
	val memberPrice: Any,
	val merchantId: String,
	val merchantName: Any,
	val name: String,
	val picture: String,
	val refundAnyTime: Double,
	val refundAutoRefund: Double,
	val remainiStockEnd: Any,
	val remainiStockStart: Any,
	val remark: Any,
	val reminder: String,
	val reservationDays: Double,
	val reservationType: Int,
	val saleRule: Any,
	val status: Double,
	val statusInfo: String,
	val tenantId: String,
	val totalPrice: Double,
	val type: Double,
	val upTime: Any,
	val updatedBy: String,
	val updatedTime: String,
	val usageTime: String,
	val version: Any
): Serializable
