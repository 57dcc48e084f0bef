/*
 * Looks up the banner item's picture, icon and video player once, when the holder is made, so
 * binding an item reuses these references.
 */
package com.norleria.shop.shop.viewholder

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.norleria.shop.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 店铺详情轮播项：图片、播放按钮和视频播放器（item_goods_shop_details_img_banner）
 */
class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
    val mIvGoodsShopDetail: ImageView = view.findViewById(R.id.iv_goods_shop_detail)
    val icon: ImageView = view.findViewById(R.id.icon)
    val mGsyAdPlayer: StandardGSYVideoPlayer = view.findViewById(R.id.gsyad_player)
}
