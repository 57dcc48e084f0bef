/*
 * Copies the "position" int extra of a MainActivity's current intent into its position field,
 * keeping the field's existing value when the extra is missing.
 */
package com.norleria.shop.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a MainActivity.
        val substitute = target as MainActivity
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
    }
}
