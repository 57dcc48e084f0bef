package com.norleria.shop.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Glide loads for the O2O screens.
 */
object ImageUtils {

    /** Loads src (a URL, a Bitmap such as a QR code, or a resource id) into iv; a null context means the view's. */
    @JvmStatic
    fun ImgLoder(context: Context?, src: Any?, iv: ImageView) {
        Glide.with(context ?: iv.context).load(src).into(iv)
    }

    /** Loads [url] into [iv], cropped, with rounded corners when [round]. */
    @JvmStatic
    fun ImgRoundLoder(context: Context?, url: String?, iv: ImageView, round: Boolean) {
        val request = Glide.with(context ?: iv.context).load(url)
        if (round) request.transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(8f))).into(iv)
        else request.centerCrop().into(iv)
    }

    /** Loads [url] (a shop logo) as the text view's leading icon, one and a half lines high. */
    @JvmStatic
    fun ImgSuperTextLoder(context: Context?, url: String?, tv: TextView) {
        Glide.with(context ?: tv.context).load(url).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                val size = (tv.textSize * 1.5f).toInt()
                resource.setBounds(0, 0, size, size)
                tv.setCompoundDrawables(resource, null, null, null)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                tv.setCompoundDrawables(null, null, null, null)
            }
        })
    }
}
