/*
 * After a goods-click report succeeds, routes to the /good/excessive page with the item's ids plus
 * the anchor and live-plan values read from the dialog at that moment. A failed report only toasts
 * its error text, and a null message shows nothing.
 */
package com.norleria.shop.live.dialog

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.ext.toast
import com.norleria.shop.live.LiveGoods
import com.norleria.shop.net.CallBack

class ClickGoodsCallBack(
    private val item: LiveGoods,
    private val dialog: LiveGoodsDialog
) : CallBack<Any>() {
    override fun onResult(result: Any?) {
        // The dialog's live-plan code is passed under the key mRoomNo, alongside the fixed values
        // 41 for channelId and 1 for mSourceType.
        ARouter
            .getInstance()
            .build("/good/excessive")
            .withString("itemId", item.itemId)
            .withString("channelId", "41")
            .withString("shopId", item.shopId)
            .withString("mAnchorId", dialog.mAnchorId)
            .withString("mAnchorName", dialog.mAnchorName)
            .withString("mRoomNo", dialog.mLivePlanCode)
            .withString("mLivePlanId", dialog.mLivePlanId)
            .withString("mSourceType", "1")
            .navigation()
    }

    /**
     * A failed click report shows its error message.
     */
    override fun onError(e: String?) {
        e?.toast()
    }
}
