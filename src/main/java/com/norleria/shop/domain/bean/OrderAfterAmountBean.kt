/*
 * Holds order amount fields. memberId and merchantId both default to SpUtil.getMemberId(), which
 * is evaluated each time an instance is created.
 */
package com.norleria.shop.domain.bean

import com.norleria.base.ext.toFloorPrice
import com.norleria.base.utils.SpUtil
import java.math.BigDecimal

class OrderAfterAmountBean(
    var integral: Int? = null,
    var shoppingCardPrice: BigDecimal? = null,
    var totalAmount: BigDecimal? = null,
    var tenantId: String = "default_tenant",
    var memberId: String = SpUtil.getMemberId(),
    var merchantId: String = SpUtil.getMemberId(),
    var appId: String = "YOUR_APP_ID",
) {
    /**
     * A null totalAmount, or a null result from toFloorPrice, gives "0.0".
     */
    fun getAmount(): String {
        return (if (totalAmount != null) {
            totalAmount?.toFloorPrice() ?: 0.0
        } else 0.0).toString()
    }
}
