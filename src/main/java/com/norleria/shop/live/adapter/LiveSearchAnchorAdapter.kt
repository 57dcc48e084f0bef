/*
 * Binds each anchor search result to its avatar and display nickname. A tap on the row opens
 * /live/anchorInfo with the anchor's userId passed as mAnchorId.
 */
package com.norleria.shop.live.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AnchorInfoBean
import com.norleria.shop.main.trim.util.ImageLoaders

/**
 * @Description:搜索主播Adapter
 */
class LiveSearchAnchorAdapter :
    BaseQuickAdapter<AnchorInfoBean, BaseViewHolder>(R.layout.item_live_search_anchor) {

    override fun convert(helper: BaseViewHolder?, item: AnchorInfoBean?) {
        if (item == null) return
        //主播头像
        val anchorAvatar = helper?.getView<RoundedImageView>(R.id.anchorAvatar)
        ImageLoaders.loadAvatar(anchorAvatar!!, item.imgUrl)
        //主播昵称
        helper!!.setText(R.id.anchorName, item.showNickname)

        //跳转主播信息页
        helper.getView<ConstraintLayout>(R.id.rootView).setOnClickListener {
            // The listener is set again on each bind, so a recycled row always routes to the
            // userId of the item it currently shows.
            ARouter.getInstance()
                .build("/live/anchorInfo")
                .withString(
                    "mAnchorId",
                    item.userId
                )
                .navigation(mContext)
        }
    }
}
