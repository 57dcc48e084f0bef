/*
 * Copies the "vehiclesNumber" intent extra into CheckParkingFeeActivity.vehiclesNumber when
 * ARouter injects the activity.
 */
package com.norleria.shop.smartpark

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by name, so it keeps the generated name
class `CheckParkingFeeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CheckParkingFeeActivity
        // With no extras, or no such key, the field keeps its current value.
        substitute.vehiclesNumber = if (substitute.intent.extras == null) substitute.vehiclesNumber else substitute.intent.extras!!.getString("vehiclesNumber", substitute.vehiclesNumber)
    }
}
