/*
 * Holds one page of home-shop package records plus its paging counters, made Serializable for Java
 * serialization.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class FoodShopHomePackageGoodsBean(
        val current: Int,
        val hitCount: Boolean,
        val pages: Int,
        val records: ArrayList<FoodShopHomeRecord>,
        val searchCount: Boolean,
        val size: Int,
        val total: Int
) : Serializable
