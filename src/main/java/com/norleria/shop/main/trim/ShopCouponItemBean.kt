/*
 * Holds one coupon item's prices as strings and derives from them the price the current user pays
 * and a discount figure on a ten-point scale.
 */
package com.norleria.shop.main.trim

import com.norleria.base.utils.SpUtil
import com.norleria.shop.domain.bean.MembersInfoBean
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 优惠券信息
 */
data class ShopCouponItemBean(
    val code: String = "",//商品编码
    val commodityId: String = "",// 商品ID
    val commodityType: String = "", // 商品种类
    val huiMemberPrice: String = "", // 汇卡会员价
    val id: String = "", //商品表ID
    val memberPrice: String = "", // 非汇卡会员价
    val merchantId: String = "", //商户ID
    val name: String = "", // 商品名称
    val picture: String = "", // 商品图片
    val price: String = "", // 市场价
    val status: String = "" // 商品状态
) {

    fun getUserPrice(): String {
        // Only a logged-in VIP gets huiMemberPrice; logged-out users and non-VIP members both get
        // memberPrice.
        return if (SpUtil.isLogin()) {
            val isVip = MembersInfoBean.instance?.isVip!!
            if (isVip) {
                huiMemberPrice
            } else {
                memberPrice
            }
        } else {
            memberPrice
        }
    }


    fun getDisCoupon(): String {
        return getNoMoreThanTwoDigits(
            BigDecimal.valueOf(getUserPrice().toDouble()).multiply(BigDecimal.TEN).toDouble() / price.toDouble()
        )
    }

    fun getNoMoreThanTwoDigits(number: Double): String {
        // One optional decimal, rounded down: 8.35 becomes 8.3 and 8.0 becomes 8.
        val decimalFormat = DecimalFormat("0.#")
        decimalFormat.roundingMode = RoundingMode.FLOOR
        return decimalFormat.format(number)
    }
}
