/*
 * Mutable banner entry whose video image and bitmap are optional, defaulting empty.
 */
package com.norleria.shop.domain.bean

import android.graphics.Bitmap

data class BannerBean(
        var type: Int,
        var url: String,
        var videoImage: String = "",
        var mBitmap: Bitmap? = null
) {
}
