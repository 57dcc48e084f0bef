/*
 * Fills VipSaveMoneyDetailActivity.money from the "money" string extra when ARouter's inject is
 * called.
 */
package com.norleria.shop.vip

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `VipSaveMoneyDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  public override fun inject(obj: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    (obj as VipSaveMoneyDetailActivity
    ).money = (if (obj.intent.extras == null) obj.money else obj.intent.extras!!.getString("money", obj.money))
  }
}
