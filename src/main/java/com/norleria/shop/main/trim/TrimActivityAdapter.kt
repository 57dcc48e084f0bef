/*
 * Shows each string item as an image url in the trimActivityCover view, center-cropped by Glide,
 * with a placeholder drawable shown until the image loads.
 */
package com.norleria.shop.main.trim

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R

class TrimActivityAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_trim_activity) {
    override fun convert(helper: BaseViewHolder?, item: String?) {
        Glide.with(mContext)
            .load(item)
            .placeholder(R.drawable.ic_place_holder)
            .transform(CenterCrop())
            .into(helper?.getView<ImageView>(R.id.trimActivityCover)!!)
    }
}
