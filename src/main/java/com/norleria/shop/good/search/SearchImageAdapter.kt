/*
 * Feeds a list of image URL strings to a banner, one full-size ImageView per page. onCreateHolder
 * builds that view in code with no layout file and center-crop scaling. onBindView loads the
 * page's URL with Glide, showing a placeholder until it arrives, then crops it to fill and rounds
 * the corners by 4dp.
 */
package com.norleria.shop.good.search

import android.view.ViewGroup
import android.widget.ImageView

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.norleria.shop.R
import com.youth.banner.adapter.BannerAdapter

class SearchImageAdapter(data: List<String>) : BannerAdapter<String, BannerViewHolder>(data) {


    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val view = ImageView(parent?.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return BannerViewHolder(view)
    }

    override fun onBindView(holder: BannerViewHolder?, data: String?, position: Int, size: Int) {
        holder?.apply {
            // A null holder skips loading. Glide is started from the holder's own view, so the
            // request is tied to the screen that shows it.
            Glide.with(view)
                .load(data)
                .placeholder(R.drawable.ic_place_holder)
                .transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(4f)))
                .into(view)
        }
    }

}
