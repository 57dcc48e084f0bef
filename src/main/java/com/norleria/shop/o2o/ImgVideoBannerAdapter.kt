/*
 * Supplies the pages of a banner where each item is either a still image or a looping video. Every
 * page inflates one layout that holds both an image view and a video player. Binding casts the
 * item to LookPhotoBean and hides whichever view its type does not use. Image items load through
 * Glide. Video items are set to loop, and only the page at position 0 starts playing.
 */
package com.norleria.shop.o2o

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.LookPhotoBean
import com.norleria.shop.widgets.BannerGSYVideoManager
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class ImgVideoBannerAdapter(mData: List<Any>) : BannerAdapter<Any, RecyclerView.ViewHolder>(mData) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageVideoHolder {
        val contentView = BannerUtils.getView(parent, R.layout.banner_look_img_video)
        return BannerImageVideoHolder(contentView)
    }

    override fun onBindView(holder: RecyclerView.ViewHolder?, data: Any, position: Int, size: Int) {
        // The adapter is typed as Any, but this cast throws ClassCastException for any item that
        // is not a LookPhotoBean.
        val bean = data as LookPhotoBean
        if (bean.lookPhotoType==O2OConstant.LookPhotoType.IMG){
            //图片
            (holder as BannerImageVideoHolder).mBannerImg.visibility=View.VISIBLE
            // Both views are toggled on every bind because a recycled holder may last have shown
            // the other kind of item.
            holder.mBannerVideo.visibility=View.GONE
            holder.mBannerImg.scaleType= ImageView.ScaleType.FIT_CENTER

            Glide.with(holder.mBannerImg).load(bean.lookPhotoUrl).into(holder.mBannerImg)
        }else{
            //视频

            (holder as BannerImageVideoHolder).mBannerVideo.visibility=View.VISIBLE
            holder.mBannerImg.visibility=View.GONE

            holder.mBannerVideo.backButton.visibility = View.GONE
            holder.mBannerVideo.setLooping(true)
            holder.mBannerVideo.setUp(bean.lookPhotoUrl, true, "")
            // only the first page starts playing right away
            if (position==0){
                holder.mBannerVideo.startPlayLogic()
            }else{
                // GSYVideoManager is global, so binding any video page other than the first pauses
                // whatever video is currently playing, not only this holder's.
                GSYVideoManager.onPause()
            }

        }
    }


    class BannerImageVideoHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * 图片
         */
        var mBannerImg: ImageView = view.findViewById(R.id.banner_look_img_iv)

        /**
         * 视频
         */
        var mBannerVideo: BannerGSYVideoManager = view.findViewById(R.id.banner_look_video)

    }
}
