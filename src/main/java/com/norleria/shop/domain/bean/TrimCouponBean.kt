/*
 * Carries a coupon section's title, navigation settings and coupon list, defaulting to empty
 * strings, false and an empty list when built without arguments.
 */
package com.norleria.shop.domain.bean

data class TrimCouponBean(
        val title: String = "",
        val navigationTitle: String = "",
        val isNavigation: Boolean = false,
        val navigationUrl: String = "",
        val couponDetailPostResponseVOList: List<TrimCoupon> = arrayListOf()
) {
    /**
     * Every coupon attribute, including value and status, is stored as a string, so any numeric
     * use needs parsing first.
     */
    data class TrimCoupon(
            val couponName: String = "",
            val couponType: String = "",
            val couponValue: String = "",
            val condition: String = "",
            val status: String = "",
            val limits: String = ""
    )
}
