/*
 * Copies launch extras from an OrderPayActivity's intent into its fields when ARouter injects it.
 * Each read passes the field's current value as the default, so a missing extra leaves that field
 * unchanged.
 */
package com.norleria.shop.payment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderPayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // Fetched on every inject, but none of the reads below use it; they take only String and
        // primitive extras.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        @Suppress("UNCHECKED_CAST")
        val substitute = target as OrderPayActivity
        // Only the String read checks for a missing bundle itself; the typed intent getters
        // already return the given default when there are no extras.
        substitute.saleOrderNo= (if(null ==substitute.intent.extras ) substitute.saleOrderNo else substitute.intent.extras!!.getString("saleOrderNo", substitute.saleOrderNo))
        substitute.cancelTime = substitute.intent.getLongExtra("cancelTime", substitute.cancelTime)
        substitute.isBuyVip = substitute.intent.getBooleanExtra("isBuyVip", substitute.isBuyVip)
        substitute.isOtoOrder = substitute.intent.getBooleanExtra("isOtoOrder", substitute.isOtoOrder)
        substitute.orderManagerType = substitute.intent.getIntExtra("orderManagerType", substitute.orderManagerType)
        substitute.isHDOrder = substitute.intent.getBooleanExtra("isHDOrder", substitute.isHDOrder)
        substitute.isOnlyPay = substitute.intent.getBooleanExtra("isOnlyPay", substitute.isOnlyPay)
        substitute.totalAmount = substitute.intent.getDoubleExtra("totalAmount", substitute.totalAmount)
    }
}
