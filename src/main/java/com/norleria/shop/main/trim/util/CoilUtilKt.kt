/*
 * Adds ImageView.loadCoil extensions that choose a Coil path from the URL. A String containing
 * ".gif" goes to CoilUtil's animated loader, and anything else goes to CoilUtil.load with corner
 * radii.
 */
package com.norleria.shop.main.trim.util

import android.widget.ImageView
import com.norleria.shop.utils.toDp

fun ImageView.loadCoil(
    url: Any,
    topLeft: Float = 0F, topRight: Float = 0F,
    bottomLeft: Float = 0F, bottomRight: Float = 0F
) {
    var gif = false
    if (url is String){
        if (url.contains(".gif")){
            gif=true
        }
    }
    if (gif){
        CoilUtil.loadGif(this, url)
    }else{
        CoilUtil.load(this, url, topLeft, topRight, bottomLeft, bottomRight)
    }
}


fun ImageView.loadCoil(url: String, round: Float = 0F) {

    if (url.contains(".gif")){
        CoilUtil.loadGif(this, url)
    }else{
        CoilUtil.load(
            this, url, round.toDp()
        )
    }


}
