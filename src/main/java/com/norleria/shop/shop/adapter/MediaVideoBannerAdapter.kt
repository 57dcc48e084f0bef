/*
 * Supplies the pages of a banner carousel from a list of detail-banner models, using one
 * image-item layout for every page. Binding switches on each model's URL type. Image entries load
 * the URL into the image view and hide the icon and player. Video entries show a still frame taken
 * from the video URL with the icon over it, and tapping the icon swaps the still for the player
 * and starts playback.
 */
package com.norleria.shop.shop.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.norleria.shop.R
import com.norleria.shop.domain.bean.GoodsShopDetailsBannerModel
import com.norleria.shop.domain.bean.GoodsShopUrlType
import com.norleria.shop.shop.viewholder.ImageHolder
import com.youth.banner.adapter.BannerAdapter

/**
 * description：
 *  banner 针对视频组件
 */
class MediaVideoBannerAdapter(private val context: Context, private val datas: List<GoodsShopDetailsBannerModel>) : BannerAdapter<GoodsShopDetailsBannerModel, RecyclerView.ViewHolder>(datas) {

    /**
     * Every view type gets the same holder from one layout, so image and video pages differ only
     * in how onBindView sets them up.
     */
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        Log.e("Httpssssss", "viewType=$viewType")
        return ImageHolder(
            LayoutInflater.from(context).inflate(R.layout.item_goods_shop_details_img_banner, parent, false)
        )
    }

    override fun onBindView(
        holder: RecyclerView.ViewHolder?,
        data: GoodsShopDetailsBannerModel?,
        position: Int,
        size: Int
    ) {
        // Null data or any other URL type falls into the empty else branch, which leaves the
        // recycled holder's views exactly as its last bind left them.
        when (data?.urlType) {//1是图片，2是视频
            GoodsShopUrlType.SHOP_DETAILS_IMG_BANNER_URL -> {
                (holder as? ImageHolder)?.let {
                    Glide.with(it.itemView).load(data.url).into(it.mIvGoodsShopDetail)
                    it.icon.visibility = View.GONE
                    it.mGsyAdPlayer.visibility = View.GONE
                    it.mIvGoodsShopDetail.visibility = View.VISIBLE
                }
            }
            // Both handled branches set all three views' visibility, so a holder reused from a
            // page that was playing video goes back to showing the still image.
            GoodsShopUrlType.SHOP_DETAILS_VIDEO_BANNER_URL -> {
                (holder as? ImageHolder)?.let { imageHolder ->
                    imageHolder.icon.visibility = View.VISIBLE
                    imageHolder.mIvGoodsShopDetail.visibility = View.VISIBLE
                    imageHolder.mGsyAdPlayer.visibility = View.GONE
                    // Glide's frame takes microseconds, so 1000 * 1000L = 1,000,000 µs takes the
                    // frame at one second into the video. The frame is cached on disk but not in
                    // memory.
                    val options = RequestOptions()
                        .skipMemoryCache(true)//禁止Glide内存缓存
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .frame(1000 * 1000L).centerCrop()

                    Glide.with(imageHolder.itemView).load(data.url).apply(options).into(imageHolder.mIvGoodsShopDetail)
                    // The listener is replaced on every bind and captures this page's URL, so a
                    // recycled holder plays the current page's video.
                    imageHolder.icon.setOnClickListener {
                        playVideo(data.url, imageHolder)
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * 视频播放
     */
    private fun playVideo(url: String?, imageHolder: ImageHolder) {
        // Hides the icon and still, shows the player with its back and start buttons hidden, and
        // calls setUp with the URL before startPlayLogic.
        imageHolder.let {
            it.icon.visibility = View.GONE
            it.mIvGoodsShopDetail.visibility = View.GONE
            it.mGsyAdPlayer.visibility = View.VISIBLE
            it.mGsyAdPlayer.backButton.visibility = View.GONE
            it.mGsyAdPlayer.setUp(url, true, null)
            it.mGsyAdPlayer.startButton.visibility = View.GONE
            it.mGsyAdPlayer.startPlayLogic()
        }
    }
}
