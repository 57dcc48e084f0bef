/*
 * Wraps Glide to load images into ImageViews or to hand a Bitmap to a callback. Each request
 * starts from ShopApplication.context, so it follows the application's lifetime rather than an
 * Activity's. Static images use a placeholder and an error drawable.
 */
package com.norleria.shop.main.trim.util

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.norleria.shop.R
import com.norleria.shop.ShopApplication

object ImageLoaders {

    /**
     * 显示普通图片
     * @param mImageView
     * @param url
     */
    fun loadGlide(mImageView: ImageView, url: Any?,round: Int = 0) {
      // Glide's RoundedCorners needs a radius above zero, so the transform is added only when
      // round > 0; with the default of 0 the image loads unrounded.
      if (round>0){
          Glide.with(ShopApplication.context).load(url)
              .placeholder(R.drawable.ic_place_holder) //图片加载出来前，显示的图片
              .error(R.drawable.ic_place_holder) //图片加载失败后，显示的图片
              .optionalTransform(RoundedCorners(round))
              .diskCacheStrategy(DiskCacheStrategy.DATA) //只缓存原始图片
              .into(mImageView)
      }else{
          Glide.with(ShopApplication.context).load(url)
              .placeholder(R.drawable.ic_place_holder) //图片加载出来前，显示的图片
              .error(R.drawable.ic_place_holder) //图片加载失败后，显示的图片
              .diskCacheStrategy(DiskCacheStrategy.DATA) //只缓存原始图片
              .into(mImageView)
      }

    }

    /**
     * 显示头像
     * @param mImageView
     * @param url
     */
    fun loadAvatar(mImageView: ImageView, url: Any?) {
        // CenterCrop fills the view and trims the overflow, and the avatar drawable shows while
        // loading and after a failure.
        Glide.with(ShopApplication.context).load(url)
            .transform(CenterCrop())
            .placeholder(R.mipmap.ic_me_vip_avatar) //图片加载出来前，显示的图片
            .error(R.mipmap.ic_me_vip_avatar) //图片加载失败后，显示的图片
            .diskCacheStrategy(DiskCacheStrategy.DATA) //只缓存原始图片
            .into(mImageView)
    }

    /**
     * 显示GIF图片
     * @param mImageView
     * @param url
     */
    fun loadGlideGif(mImageView: ImageView, url: Any) {
        // asGif decodes the source as an animated GifDrawable, and skipMemoryCache keeps it out of
        // the memory cache, so a repeat load comes from disk or network.
        Glide.with(ShopApplication.context)
            .asGif()
            .load(url)
            .skipMemoryCache(true)
            .into(mImageView)
    }

    /**
     * Both callbacks return false, which lets Glide go on with its default handling of the result.
     */
    private val listener: RequestListener<GifDrawable> =
        object : RequestListener<GifDrawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<GifDrawable>,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }

            override fun onResourceReady(
                resource: GifDrawable,
                model: Any?,
                target: Target<GifDrawable>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }
        }

    /**
     * CustomTarget's no-argument constructor requests the original image size, and block is called
     * only from onResourceReady, so it never runs when the load fails.
     */
    fun loadToBitmap(url: String?, block: (bitmap: Bitmap) -> Unit) {
        Glide.with(ShopApplication.context).asBitmap().load(url)
            .placeholder(R.drawable.ic_place_holder) //图片加载出来前，显示的图片
            .error(R.drawable.ic_place_holder)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    block(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })
    }



}
