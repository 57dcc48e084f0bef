/*
 * Copies the string extras "orderNum" and "invoiceMoney" from an ApplyInvoiceActivity's intent
 * into its fields. When the intent has no extras or lacks a key, the field keeps its current
 * value, so its default survives.
 */
package com.norleria.shop.me.bill

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Looked up by name by ARouter.inject()
class `ApplyInvoiceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ApplyInvoiceActivity
        substitute.orderNum =
            substitute.intent.extras?.getString("orderNum", substitute.orderNum)
                ?:substitute.orderNum
        substitute.invoiceMoney =
            substitute.intent.extras?.getString("invoiceMoney", substitute.invoiceMoney)
                ?:substitute.invoiceMoney
    }
}
