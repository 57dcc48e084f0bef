/*
 * Sets BillManageActivity.selectItem from the "selectItem" string extra of its intent, keeping the
 * current value when the extra is missing. It also looks up ARouter's SerializationService, which
 * the injection shown does not use.
 */
package com.norleria.shop.me.bill

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BillManageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BillManageActivity
        substitute.selectItem = substitute.intent.extras?.getString("selectItem") ?: substitute.selectItem
    }
}
