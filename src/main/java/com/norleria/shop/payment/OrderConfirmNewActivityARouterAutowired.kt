/*
 * Copies the five live-stream string extras from an OrderConfirmNewActivity's intent into its
 * fields of the same names. A field keeps its current value when the extras bundle or that key is
 * missing.
 */
package com.norleria.shop.payment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderConfirmNewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any other target; the activity reaches this through
        // ARouter's inject call in onCreate.
        val substitute = target as OrderConfirmNewActivity
        substitute.mAnchorId = substitute.intent.extras?.getString("mAnchorId",substitute.mAnchorId)?:substitute.mAnchorId
        substitute.mAnchorName = substitute.intent.extras?.getString("mAnchorName",substitute.mAnchorName)?:substitute.mAnchorName
        substitute.mRoomNo = substitute.intent.extras?.getString("mRoomNo",substitute.mRoomNo)?:substitute.mRoomNo
        substitute.mSourceType = substitute.intent.extras?.getString("mSourceType",substitute.mSourceType)?:substitute.mSourceType
        substitute.mLivePlanId = substitute.intent.extras?.getString("mLivePlanId",substitute.mLivePlanId)?:substitute.mLivePlanId
    }
}
