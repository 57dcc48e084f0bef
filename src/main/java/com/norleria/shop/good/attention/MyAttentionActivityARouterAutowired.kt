/*
 * Copies the "index" int extra from the activity's intent into its index field through ARouter's
 * ISyringe hook.
 */
package com.norleria.shop.good.attention

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `MyAttentionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MyAttentionActivity
        // When the extra is missing, the field's current value is kept.
        substitute.index = substitute.intent.getIntExtra("index", substitute.index!!)
    }
}
