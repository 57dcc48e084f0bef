/*
 * Renders ad items as full-size images in a banner, with one ImageView per page created in code.
 * onBindView uses each item's name as the image address. Names ending in ".gif" load as animated
 * GIFs, and all others load as bitmaps. Both use Glide with a launcher-icon placeholder and error
 * image and 12dp rounded corners. Binding is skipped when the item or the holder is null.
 */
package com.norleria.shop.good.search.history.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.norleria.shop.R
import com.norleria.shop.domain.bean.ADBeanItem
import com.youth.banner.adapter.BannerAdapter

class SearchBannerAdapter(
    var context: Context,
    data: List<ADBeanItem>
) :
    BannerAdapter<ADBeanItem, SearchBannerAdapter.SearchBannerViewHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): SearchBannerViewHolder {
        val imageView = ImageView(parent?.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            (ViewGroup.LayoutParams.MATCH_PARENT),
            (ViewGroup.LayoutParams.MATCH_PARENT)
        )
        return SearchBannerViewHolder(imageView)
    }

    override fun onBindView(
        holder: SearchBannerViewHolder?,
        data: ADBeanItem?,
        position: Int,
        size: Int
    ) {
        if (data == null) {
            return
        }
        if (holder == null) {
            return
        }
        context.resources.getDimension(R.dimen.dp_20)
        // Example: "a.gif" takes the GIF path, but "a.GIF" or "a.gif?x=1" do not, because the test
        // is a case-sensitive suffix match.
        if (data.name.endsWith(".gif")) {
            Glide.with(context)
                .asGif()
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .load(data.name)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(SizeUtils.dp2px(12f))))
                .into(holder.view)
        } else {
            Glide.with(context)
                .asBitmap()
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .load(data.name)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(SizeUtils.dp2px(12f))))
                .into(holder.view)
        }
    }

    /**
     * Exposes the ImageView so onBindView can load into it without a cast.
     */
    class SearchBannerViewHolder(val view: ImageView) : RecyclerView.ViewHolder(view)

}
