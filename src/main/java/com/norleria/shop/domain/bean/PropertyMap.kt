/*
 * Serializable data class holding a 能耗 list and a 颜色 list, compared by value.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class PropertyMap(
	val 能耗: List<能耗>,
	val 颜色: List<颜色>
):Serializable
