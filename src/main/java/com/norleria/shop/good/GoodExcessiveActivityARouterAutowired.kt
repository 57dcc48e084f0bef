/*
 * Copies routed intent extras into the fields of GoodExcessiveActivity when ARouter injects that
 * activity. inject casts its target and reads every string field from the extras bundle, passing
 * the field's current value as the default. A key that is absent therefore leaves the field at its
 * declared value, usually "". The good field is set only when a serializable "good" extra is
 * present. Otherwise it stays uninitialized, which is what isGooDInit checks.
 */
package com.norleria.shop.good

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.res.good.GoodListItemRes

class `GoodExcessiveActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
      serializationService = ARouter.getInstance().navigation(
        SerializationService::class.java)
    // The cast throws ClassCastException if any other object is passed in.
    target as GoodExcessiveActivity

    // With no extras bundle the field is unchanged. Bundle.getString returns the default when the
    // key is missing or maps to null.
    target.itemId = if (null == target.intent.extras) target.itemId else target.intent.extras!!.getString(
            "itemId", target.itemId)
    target.shopId = if (null == target.intent.extras) target.shopId else target.intent.extras!!.getString(
            "shopId", target.shopId)
    target.channelId = if (null == target.intent.extras) target.channelId else target.intent.extras!!.getString(
            "channelId", target.channelId)
    target.mShareUserId = if (null == target.intent.extras) target.mShareUserId else target.intent.extras!!.getString(
            "mShareUserId", target.mShareUserId)
    target.skuId = if (null == target.intent.extras) target.skuId else target.intent.extras!!.getString(
            "skuId", target.skuId)
      (target.intent.getSerializableExtra("good") as GoodListItemRes?)?.let { target.good = it }
    target.mAnchorId = if (null == target.intent.extras) target.mAnchorId else target.intent.extras!!.getString(
        "mAnchorId", target.mAnchorId)
    target.mAnchorName = if (null == target.intent.extras) target.mAnchorName else target.intent.extras!!.getString(
        "mAnchorName", target.mAnchorName)
    target.mRoomNo = if (null == target.intent.extras) target.mRoomNo else target.intent.extras!!.getString(
        "mRoomNo", target.mRoomNo)
    target.mLivePlanId = if (null == target.intent.extras) target.mLivePlanId else target.intent.extras!!.getString(
        "mLivePlanId", target.mLivePlanId)
    target.mSourceType = if (null == target.intent.extras) target.mSourceType else target.intent.extras!!.getString(
        "mSourceType", target.mSourceType)
  }
}
