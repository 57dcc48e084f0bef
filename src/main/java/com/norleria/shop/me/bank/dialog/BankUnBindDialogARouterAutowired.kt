package com.norleria.shop.me.bank.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Injects the "id" route argument into the dialog; ARouter finds this class by its name.
class `BankUnBindDialog$$ARouter$$Autowired` : ISyringe {
    private var  serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as BankUnBindDialog
        // This reads "id" from the arguments. It falls back to the field's current value, 0 by
        // default, when the key is absent.
        substitute.id =
            substitute.getArguments()!!
                .getInt("id",
                    substitute.id!!)

    }
}
