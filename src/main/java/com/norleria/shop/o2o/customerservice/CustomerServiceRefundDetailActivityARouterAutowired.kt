/*
 * Copies the orderId and goodsBean extras from the launch intent onto the activity when ARouter
 * injects it.
 */
package com.norleria.shop.o2o.customerservice

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.RecordOrder

/**
 * Injects route extras into CustomerServiceRefundDetailActivity; ARouter finds this class by its name.
 */
class `CustomerServiceRefundDetailActivity$$ARouter$$Autowired` :ISyringe {
    private var serializationService:SerializationService ?= null

    override fun inject(instance: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = instance as CustomerServiceRefundDetailActivity
        val extrasObj = target.intent.extras
        // Without extras or an orderId key, orderId keeps its current value, empty by default.
        target.orderId=if(extrasObj==null){target.orderId}else{extrasObj.getString("orderId",target.orderId)}
        // goodsBean becomes null when the extra is absent.
        target.goodsBean=target.intent.getSerializableExtra("goodsBean") as RecordOrder?
    }

}
