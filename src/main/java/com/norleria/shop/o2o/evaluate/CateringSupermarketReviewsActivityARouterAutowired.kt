/*
 * Copies the "orderBean" intent extra into CateringSupermarketReviewsActivity.orderBean when
 * ARouter injection runs for that activity. Only a non-null serializable extra is assigned;
 * otherwise the property is left as it was.
 */
package com.norleria.shop.o2o.evaluate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.TakeOutOrderDetailBean

class `CateringSupermarketReviewsActivity$$ARouter$$Autowired` :ISyringe {
    private var  serializationService:SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The unchecked cast throws ClassCastException when inject is called with any other target
        // type.
        var substitute:CateringSupermarketReviewsActivity = target as CateringSupermarketReviewsActivity

        // A missing extra leaves the lateinit property uninitialized
        (substitute.intent.getSerializableExtra("orderBean") as TakeOutOrderDetailBean?)?.let {
            substitute.orderBean = it
        }

    }
}
