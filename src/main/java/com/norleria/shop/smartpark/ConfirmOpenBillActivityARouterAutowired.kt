/*
 * Copies route extras into a ConfirmOpenBillActivity passed to inject. The target is cast straight
 * to that class. "totalPrice" is read with the field's current value as the default, and
 * "orderIds" is assigned only when present, so the lateinit stays unset otherwise.
 */
package com.norleria.shop.smartpark

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Autowired service of ConfirmOpenBillActivity
 */
class `ConfirmOpenBillActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute = target as ConfirmOpenBillActivity
        substitute.totalPrice = substitute.intent.getDoubleExtra("totalPrice",substitute.totalPrice)
        (substitute.intent.getSerializableExtra("orderIds") as ArrayList<Int>?)?.let {
            substitute.orderIds = it
        }
    }
}
