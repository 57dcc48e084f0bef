/*
 * Banner data listed in a first-level category's appBanner.
 */
package com.norleria.shop.domain.res.category

data class CategoryBannerRes(
    val name: String = "",
    val tenantId: String = "",
    val appId: String?,
    val enumId: Int,
    val enumValue: String = "",
    val isMicroPage: Int,
    val category: String,
    val type: Int,
    val adId: Int
) {
    /**
     * Overrides the data-class default; string fields are quoted but appId is not, so a null
     * prints as null.
     */
    override fun toString(): String {
        return "CategoryBannerRes(name='$name', tenantId='$tenantId', appId=$appId, enumId=$enumId, enumValue='$enumValue', isMicroPage=$isMicroPage, category='$category', type=$type, adId=$adId)"
    }
}
