/*
 * Injects the anchor id into an AnchorInfoActivity: inject casts the given object and copies its
 * intent's "mAnchorId" string extra into the mAnchorId field.
 */
package com.norleria.shop.live

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AnchorInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = `object` as AnchorInfoActivity
        // With no extras bundle or no such key, the field keeps its current value.
        substitute.mAnchorId = if (substitute.intent.extras == null) substitute.mAnchorId else substitute.intent.extras!!.getString("mAnchorId", substitute.mAnchorId)
    }
}
