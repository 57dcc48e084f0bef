/*
 * Copies the evaluateOrder extra from the launching intent into EvaluateActivity.evaluateOrder.
 */
package com.norleria.shop.order.evaluate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.EvaluateContent

class `EvaluateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The target must be an EvaluateActivity; a missing extra leaves the field null.
        val substitute = target as EvaluateActivity
        substitute.evaluateOrder = substitute.intent.extras?.getSerializable("evaluateOrder") as EvaluateContent?
    }
}
