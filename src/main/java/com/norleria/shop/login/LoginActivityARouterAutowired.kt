/*
 * Sets LoginActivity.isLogin from the launching Intent's "isLogin" boolean extra when ARouter
 * injection runs, keeping the field's current value when the extra is absent.
 */
package com.norleria.shop.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute = `object` as LoginActivity
        substitute.isLogin =
            substitute.intent.getBooleanExtra("isLogin", substitute.isLogin)

    }
}
