/*
 * Turns each URL in data into one full-page ImageView loaded with Coil. instantiateItem adds the
 * view to the container and returns the view itself as the page key. That is why isViewFromObject
 * compares by equality and destroyItem removes the key as a View.
 */
package com.norleria.shop.start

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import coil.imageLoader
import coil.request.ImageRequest
import com.norleria.shop.R

class GuideAdapter(var data: Array<String>, var context: Context) : PagerAdapter() {
    override fun getCount(): Int {
        return data.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val iv = ImageView(context)
        // FIT_XY stretches the image to fill the page, ignoring its aspect ratio.
        iv.scaleType = ImageView.ScaleType.FIT_XY
        val url = data[position]
        val request= ImageRequest.Builder(iv.context)
            .data(url)
            .target(iv)
            .apply {
                crossfade(true)
                // ic_guide_default shows both while the image loads and if it fails.
                error(R.mipmap.ic_guide_default)
                placeholder(R.mipmap.ic_guide_default)
            }.build()
        // Loading is queued and does not block instantiateItem.
        iv.context.imageLoader.enqueue(request)
        container.addView(iv)
        return iv
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View?)
    }
}
