/*
 * Copies the int extra orderId from the launching intent into an EvaluateListActivity's orderId
 * field.
 */
package com.norleria.shop.order.evaluate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EvaluateListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EvaluateListActivity?
        substitute!!.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId)
    }
}
