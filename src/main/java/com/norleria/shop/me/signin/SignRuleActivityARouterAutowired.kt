/*
 * Sets SignRuleActivity.rule from the "rule" string extra when ARouter injects the activity.
 */
package com.norleria.shop.me.signin

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SignRuleActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val profile = target as SignRuleActivity
        // Without extras, or without that key, rule keeps its current value, which is null by
        // default.
        profile.rule = if (profile.intent.extras == null) profile.rule
        else profile.intent.extras!!.getString("rule", profile.rule)
    }
}
