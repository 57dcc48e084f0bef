/*
 * Feeds good-detail banner items to the youth banner library. Every page is inflated from
 * banner_video and wrapped in an ImageHolder, which receives the item together with the whole
 * list.
 */
package com.norleria.shop.good

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.norleria.shop.R
import com.norleria.shop.domain.res.good.GoodDetailRes
import com.youth.banner.util.BannerUtils

class BannerAdapter(private val context: Context, private val mDataList: List<GoodDetailRes.Sku.BannerList>) : com.youth.banner.adapter.BannerAdapter<GoodDetailRes.Sku.BannerList, RecyclerView.ViewHolder>(mDataList){

    override fun onBindView(holder: RecyclerView.ViewHolder?, data: GoodDetailRes.Sku.BannerList?, position: Int, size: Int) {
        // The cast holds because onCreateHolder only creates ImageHolder instances.
        val imageHolder: ImageHolder = holder as ImageHolder
        if (data != null) imageHolder.setData(data, mDataList)

        // bannerType 1 hides the icon and 2 shows it; any other value, or a null item, leaves the
        // icon's visibility as it was.
        when(data?.bannerType){
            1->{
                holder.itemView.findViewById<ImageView>(R.id.icon).visibility = View.GONE
            }
            2->{
                holder.itemView.findViewById<ImageView>(R.id.icon).visibility = View.VISIBLE
            }
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ImageHolder(context,BannerUtils.getView(parent, R.layout.banner_video))
    }
}
