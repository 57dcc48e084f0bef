package com.norleria.shop.domain.bean

import java.io.Serializable

/**
 * Backticks are required because this property name starts with a digit.
 */
data class ShopItemMap(
        // name matches the JSON key
        val `284_387_41`: ShopSkuPrice
):Serializable
