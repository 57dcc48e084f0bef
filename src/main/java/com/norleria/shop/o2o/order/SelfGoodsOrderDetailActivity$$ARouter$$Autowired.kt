/*
 * Generated injector that fills the orderId field of SelfGoodsOrderDetailActivity from the
 * launching intent's extras.
 */
package com.norleria.shop.o2o.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `SelfGoodsOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        var substitute = `object` as SelfGoodsOrderDetailActivity

        // Keeps the field's current value when the intent has no extras or no "orderId" entry, so
        // the activity's default is kept.
        substitute.orderId = substitute.intent.extras?.getString("orderId", substitute.orderId) ?: substitute.orderId
    }
}
