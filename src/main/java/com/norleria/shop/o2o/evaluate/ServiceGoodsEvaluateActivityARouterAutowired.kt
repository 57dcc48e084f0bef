/*
 * Copies intent extras into ServiceGoodsEvaluateActivity's fields when onCreate calls ARouter's
 * inject. String fields keep their current values when the intent has no extras bundle or lacks
 * the key, and commodityType falls back to its current value the same way. orderItemGoodsIds has
 * no fallback.
 */
package com.norleria.shop.o2o.evaluate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ServiceGoodsEvaluateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ServiceGoodsEvaluateActivity
        // Checks the bundle for null before each read; a missing bundle or key keeps the field's
        // initial value.
        substitute.shopId = if (null == substitute.intent.extras) substitute.shopId else substitute.intent.extras!!.getString("shopId", substitute.shopId)
        substitute.storeLogo = if (null == substitute.intent.extras) substitute.storeLogo else substitute.intent.extras!!.getString("storeLogo", substitute.storeLogo)
        substitute.shopName = if (null == substitute.intent.extras) substitute.shopName else substitute.intent.extras!!.getString("shopName", substitute.shopName)
        substitute.orderId = if (null == substitute.intent.extras) substitute.orderId else substitute.intent.extras!!.getString("orderId", substitute.orderId)
        substitute.commodityType = substitute.intent.getIntExtra("commodityType", substitute.commodityType)

        // The nullable cast lets a missing extra set the field to null rather than keep a default.
        substitute.orderItemGoodsIds = substitute.intent.getSerializableExtra("orderItemGoodsIds") as java.util.ArrayList<Int>?
    }
}
