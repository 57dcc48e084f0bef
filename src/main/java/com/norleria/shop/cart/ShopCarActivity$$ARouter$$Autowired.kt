/*
 * Copies five string extras from the launching intent into the matching @JvmField properties of a
 * ShopCarActivity when ARouter injects it. Each missing extra leaves that property unchanged, so
 * the field initializers act as defaults.
 */
package com.norleria.shop.cart

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShopCarActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as ShopCarActivity
        // Bundle.getString returns the passed default for a missing key. A missing extras bundle
        // makes the safe call null, and the elvis then keeps the current value.
        target.mAnchorId = target.intent.extras?.getString("mAnchorId", target.mAnchorId)?: target.mAnchorId
        target.mAnchorName = target.intent.extras?.getString("mAnchorName", target.mAnchorName)?: target.mAnchorName
        target.mRoomNo = target.intent.extras?.getString("mRoomNo", target.mRoomNo)?: target.mRoomNo
        target.mSourceType = target.intent.extras?.getString("mSourceType", target.mSourceType)?: target.mSourceType
        target.mLivePlanId = target.intent.extras?.getString("mLivePlanId", target.mLivePlanId)?: target.mLivePlanId

    }
}
