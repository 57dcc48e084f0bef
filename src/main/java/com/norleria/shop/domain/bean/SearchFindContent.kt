/*
 * Holds one search-keyword entry as a Kotlin data class, so equality, hashing and copy come from
 * its fields.
 */
package com.norleria.shop.domain.bean

/**
 * type falls back to 0 when omitted; the five fields typed Any accept any non-null value.
 */
data class SearchFindContent(
        val appId: Any,
        val createdBy: Any,
        val createdTime: Long,
        val enumId: Int,
        val enumValue: String,
        val id: Int,
        val name: String,
        val sort: Int,
        val source: Int,
        val tenantId: Any,
        val type: Int = 0,
        val updatedBy: Any,
        val updatedTime: Any
)
