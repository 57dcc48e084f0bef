/*
 * Copies the "isVip" boolean extra from the launching intent into VipMyBeansActivity.isVip when
 * ARouter's inject is called.
 */
package com.norleria.shop.vip

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `VipMyBeansActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  public override fun inject(obj: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    (obj as VipMyBeansActivity
    ).isVip = (obj.intent.getBooleanExtra("isVip", obj.isVip))
  }
}
