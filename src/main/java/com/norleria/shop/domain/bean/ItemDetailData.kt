/*
 * Carries item detail values with every numeric field typed as Double rather than Int.
 */
package com.norleria.shop.domain.bean

data class ItemDetailData(
    val appId: Double,
    val detailContent: String,
    val id: Double,
    val itemId: Double,
    val picture: String,
    val tenantId: String,
    val terminalType: Double
)
