/*
 * Copies launch extras into an OrderChangeGoodsActivity when ARouter injects it. inject casts the
 * target, then reads the serialized order and order item and the integer orderId. For orderId, the
 * field's current value is the fallback, which is 0 from its declaration.
 */
package com.norleria.shop.order.mall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.NewOrder
import com.norleria.shop.domain.bean.NewOrderItem

// ARouter finds this injector by the target class name plus "$$ARouter$$Autowired"
class `OrderChangeGoodsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the injected object is not an OrderChangeGoodsActivity.
        val targetParcelable: OrderChangeGoodsActivity = `object` as OrderChangeGoodsActivity
        // A missing extra becomes null through the nullable cast, but an extra of another type
        // throws.
        targetParcelable.orderGoods = targetParcelable.intent.getSerializableExtra("orderGoods") as NewOrder?
        targetParcelable.orderItem = targetParcelable.intent.getSerializableExtra("orderItem") as NewOrderItem?
        targetParcelable.orderId =
            targetParcelable.intent.getIntExtra("orderId", targetParcelable.orderId!!)
    }
}
