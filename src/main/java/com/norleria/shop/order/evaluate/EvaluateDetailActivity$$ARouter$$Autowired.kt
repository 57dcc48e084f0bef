/*
 * Fills the good, selectSku and evaluation fields of an EvaluateDetailActivity from the
 * serializable extras of its launching intent, using those exact keys.
 */
package com.norleria.shop.order.evaluate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.EvaluationContent
import com.norleria.shop.domain.res.good.GoodDetailRes

class `EvaluateDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of another type throws ClassCastException. A null target passes the cast but
        // fails at the !! below. An extra that is missing sets its field to null.
        val substitute = target as EvaluateDetailActivity?
        substitute!!.good = substitute.intent.getSerializableExtra("good") as GoodDetailRes?
        substitute.selectSku = substitute.intent.getSerializableExtra("selectSku") as GoodDetailRes.Sku?
        substitute.evaluation = substitute.intent.getSerializableExtra("evaluation") as EvaluationContent?
    }
}
