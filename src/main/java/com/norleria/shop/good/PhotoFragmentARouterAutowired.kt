/*
 * Fills PhotoFragment's photo and item fields under ARouter's ISyringe inject contract, reading
 * Serializable values from the fragment's arguments under the keys "photo" and "item".
 */
package com.norleria.shop.good

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.bean.EvaluationOrderAttachment
import com.norleria.shop.domain.bean.GoodEvaluationData

class `PhotoFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Throws ClassCastException if inject receives anything other than a PhotoFragment.
        val substitute = `object` as PhotoFragment
        // The arguments Bundle must already be set or this throws. A missing key leaves the field
        // null.
        substitute.photo = substitute.arguments!!.getSerializable("photo") as GoodEvaluationData?
        substitute.item =
            substitute.arguments!!.getSerializable("item") as EvaluationOrderAttachment?
    }
}
