/*
 * Copies the activity's mallBean, exchangeOrder and realMessage from the launching Intent's
 * serializable extras of the same names when ARouter calls inject. It also stores ARouter's
 * SerializationService in a field, but the three assignments read the Intent directly.
 */
package com.norleria.shop.me

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.BeanMallBean
import com.norleria.shop.domain.bean.ExchangeOrder
import com.norleria.shop.domain.bean.HDDetailCatch

class `ExchangeConfirmActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException unless target is an ExchangeConfirmActivity.
        val substitute = target as ExchangeConfirmActivity
        substitute.mallBean = substitute.getIntent().getSerializableExtra("mallBean") as BeanMallBean?
        substitute.exchangeOrder = substitute.getIntent().getSerializableExtra("exchangeOrder") as ExchangeOrder?
        substitute.realMessage = substitute.getIntent().getSerializableExtra("realMessage") as HDDetailCatch?
    }
}
