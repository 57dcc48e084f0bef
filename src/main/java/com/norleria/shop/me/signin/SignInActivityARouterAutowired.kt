/*
 * Copies the eventCode and taskId launch extras into a SignInActivity when ARouter injects it; the
 * target must be a SignInActivity or the cast throws.
 */
package com.norleria.shop.me.signin

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SignInActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val profile = target as SignInActivity

        // With no extras, or no string under the key, each field keeps its current value.
        profile.eventCode = if (profile.intent.extras == null) profile.eventCode
        else profile.intent.extras!!.getString("eventCode", profile.eventCode)
        profile.taskId = if (profile.intent.extras == null) profile.taskId
        else profile.intent.extras!!.getString("taskId", profile.taskId)
    }
}
