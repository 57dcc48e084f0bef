/*
 * Carries one message record. appId, extra, link, summary and tenantId are typed Any, so callers
 * must cast them before use.
 */
package com.norleria.shop.domain.bean

data class MessageBean(
    val appId: Any,
    val bizIdentification: String,
    val busType: Int,
    val contentExt: String,
    val createdTime: String,
    val createTimeFormat: String,
    val eventCode: String,
    val extra: Any,
    val id: Int,
    val link: Any,
    val readStatus: Int,
    val recordId: Int,
    val subject: String,
    val summary: Any,
    val tenantId: Any
)
