/*
 * Routes ImageView.loadImage to ImageLoaders. A null url does nothing, a String containing ".gif"
 * goes to the GIF loader, and any other value goes to loadGlide without rounding.
 */
package com.norleria.shop.main.trim.util

import android.widget.ImageView
import com.blankj.utilcode.util.LogUtils

/**
 * 图片扩展方法
 * @param url 图片地址
 */
fun ImageView.loadImage(url: Any?) {
    //是否是Gif图
    var gif = false
    //判断url类型
    if (url != null) {
        if (url is String) {
            if (url.contains(".gif")) {
                gif = true
            }
            if (gif) {
                LogUtils.d("加载GIF==>$url")
                ImageLoaders.loadGlideGif(this, url)
            } else {
                ImageLoaders.loadGlide(this, url)
            }
        } else {
            ImageLoaders.loadGlide(this, url)
        }
    }
}
