package com.norleria.shop.domain.bean

/**
 * @ClassName SmartParkChargeConfigInfo.kt
 * @Description 停车收费配置
 */

data class SmartParkChargeConfigInfo(
    val amount: Double,
    val appId: Any,
    val createdTime: String,
    val deleted: Int,
    val instruction: String,
    val id: Int,
    val remark: Any,
    val tenantId: String,
    val updatedTime: String,
    val version: Any
)
