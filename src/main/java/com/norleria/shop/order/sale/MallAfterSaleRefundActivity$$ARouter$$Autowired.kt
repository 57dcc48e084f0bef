/*
 * Copies route extras from the launching intent into a MallAfterSaleRefundActivity, keeping each
 * field's current value as the fallback when an extra is absent.
 */
package com.norleria.shop.order.sale

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MallAfterSaleRefundActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as MallAfterSaleRefundActivity
        // With the default 0, a missing orderId extra leaves 0; the !! throws if the field is null
        // at this point.
        target.orderId = target.intent.getIntExtra("orderId", target.orderId!!)
        target.statusTitle = target.intent.extras?.getString("statusTitle", target.statusTitle) ?: target.statusTitle
    }
}
