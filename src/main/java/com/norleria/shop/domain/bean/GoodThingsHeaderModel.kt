/*
 * Wraps a single non-null nickname, so data class equality compares only it.
 */
package com.norleria.shop.domain.bean

data class GoodThingsHeaderModel(val nickName:String)
