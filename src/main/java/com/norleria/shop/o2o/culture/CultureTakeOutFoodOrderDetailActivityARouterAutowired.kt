package com.norleria.shop.o2o.culture

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the activity's orderId from the launching intent; ARouter finds this class by its name.
 */
class `CultureTakeOutFoodOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as CultureTakeOutFoodOrderDetailActivity
        // When the intent has no extras or no "orderId" string, the current orderId is kept.
        substitute.orderId =
            substitute.intent.extras?.getString("orderId", substitute.orderId) ?: substitute.orderId
    }
}
