/*
 * Copies the "orderNo" string extra into an OrderInvoiceActivity when ARouter injects it. The
 * field keeps its current value when the intent has no extras or lacks that key.
 */
package com.norleria.shop.order.mall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the target class name plus "$$ARouter$$Autowired"
class `OrderInvoiceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? =
        null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetParcelable: OrderInvoiceActivity = `object` as OrderInvoiceActivity
        // Checking extras for null avoids dereferencing a missing bundle, and getString's default
        // covers a missing key.
        targetParcelable.orderNo =
            if (targetParcelable.intent.extras == null) targetParcelable.orderNo else targetParcelable.intent.extras!!.getString(
                "orderNo",
                targetParcelable.orderNo
            )
    }
}
