/*
 * Binds one goods row of an upcoming live room's list: name, a No. position taken from sort,
 * selling point, two prices, a stock label and the image. Taps on the row and on the push button
 * are registered as child clicks, so the owning screen's child-click listener decides what they
 * do.
 */
package com.norleria.shop.live.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.LiveListBean
import com.norleria.shop.live.LiveGoods
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.utils.toDp

/**
 * 预告直播商品列表适配器
 */
class LiveNoticeGoodsAdapter : BaseQuickAdapter<LiveGoods, BaseViewHolder>(R.layout.item_live_notice_goods) {

    //直播间信息
    var mLiveInfo: LiveListBean? = null

    override fun convert(helper: BaseViewHolder?, item: LiveGoods?) {
        if (helper == null) return
        if (item == null) return
        // Empty prices fall back to 0.00. A null memberPrice shows as ¥ 0.00, while huiMemberPrice
        // is shown without a ¥ prefix here.
        helper
            .setText(R.id.liveGoodsName, item.skuName)//商品名称
            .setText(R.id.listPosition, "No." + item.sort)//No.
            .setText(
                R.id.buyingPoint,
                if (item.sellingPoints.isNullOrEmpty()) "" else item.sellingPoints
            )//卖点
            .setText(
                R.id.price,
                if (item.huiMemberPrice.isNullOrEmpty()) "0.00" else item.huiMemberPrice
            )//会员价
            .setText(
                R.id.priceFree,
                "¥ " + if (item.memberPrice.isNullOrEmpty()) "0.00" else item.memberPrice
            )//免费会员价

        // setGone shows a view when its flag is true. The selling point therefore appears only
        // when it is non-empty, and the label is always hidden.
        helper
            .setGone(R.id.buyingPoint, item.sellingPoints.isNullOrEmpty().not())//如果卖点为空 卖点隐藏
            .setGone(R.id.lable, false)//标签 默认隐藏
        // tvInventory is shown only when inventory is zero or less.
        helper.setGone(R.id.tvInventory, item.inventory <= 0)//没有库存

        val liveGoodsCover = helper.getView<RoundedImageView>(R.id.liveGoodsCover)
        if (item.shopImg.contains(".gif")) {
            CoilUtil.loadGif(liveGoodsCover, item.shopImg)
        } else {
            CoilUtil.load(liveGoodsCover, item.shopImg, 0f.toDp())
        }
        helper.addOnClickListener(
            *intArrayOf(
                R.id.rootView,//item
                R.id.goodsPush//推送按钮
            )
        )
    }

}
