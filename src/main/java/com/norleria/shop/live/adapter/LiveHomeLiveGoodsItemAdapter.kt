/*
 * Binds up to three goods cells inside a live-room row: the goods image and a price prefixed with
 * ¥. The price is huiMemberPrice when the stored isVip boolean from SpUtil is true, and
 * memberPrice otherwise.
 */
package com.norleria.shop.live.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.live.LiveGoods
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.utils.toDp

/**
 * @Description:直播间内商品Adapter内部商品Adapter
 */
class LiveHomeLiveGoodsItemAdapter :
    BaseQuickAdapter<LiveGoods, BaseViewHolder>(R.layout.item_live_home_live_goods_item) {

    override fun convert(helper: BaseViewHolder?, item: LiveGoods?) {
        if (helper == null) return
        if (item == null) return
        val goodsImg = helper.getView<RoundedImageView>(R.id.goodsImg)
        //商品图
        if (goodsImg != null) {
            // A null or empty shopImg becomes an empty string. URLs containing .gif use the GIF
            // loader.
            val imgUrl = if (item.shopImg.isNullOrEmpty()) "" else item.shopImg
            if (imgUrl.contains(".gif")) {
                CoilUtil.loadGif(goodsImg, imgUrl)
            } else {
                CoilUtil.load(goodsImg, imgUrl, 0f.toDp())
            }
        }

        //价格
        helper.setText(
            R.id.goodsPrice,
            "¥${if (SpUtil.getBoolean("isVip")) item.huiMemberPrice else item.memberPrice}"
        )

    }

    /**
     * 最多显示3条
     */
    override fun getItemCount(): Int {
        // Caps the reported count at three: five goods show three cells, two goods show two, and
        // an empty list shows none.
        return if (mData.size <= 3) mData.size else 3
    }
}
