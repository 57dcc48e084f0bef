/*
 * Copies the "mallBean" and "exchangeOrder" serializable extras from the activity's intent into
 * its public fields. inject has to run before ExchangeGoodActivity reads them.
 */
package com.norleria.shop.me

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.BeanMallBean
import com.norleria.shop.domain.bean.ExchangeOrder

// ARouter finds this class by name to inject the activity's extras
class `ExchangeGoodActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as ExchangeGoodActivity
        // An absent extra yields null through the nullable cast rather than throwing.
        substitute.mallBean = substitute.intent.getSerializableExtra("mallBean") as BeanMallBean?
        substitute.exchangeOrder =
            substitute.intent.getSerializableExtra("exchangeOrder") as ExchangeOrder?
    }
}
