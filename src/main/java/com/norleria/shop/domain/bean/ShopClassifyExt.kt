/*
 * Wraps a list of Id values in one Serializable holder.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class ShopClassifyExt(
    val idList: List<Id>
) : Serializable
