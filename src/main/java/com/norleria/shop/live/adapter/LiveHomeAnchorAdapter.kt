/*
 * Binds anchor cards on the live home page: avatar, nickname, a live badge when isLive is 1 and a
 * followed badge when isAttention is 1. Tapping the avatar opens the /live/anchorInfo route with
 * the anchor's userId.
 */
package com.norleria.shop.live.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.LiveHomeAnchorBean
import com.norleria.shop.main.trim.util.ImageLoaders

class LiveHomeAnchorAdapter : BaseQuickAdapter<LiveHomeAnchorBean, BaseViewHolder>(R.layout.item_live_home_anchor) {

    override fun convert(helper: BaseViewHolder?, item: LiveHomeAnchorBean?) {
        if (item == null) {
            return
        }
        if (helper == null) {
            return
        }
        val anchorImg = helper?.getView<RoundedImageView>(R.id.anchorAvatar)
        ImageLoaders.loadAvatar(anchorImg!!, item.imgUrl)
        helper.setText(R.id.anchorName, item.showNickname)
                //主播正在直播
                .setVisible(R.id.anchorStatus, item.isLive == 1)
                //主播是否被关注
                .setVisible(R.id.anchorFollow, item.isAttention == 1)
        // The listener is set again on every bind, so a recycled row opens the anchor it currently
        // shows.
        anchorImg.setOnClickListener {
            //主播主页
            ARouter.getInstance()
                    .build("/live/anchorInfo")
                    .withString("mAnchorId", item.userId)
                    .navigation(mContext)
        }
    }
}
