/*
 * Fills StoreOrderDetailActivity.orderId from the integer intent extra "orderId" and keeps the
 * field's existing value when the extra is absent.
 */
package com.norleria.shop.order.store

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StoreOrderDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val instance: StoreOrderDetailActivity = `object` as StoreOrderDetailActivity
        // Assigns the public field directly on the activity instance.
        instance.orderId = instance.intent.getIntExtra("orderId", instance.orderId)
    }
}
