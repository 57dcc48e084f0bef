/*
 * Copies the "mLivePlanId" string from a LiveEndActivity's launch intent extras into that
 * activity's field. If the extras or the key are missing, the field keeps its current value.
 */
package com.norleria.shop.live

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 该文件自动由ARouter api翻译生成,请不要修改.
 */
class `LiveEndActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if any other object is passed in.
        val substitute = target as LiveEndActivity

        substitute.mLivePlanId = substitute.intent.extras?.getString("mLivePlanId",substitute.mLivePlanId) ?: substitute.mLivePlanId;

    }

}
