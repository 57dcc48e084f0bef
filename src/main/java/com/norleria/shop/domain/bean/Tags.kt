/*
 * Immutable tag record holding id, category, sale and type numbers.
 */
package com.norleria.shop.domain.bean

data class Tags(
        val categoryId: Int,
        val id: Int,
        val name: String,
        val sale: Int,
        val subType: Int,
        val type: Int
)
