/*
 * ADBeanItem describes one ad entry with its category, enum value, sort order and ExtTime
 * extension; the data class gives equality and copy over all twelve fields.
 */
package com.norleria.shop.domain.bean

data class ADBeanItem(
    val adId: Int,
	val app: Int,
	val appId: Any,
	val category: String,
	val enumId: Int,
	val enumValue: String,
	val ext: ExtTime,
	val isMicroPage: Int,
	val name: String,
	val sort: Int,
	val tenantId: Any,
	val type: Int
) {
	/**
	 * Only category, enumValue and name are wrapped in quotes, and ext prints through ExtTime's
	 * own toString.
	 */
	override fun toString(): String {
		return "ADBeanItem(adId=$adId, app=$app, appId=$appId, category='$category', enumId=$enumId, enumValue='$enumValue', ext=$ext, isMicroPage=$isMicroPage, name='$name', sort=$sort, tenantId=$tenantId, type=$type)"
	}
}
