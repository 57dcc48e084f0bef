/*
 * A data record of named text content tagged with a channel and a position, plus audit fields.
 */
package com.norleria.shop.domain.bean

/**
 * createdBy and remark are typed Any, so any non-null value fits; timestamps are Long.
 */
data class AgreeDataItem(val channel: String, //渠道
                         val content: String, //内容
                         val createdBy: Any, //创建人
                         val createdTime: Long, //创建时间
                         val deleted: Int,
                         val id: Int,
                         val name: String, //名称
                         val position: String, //位置
                         val remark: Any, //备注
                         val updatedBy: String, //更新人
                         val updatedTime: Long, //更新时间
                         val version: Int)
