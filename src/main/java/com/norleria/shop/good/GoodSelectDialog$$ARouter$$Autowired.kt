/*
 * Copies values from a GoodSelectDialog's arguments Bundle into its public fields when inject is
 * called with that dialog, so the dialog must have arguments set before injection.
 */
package com.norleria.shop.good

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.res.good.GoodDetailRes

class `GoodSelectDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val t: GoodSelectDialog = `object` as GoodSelectDialog
        t.good =
                t.arguments!!.getSerializable("good") as GoodDetailRes? // 必须显示强制转换
        t.selectSku =
            t.arguments!!.getSerializable("selectSku") as GoodDetailRes.Sku?
        t.goodType = t.arguments!!.getInt("goodType", t.goodType!!)
        t.isVip = t.arguments!!.getBoolean("isVip", t.isVip)
    }
}
