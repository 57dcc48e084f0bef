/*
 * Feeds a banner carousel. onCreateHolder inflates one image layout per page, and onBindView hands
 * each non-null banner to ImageHolder. ImageHolder loads GIF URLs with Coil and others with Glide,
 * stretches the image to fill the page and opens the banner's skipUrl on click. setDataList
 * replaces the whole data set and refreshes all pages.
 */
package com.norleria.shop.main.trim

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.TrimBannerBean
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.main.trim.util.TrimJumpUtil
import com.norleria.shop.utils.toDp
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

/**
 *    desc   : 资源位Adapter 轮播图
 */
class TrimBannerAdapter : BannerAdapter<TrimBannerBean.BannerImage, RecyclerView.ViewHolder>(mutableListOf()) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ImageHolder(BannerUtils.getView(parent, R.layout.banner_image))
    }

    override fun onBindView(holder: RecyclerView.ViewHolder?, data: TrimBannerBean.BannerImage?, position: Int, size: Int) {
        // The cast holds because onCreateHolder only ever creates ImageHolder; null data leaves
        // the page as it was last bound.
        data?.let { (holder as ImageHolder).setData(it) }

    }

    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        var mBannerImg: ImageView = view.findViewById(R.id.iv)
        fun setData(banner: TrimBannerBean.BannerImage) {
            if (banner.imgUrl.contains(".gif")) {
                mBannerImg?.let {
                    val imgUrl = banner.imgUrl
                    // GIF 走 Coil 的动图加载
                    if (imgUrl.contains(".gif")) {
                        CoilUtil.loadGif(it, imgUrl)
                    } else {
                        CoilUtil.load(it, imgUrl, 0f.toDp())
                    }
                }
            } else {
                ImageLoaders.loadGlide(mBannerImg, banner.imgUrl)
            }
            // FIT_XY stretches the image to the view bounds regardless of its aspect ratio.
            mBannerImg.setScaleType(ImageView.ScaleType.FIT_XY)
            mBannerImg.setOnClickListener { //点击事件
                // The listener captures this banner and is replaced on each rebind, so a recycled
                // page opens the current item's link.
                TrimJumpUtil.jumpSkipUrl(mBannerImg.context, banner.skipUrl)
            }
        }
    }

    /**
     *    desc   : 重新设置数据源，加载网络数据
     */
    fun setDataList(mList: MutableList<TrimBannerBean.BannerImage>) {
        // Clearing before adding makes this a full replacement rather than an append;
        // notifyDataSetChanged then redraws every page.
        mDatas.clear()
        mDatas.addAll(mList)
        notifyDataSetChanged()
    }
}
