/*
 * Copies the "shopId" string extra from FoodShopHomeActivity's intent into its shopId field when
 * ARouter's inject is called for that activity in onCreate.
 */
package com.norleria.shop.o2o.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FoodShopHomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute =
            target as FoodShopHomeActivity
        // With no extras, or extras without the key, shopId keeps its current value, so the field
        // initializer acts as the default.
        substitute.shopId = if (substitute.intent.extras == null) substitute.shopId else substitute.intent.extras!!.getString(
            "shopId", substitute.shopId
        )
    }
}
