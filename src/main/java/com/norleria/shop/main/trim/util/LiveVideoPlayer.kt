/*
 * Customizes a GSY video player with its own layout and with start-button icons for each playback
 * state, and plays the video again each time it finishes.
 */
package com.norleria.shop.main.trim.util

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.norleria.shop.R
import com.norleria.shop.utils.getDrawable
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class LiveVideoPlayer : StandardGSYVideoPlayer {

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context) : super(context)


    override fun getLayoutId(): Int {
        return R.layout.video_layout
    }

    override fun updateStartImage() {
        // The layout's start button must be an ImageView or this cast throws; playing shows pause,
        // error shows the error icon, and any other state shows play.
        val imageView  = mStartButton as ImageView
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            imageView.setImageDrawable(R.drawable.video_pause_normal.getDrawable())
        } else if (mCurrentState == CURRENT_STATE_ERROR) {
            imageView.setImageDrawable(R.drawable.video_error_normal.getDrawable())
        } else {
            imageView.setImageDrawable(R.mipmap.icon_trim_video_play.getDrawable())
        }
    }


    override fun onAutoCompletion() {
        super.onAutoCompletion()
        // Calling startPlayLogic after the superclass's completion handling starts playback over,
        // so the video loops.
        startPlayLogic()
    }
}
