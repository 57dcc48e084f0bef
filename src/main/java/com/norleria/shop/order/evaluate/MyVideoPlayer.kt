/*
 * Gives the standard GSY video player a custom layout and a start button whose icon follows the
 * playback state.
 */
package com.norleria.shop.order.evaluate

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.norleria.shop.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class MyVideoPlayer : StandardGSYVideoPlayer {
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {

    }

    constructor(context: Context) : super(context) {

    }

    /**
     * Chooses the start icon: pause while playing, the error icon in the error state, and play for
     * every other state.
     */
    override fun updateStartImage() {
        // The cast requires the layout's start button to be an ImageView, or this throws
        // ClassCastException.
        val startButton = mStartButton as ImageView
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            startButton.setImageResource(R.drawable.video_click_pause_selector)
        } else if (mCurrentState == CURRENT_STATE_ERROR) {
            startButton.setImageResource(R.drawable.video_click_error_selector)
        } else {
            startButton.setImageResource(R.drawable.video_click_play_selector)
        }
    }

    /**
     * Points the player at its own layout resource in place of the standard one.
     */
    override fun getLayoutId(): Int {
        return R.layout.video_layout
    }
}
