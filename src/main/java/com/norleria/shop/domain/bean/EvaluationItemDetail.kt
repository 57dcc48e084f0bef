/*
 * Serializable data record for an evaluation item's detail, holding its numeric ids as Double.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class EvaluationItemDetail(
    val appId: Double,
    val detailContent: String,
    val id: Double,
    val itemId: Double,
    val picture: String,
    val tenantId: String,
    val terminalType: Double
) : Serializable
