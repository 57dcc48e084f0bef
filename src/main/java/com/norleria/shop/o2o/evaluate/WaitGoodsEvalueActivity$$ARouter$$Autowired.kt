/*
 * Copies the "orderId" string extra from the intent into WaitGoodsEvalueActivity.orderId when
 * ARouter injects it; getString's default keeps the field's current value when there are no extras
 * or the key is absent.
 */
package com.norleria.shop.o2o.evaluate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Found by ARouter through the "$$ARouter$$Autowired" class name suffix.
class `WaitGoodsEvalueActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other object, so only a
        // WaitGoodsEvalueActivity may be passed here.
        val target = `object` as WaitGoodsEvalueActivity
        target.orderId =
            if (target.intent.extras == null) target.orderId else target.intent.extras!!.getString("orderId", target.orderId)
    }
}
