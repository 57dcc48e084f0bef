/*
 * Copies the "expressNo" and "orderId" extras from the launching intent into a
 * MallOrderLogisticsActivity. When an extra is missing, the field keeps its current value.
 */
package com.norleria.shop.order.mall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `MallOrderLogisticsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException.
        val substitute = target as MallOrderLogisticsActivity
        substitute.expressNo =
            if (substitute.intent.extras == null) substitute.expressNo else substitute.intent.extras!!
                .getString("expressNo", substitute.expressNo)
        // The current orderId is the default, so it must be non-null before injection.
        substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId!!)
    }
}
