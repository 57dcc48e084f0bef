/*
 * Backs a ViewPager over a list of media paths. The entry equal to videoItem is shown as an inline
 * video player, and every other entry as a zoomable PhotoView loaded by Glide. Each page's view is
 * both added to the container and returned as its key, so isViewFromObject matches them directly
 * and destroyItem removes it.
 */
package com.norleria.shop.order.evaluate

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.luck.picture.lib.photoview.PhotoView
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * For the video page to appear, data must hold videoItem. If it does not, indexOf gives -1 and
 * every page is an image.
 */
class PhotoAdapter(var videoItem: String?, var data: ArrayList<String>, var context: Context) : PagerAdapter() {

    /**
     * These keep only the most recently built video page; building the video page again overwrites
     * both.
     */
    var imageView: ImageView? = null
    var player: StandardGSYVideoPlayer? = null
    override fun getCount(): Int {
        return data.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // A null or empty videoItem skips the video branch entirely.
        if (videoItem?.isNotEmpty() == true) {
            // indexOf returns the first match, so only that position becomes a player. For
            // example, data = [a, v, b] with videoItem v puts the player at position 1.
            if (position == data.indexOf(videoItem)) {
                player = StandardGSYVideoPlayer(context)
                player!!.setUp(videoItem, true, null, null)
                imageView = ImageView(context)
                // The thumbnail is loaded by Glide from the video path itself.
                Glide.with(context).load(videoItem).into(imageView!!)
                player?.thumbImageView = imageView
                player?.titleTextView?.visibility = View.GONE
                player?.backButton?.visibility = View.GONE
                player?.fullscreenButton?.visibility = View.GONE
                player?.setAutoFullWithSize(true)
                container.addView(player)
                return player!!
            }
        }
        // Every other position renders as an image, including a repeat of the video path after its
        // first index.
        val photoView = PhotoView(context)
        Glide.with(photoView).load(data[position]).into(photoView)
        container.addView(photoView)
        return photoView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
