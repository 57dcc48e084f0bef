/*
 * Fills GoodEvaluationListActivity's commodityId, commodityType and shopId from the launching
 * intent when ARouter injection runs for it. Each missing extra keeps the field's current value.
 */
package com.norleria.shop.o2o.evaluate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GoodEvaluationListActivity$$ARouter$$Autowired` :ISyringe {
    private var  serializationService:SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The unchecked cast throws ClassCastException when inject is called with any other target
        // type.
        var substitute:GoodEvaluationListActivity = target as GoodEvaluationListActivity

        // The current field value is the default, so a missing extra keeps 0 for both int fields.
        substitute.commodityId = substitute.intent.getIntExtra("commodityId", substitute.commodityId)
        substitute.commodityType = substitute.intent.getIntExtra("commodityType", substitute.commodityType)
        // A null extras bundle, or a missing or null "shopId", leaves shopId as it was, which is
        // "" from the field initializer.
        substitute.shopId = substitute.intent.extras?.getString("shopId", substitute.shopId) ?: substitute.shopId

    }
}
