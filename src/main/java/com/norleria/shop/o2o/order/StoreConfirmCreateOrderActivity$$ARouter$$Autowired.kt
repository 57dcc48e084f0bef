/*
 * Copies launch extras into a StoreConfirmCreateOrderActivity's merchantId, shopAddres, shopId and
 * type.
 */
package com.norleria.shop.o2o.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StoreConfirmCreateOrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as StoreConfirmCreateOrderActivity
        // A missing extras bundle or key keeps the field's current default. The activity calls
        // this through ARouter inject at the start of onCreate.
        substitute.merchantId = substitute.intent.extras?.getString("merchantId", substitute.merchantId) ?: substitute.merchantId
        substitute.shopAddres = substitute.intent.extras?.getString("shopAddres", substitute.shopAddres) ?: substitute.shopAddres
        substitute.shopId = substitute.intent.extras?.getString("shopId", substitute.shopId) ?: substitute.shopId
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
