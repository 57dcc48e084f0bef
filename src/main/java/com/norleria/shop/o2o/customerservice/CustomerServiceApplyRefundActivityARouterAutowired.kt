/*
 * Fills CustomerServiceApplyRefundActivity's orderBean from the launching intent's "orderBean"
 * serializable extra when the activity calls ARouter's inject.
 */
package com.norleria.shop.o2o.customerservice

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.TakeOutOrderDetailBean

// ARouter looks this class up by name when injecting
 public open class `CustomerServiceApplyRefundActivity$$ARouter$$Autowired` : ISyringe {
 
        private var serializationService: SerializationService? = null
    
        override fun inject(target: Any?) {
              serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be that activity; any other object fails this cast.
        val activity = target as CustomerServiceApplyRefundActivity
        // The cast is nullable, so a missing extra leaves orderBean null.
        activity.orderBean = activity.intent.getSerializableExtra("orderBean") as TakeOutOrderDetailBean?
        
    }
    }
