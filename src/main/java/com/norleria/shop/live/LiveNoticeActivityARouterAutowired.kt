/*
 * Copies the mLivePlanId string extra from the activity's intent into
 * LiveNoticeActivity.mLivePlanId, and keeps the field's current value when the intent has no
 * extras or no such key.
 */
package com.norleria.shop.live

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `LiveNoticeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target that is not a LiveNoticeActivity makes this cast throw.
    val substitute = target as LiveNoticeActivity
    val extras = substitute.intent.extras
    substitute.mLivePlanId = if (extras == null)
        substitute.mLivePlanId
    else
        extras.getString("mLivePlanId", substitute.mLivePlanId)
  }
}
