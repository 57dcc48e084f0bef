/*
 * Fills LiveMoreActivity's mTypeId and mTypeName from the launching intent's extras. Each field
 * keeps its current value when there are no extras or its key is absent.
 */
package com.norleria.shop.live

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LiveMoreActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a LiveMoreActivity.
        val parent_ = target as LiveMoreActivity
        parent_.mTypeId = (if ((null == parent_.intent.extras)) parent_.mTypeId else parent_.intent.extras!!.getString("mTypeId", parent_.mTypeId))
        parent_.mTypeName = (if ((null == parent_.intent.extras)) parent_.mTypeName else parent_.intent.extras!!.getString("mTypeName", parent_.mTypeName))
    }
}
