/*
 * Wraps Coil to load images into an ImageView asynchronously. The GIF methods build a new
 * ImageLoader on each call and register an animated decoder chosen by API level. The other methods
 * reuse Coil's shared loader and add a placeholder, an error image and a rounded-corner transform.
 * Every method builds an ImageRequest that targets the view and enqueues it, so the view gets the
 * image once the load finishes.
 */
package com.norleria.shop.main.trim.util

import android.os.Build
import android.widget.ImageView
import coil.Coil
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.size.Size
import coil.transform.RoundedCornersTransformation
import com.norleria.shop.R

object CoilUtil {
    /***
     * Coil
     * 加载Gif 动图
     *
     */
    fun loadGif(imageView: ImageView, url: Any) {
        val imageLoader = ImageLoader.Builder(imageView.context)
            .componentRegistry {
                // ImageDecoderDecoder uses the platform ImageDecoder, which exists from Android P
                // (API 28), so older devices fall back to Coil's GifDecoder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(ImageDecoderDecoder(imageView.context))
                } else {
                    add(GifDecoder())
                }
            }
            .build()
        // url is cast to String here, so callers must pass a String; loadCoil sends only String
        // URLs to this method.
        val request = ImageRequest.Builder(imageView.context)
            .data(url as String)
            .target(imageView = imageView)
            .build()
        imageLoader.enqueue(request)
    }


    /***
     * Coil
     * 加载Gif 动图
     *
     */
    fun loadResoureGif(imageView: ImageView, url: Int) {
        val imageLoader = ImageLoader.Builder(imageView.context)
            .componentRegistry {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(ImageDecoderDecoder(imageView.context))
                } else {
                    add(GifDecoder())
                }
            }
            .build()
        // The Int is passed as data, which Coil treats as an Android resource id, so a GIF stored
        // in res can be animated.
        val request = ImageRequest.Builder(imageView.context)
            .data(url)
            .target(imageView = imageView)
            .build()
        imageLoader.enqueue(request)
    }

    fun load(
        imageView: ImageView,
        url: Any,
        topLeft: Float = 0F, topRight: Float = 0F,
        bottomLeft: Float = 0F, bottomRight: Float = 0F
    ) {
        // Uses the app-wide ImageLoader that Coil keeps, unlike the GIF methods, so its caches are
        // shared across calls.
        val imageLoader = Coil.imageLoader(imageView.context)
        val request = ImageRequest.Builder(imageView.context)
            .data(url)
            .target(imageView)
            .apply {
                placeholder(R.drawable.ic_place_holder)
                error(R.drawable.ic_place_holder)
                // Radii are in pixels, and with the default zeros the corners stay square; for
                // example, load(view, url, 8F, 8F) rounds only the top two corners.
                transformations(
                    RoundedCornersTransformation(
                        topLeft = topLeft,
                        topRight = topRight,
                        bottomLeft = bottomLeft,
                        bottomRight = bottomRight
                    )
                )
            }
            .build()
        imageLoader.enqueue(request)
    }

    fun loadBitmap(
        imageView: ImageView,
        url: Any,
        round: Float = 0F,
        size: Size
    ) {
        val imageLoader = Coil.imageLoader(imageView.context)
        val request = ImageRequest.Builder(imageView.context)
            .data(url)
            .target(imageView)
            .apply {
                placeholder(R.drawable.ic_place_holder)
                error(R.drawable.ic_place_holder)
                // A fixed size sets the decoded dimensions instead of letting Coil measure the
                // ImageView.
                size(size)
                transformations(
                    RoundedCornersTransformation(
                        topLeft = round,
                        topRight = round,
                        bottomLeft = round,
                        bottomRight = round
                    )
                )
            }
            .build()
        imageLoader.enqueue(request)
    }

    /**
     * Applies one radius to every corner; loadCoil(String, Float) resolves to this overload
     * because String is more specific than Any.
     */
    fun load(imageView: ImageView, url: String, round: Float = 0F) {
        val imageLoader = Coil.imageLoader(imageView.context)
        val request = ImageRequest.Builder(imageView.context)
            .data(url)
            .target(imageView)
            .apply {
                placeholder(R.drawable.ic_place_holder)
                error(R.drawable.ic_place_holder)
                transformations(
                    RoundedCornersTransformation(
                        topLeft = round,
                        topRight = round,
                        bottomLeft = round,
                        bottomRight = round
                    )
                )
            }
            .build()
        imageLoader.enqueue(request)
    }
}
