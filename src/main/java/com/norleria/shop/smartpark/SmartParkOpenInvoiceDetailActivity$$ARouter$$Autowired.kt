/*
 * Fills the invoice detail screen's invoiceDetails field from the intent extra "invoiceDetails"
 * when inject is called with that activity. The field is assigned only when the extra is present;
 * otherwise it stays uninitialized, and initView checks for that.
 */
package com.norleria.shop.smartpark

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.SmartParkInvoiceRecordContent

public class `SmartParkOpenInvoiceDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SmartParkOpenInvoiceDetailActivity
    (substitute.intent.getSerializableExtra("invoiceDetails") as SmartParkInvoiceRecordContent?)?.let {
      substitute.invoiceDetails = it
    }
  }
}
