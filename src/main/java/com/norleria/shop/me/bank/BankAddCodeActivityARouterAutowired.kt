/*
 * Fills BankAddCodeActivity.bankAddRes from the launching intent's serializable "bankAddRes" extra
 * when ARouter's inject is called on that activity.
 */
package com.norleria.shop.me.bank

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.res.me.BankAddRes

// ARouter finds this injector by the class name
class `BankAddCodeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any object other than BankAddCodeActivity makes this cast throw ClassCastException.
        val t: BankAddCodeActivity = `object` as BankAddCodeActivity
        t.bankAddRes = t.intent.getSerializableExtra("bankAddRes") as BankAddRes?
    }
}
