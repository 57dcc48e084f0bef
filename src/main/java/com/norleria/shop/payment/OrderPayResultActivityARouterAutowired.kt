/*
 * Copies launch extras into an OrderPayResultActivity's fields when ARouter injects it. A field
 * keeps its current value when its key is absent. The string fields also keep their values when
 * the Intent carries no extras bundle at all.
 */
package com.norleria.shop.payment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `OrderPayResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type makes this cast throw ClassCastException.
        val substitute = target as OrderPayResultActivity
        substitute.totalAmount = substitute.intent.extras?.getString("totalAmount", substitute.totalAmount) ?: substitute.totalAmount
        substitute.saleOrderNo = substitute.intent.extras?.getString("saleOrderNo", substitute.saleOrderNo) ?: substitute.saleOrderNo
        substitute.totalHu = substitute.intent.extras?.getString("totalHu", substitute.totalHu) ?: substitute.totalHu
        // Booleans are read from the Intent directly, with the field's current value as the
        // default.
        substitute.isBuyVip = substitute.intent.getBooleanExtra("isBuyVip", substitute.isBuyVip)
        substitute.isOtoOrder = substitute.intent.getBooleanExtra("isOtoOrder", substitute.isOtoOrder)
    }
}
