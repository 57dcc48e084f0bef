/*
 * Feeds ADBeanItem entries into a banner carousel as image pages. Each page is a banner_image view
 * wrapped in ImageHolder. On bind, the holder loads the item's name as an image through CoilUtil
 * and routes taps to TrimJumpUtil.bannerJump. setDataList swaps the whole list in place and
 * refreshes every page.
 */
package com.norleria.shop.main.trim

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.ADBeanItem
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.TrimJumpUtil
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class LiveBannerAdapter(data: MutableList<ADBeanItem>) :
    BannerAdapter<ADBeanItem, RecyclerView.ViewHolder>(data) {


    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = BannerUtils.getView(parent, R.layout.banner_image)
        return ImageHolder(view)
    }

    override fun onBindView(
        holder: RecyclerView.ViewHolder?,
        data: ADBeanItem?,
        position: Int,
        size: Int
    ) {
        // Null items are skipped. The cast relies on every holder coming from onCreateHolder.
        data?.let { (holder as ImageHolder).setData(it) }
    }

    class ImageHolder(var view: View) : RecyclerView.ViewHolder(view) {

        fun setData(banner: ADBeanItem) {
            val view = this.view as ImageView
            val name = banner.name
            // Strings containing ".gif" anywhere go to loadGif, so "x.gif?v=1" matches too.
            // Everything else, including non-String names, goes to load with 12f passed four
            // times.
            if (name is String) {
                val url = name
                if (url.contains(".gif")) {
                    CoilUtil.loadGif(view, url)
                } else {
                    CoilUtil.load(view, name, 12f, 12f, 12f, 12f)
                }
            } else {
                CoilUtil.load(view, name, 12f, 12f, 12f, 12f)
            }
            // The listener is set again on every bind, so a recycled view always jumps with its
            // current item.
            view.setOnClickListener {
                TrimJumpUtil.bannerJump(banner)
            }
        }
    }

    /**
     * The adapter's own list is cleared and refilled rather than replaced, then every page is
     * redrawn.
     */
    fun setDataList(mList: MutableList<ADBeanItem>) {
        mDatas.clear()
        mDatas.addAll(mList)
        notifyDataSetChanged()
    }
}
