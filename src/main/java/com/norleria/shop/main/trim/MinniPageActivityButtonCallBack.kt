/*
 * Configures the floating button after the type-11 module request. On success it loads the image,
 * sets the visibility and makes a click open `imgSkipUrl`. On error it hides the button.
 */
package com.norleria.shop.main.trim

import android.view.View
import android.widget.ImageView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.TrimWindownBean
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.TrimJumpUtil
import com.norleria.shop.net.CallBack
import com.norleria.shop.utils.toDp

class MinniPageActivityButtonCallBack(private  val activity: MinniPageActivity) : CallBack<TrimWindownBean>(){
    /**
     * 返回数据成功
     */
    override fun onResult(result: TrimWindownBean?) {
        // A null result leaves the button as the observer left it, which is visible.
        if (result == null) {
            return
        }
        val button: ImageView  = activity.findViewById(R.id.button)

        val imgUrl = result.imgUrl
        // A null URL goes to the static loader.
        if (imgUrl != null && imgUrl.contains(".gif")) {
            CoilUtil.loadGif(button, imgUrl)
        } else {
            CoilUtil.load(button, imgUrl, 25F.toDp())
        }
        // An `isFloatingWindow` value of 2 hides the button, and any other value shows it.
        activity.findViewById<ImageView>(R.id.button).visibility=if (result.isFloatingWindow==2) View.GONE else View.VISIBLE
        activity.findViewById<ImageView>(R.id.button).setOnClickListener {
            TrimJumpUtil.jumpSkipUrl(activity, result.imgSkipUrl)

        }
    }

    /**
     * 失败
     */
    override fun onError(e:String?) {
        activity.findViewById<ImageView>(R.id.button).visibility=View.GONE
    }

}
