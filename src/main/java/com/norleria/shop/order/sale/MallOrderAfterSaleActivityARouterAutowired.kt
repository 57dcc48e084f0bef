package com.norleria.shop.order.sale

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name, so the name must stay as it is
class `MallOrderAfterSaleActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MallOrderAfterSaleActivity
        // If the intent has no "position" extra, the current value (-1) is kept, so the first tab
        // opens.
        substitute.position = substitute.intent.getIntExtra(
                "position",
                substitute.position)
    }
}
