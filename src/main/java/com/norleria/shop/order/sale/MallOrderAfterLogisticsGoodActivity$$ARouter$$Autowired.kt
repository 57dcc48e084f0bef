/*
 * Fills aftersaleOrderId and type of a MallOrderAfterLogisticsGoodActivity from the launching
 * intent's int extras, using each field's current value when an extra is missing.
 */
package com.norleria.shop.order.sale

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MallOrderAfterLogisticsGoodActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as MallOrderAfterLogisticsGoodActivity
        target.aftersaleOrderId = target.intent.getIntExtra("aftersaleOrderId", target.aftersaleOrderId!!)
        // Both fields are read with !!, so a field that is null before injection throws.
        target.type = target.intent.getIntExtra("type",target.type!!)
    }
}
