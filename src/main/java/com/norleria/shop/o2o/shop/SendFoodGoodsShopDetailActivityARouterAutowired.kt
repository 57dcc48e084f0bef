/*
 * Copies shopId and commodityType from the activity's launch Intent into its fields when ARouter's
 * inject runs in onCreate.
 */
package com.norleria.shop.o2o.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Generated code. Do not modify!
class `SendFoodGoodsShopDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SendFoodGoodsShopDetailActivity
        // If extras are missing, or the key is absent, the field keeps its current default.
        substitute.shopId = substitute.intent.extras?.getString("shopId", substitute.shopId) ?: substitute.shopId
        substitute.commodityType = substitute.intent.getIntExtra("commodityType", substitute.commodityType)
    }
}
