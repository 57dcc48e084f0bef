/*
 * Serializable data class pairing a name with a list of SkuProperty entries.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class PropertyMapList(
	val list: List<SkuProperty>,
	val name: String
): Serializable
