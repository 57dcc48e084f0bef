/*
 * Copies the routed intent extras "merchantId", "goodsBean", "type" and "buyDesc" into the
 * matching fields of FoodConfirmCreateOrderActivity when the activity calls inject. Missing
 * merchantId, type or buyDesc extras leave those fields at their current values. goodsBean becomes
 * null when its extra is absent.
 */
package com.norleria.shop.o2o.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.CountCartGoodsBean
import com.norleria.shop.domain.bean.O2oBuyDescBean

import java.util.ArrayList

// ARouter resolves this injector by the activity's class name plus "$$ARouter$$Autowired"
class `FoodConfirmCreateOrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast requires that the target is this activity.
        val substitute = target as FoodConfirmCreateOrderActivity
        substitute.merchantId = substitute.intent.extras?.getString("merchantId", substitute.merchantId) ?: substitute.merchantId
        substitute.goodsBean = substitute.intent.getParcelableExtra("goodsBean") as CountCartGoodsBean?
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.buyDesc = substitute.intent.getSerializableExtra("buyDesc") as ArrayList<O2oBuyDescBean>? ?: substitute.buyDesc
    }
}
