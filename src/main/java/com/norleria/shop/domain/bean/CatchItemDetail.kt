/*
 * Serializable value record for one item detail; CatchItemWhole holds a list of these in
 * itemDetail.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * Fields typed Any are non-nullable, so each needs some non-null value.
 */
data class CatchItemDetail(
        val appId: Any,
        val createdTime: Any,
        val detailContent: Any,
        val id: Any,
        val itemId: Int,
        val picture: String,
        val remark: Any,
        val tenantId: Any,
        val terminalType: Int,
        val updatedTime: Any,
        val video: Any
) : Serializable
