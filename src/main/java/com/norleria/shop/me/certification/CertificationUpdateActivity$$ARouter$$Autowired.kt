/*
 * Copies the "name" and "cardId" string extras from the launching intent into a
 * CertificationUpdateActivity. When the intent has no extras, each field keeps its current value.
 */
package com.norleria.shop.me.certification

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the route extras
class `CertificationUpdateActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        this.serializationService =
            ARouter.getInstance().navigation<SerializationService?>(SerializationService::class.java)
        val substitute = target as CertificationUpdateActivity
        // getString with a default returns the field's present value when the key is absent, so a
        // missing "name" leaves the field unchanged while the other key is still applied.
        substitute.name =
            if (substitute.intent.extras == null) substitute.name else substitute.intent.extras!!.getString(
                "name",
                substitute.name
            )
        substitute.cardId =
            if (substitute.intent.extras == null) substitute.cardId else substitute.intent.extras!!.getString(
                "cardId",
                substitute.cardId
            )
    }
}
