/*
 * Copies the type extra from the activity's intent into UpdatePwdSuccessActivity.type when
 * ARouter.inject is called. If the extras are null or the key is missing, the field keeps its
 * current value, so by default it stays empty.
 */
package com.norleria.shop.forgetpwd

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `UpdatePwdSuccessActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: UpdatePwdSuccessActivity = target as UpdatePwdSuccessActivity
        substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
    }
}
