/*
 * Sets up the video row (view type 8). Each bind builds a rounded image view, loads it with Glide
 * from the same fixed address the player plays, and hands it to the player as its thumbnail. The
 * player is then given that address, hidden title and back controls, and a fullscreen button
 * handler. It also gets a play tag and play position taken from the row's layout position.
 */
package com.norleria.shop.main.trim.provide

import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemTrimVideoPlayerBinding
import com.norleria.shop.domain.bean.TrimBean

/**
 * 视频ItemProvider
 */
class TrimVideoProvider : BaseItemProvider<TrimBean, BaseViewHolder>() {

    override fun viewType() = 8

    override fun layout() = R.layout.item_trim_video_player

    override fun convert(helper: BaseViewHolder?, item: TrimBean?, position: Int) {
        val bean = item ?: return
        val dataBind = DataBindingUtil.bind<ItemTrimVideoPlayerBinding>(helper!!.itemView) ?: return
        // All four corners get the same radius of 10.
        val imageView = RoundedImageView(mContext).apply {
            setCornerRadius(10f, 10f, 10f, 10f)
        }
        Glide.with(mContext)
            .load("http://9890.vod.myqcloud.com/9890_4e292f9a3dd011e6b4078980237cc3d3.f20.mp4")
            .placeholder(R.drawable.ic_place_holder).transform(CenterCrop())
            .into(imageView)
        dataBind.trimVideoPlayer?.apply {
            setUp("http://9890.vod.myqcloud.com/9890_4e292f9a3dd011e6b4078980237cc3d3.f20.mp4", true, null, null)
            thumbImageView = imageView
            titleTextView.visibility = View.GONE
            backButton.visibility = View.GONE
            fullscreenButton.setOnClickListener {
                startWindowFullscreen(context, false, true)
            }
            // Both tag and position come from layoutPosition at bind time. If items later move
            // without a rebind, they still hold the old position.
            setPlayTag(helper.layoutPosition.toString())
            setPlayPosition(helper.layoutPosition)
            setAutoFullWithSize(true)
            setReleaseWhenLossAudio(false)
            setShowFullAnimation(true)
            setIsTouchWiget(false)
        }

    }
}
