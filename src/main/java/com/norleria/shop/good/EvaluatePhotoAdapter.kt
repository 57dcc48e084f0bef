/*
 * Pages through evaluation media in a ViewPager. When boolean is true, page 0 becomes a video
 * player for data[0], with a Glide thumbnail loaded from the same URL and its title, back and
 * fullscreen buttons hidden. Every other page is a zoomable PhotoView. Each view is added to the
 * container and also returned as the page key, so isViewFromObject compares the two directly and
 * destroyItem removes the key itself.
 */
package com.norleria.shop.good

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.luck.picture.lib.photoview.PhotoView
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

import java.util.ArrayList

class EvaluatePhotoAdapter(var boolean: Boolean, var data: ArrayList<String>, var context: Context): PagerAdapter() {
    /**
     * Most recently created page-0 player and its thumbnail; instantiating page 0 again replaces
     * both.
     */
    var player: StandardGSYVideoPlayer? = null
    var imageView: ImageView? = null

    override fun getCount(): Int {
        return data.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        if (boolean){
            if (position == 0){
                player = StandardGSYVideoPlayer(context)
                player?.setUp(data[0],true,null,null)
                imageView = ImageView(context)
                Glide.with(context).load(data[0]).into(this.imageView!!)
                player?.thumbImageView = this.imageView
                player?.titleTextView?.visibility = View.GONE //隐藏title
                player?.backButton?.visibility = View.GONE //隐藏title前的back
                player?.fullscreenButton?.visibility = View.GONE
                player?.setAutoFullWithSize(true) //自动旋转竖屏
                container.addView(player)
                return player as StandardGSYVideoPlayer

            }
        }
        val imageView = PhotoView(context)
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        Glide.with(imageView).load(data[position]).into(imageView)
        container.addView(imageView)
        return imageView
    }

    /**
     * Releasing the player before removal stops playback when a video page is destroyed; photo
     * pages are only removed.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        (`object` as? StandardGSYVideoPlayer)?.release()
        container.removeView(`object` as View)
    }
}
