/*
 * Copies intent extras into SaleOrderLogisticsActivity's fields through ARouter's ISyringe
 * injection.
 */
package com.norleria.shop.order.sale

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SaleOrderLogisticsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SaleOrderLogisticsActivity
        // A missing extra keeps the current value, 0 by default.
        substitute.orderId = substitute.intent.getIntExtra(
            "orderId", substitute.orderId!!
        )
        // Null extras or an absent key leave expressNo as it was.
        substitute.expressNo = substitute.intent.extras?.getString(
            "expressNo",
            substitute.expressNo
        ) ?: substitute.expressNo
    }
}
