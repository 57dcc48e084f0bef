/*
 * Fills BillAddActivity's billBean and infoType from its launching intent when ARouter injects it,
 * as BillAddActivity.onCreate does before building its form.
 */
package com.norleria.shop.me.bill

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.BillCompanyBean

// Looked up by name by ARouter.inject()
class `BillAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BillAddActivity
        // An absent extra sets billBean to null, whereas infoType keeps its current value when the
        // extras or the key are missing.
        substitute.billBean =
            substitute.intent.getSerializableExtra("billBean") as BillCompanyBean?
        substitute.infoType =
            substitute.intent.extras?.getString("infoType", substitute.infoType)
                ?:substitute.infoType
    }
}
