/*
 * Video player that sets its start button icon from the playback state: a pause icon while
 * playing, an error icon on error, and the trim play icon in every other state. It also supplies
 * its own layout. Both constructors pass straight to the base player, for creation from XML or
 * from code.
 */
package com.norleria.shop.main.trim.util

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import com.norleria.shop.R
import com.norleria.shop.utils.getDrawable
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class TrimVideoPlayer : StandardGSYVideoPlayer {

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context) : super(context)

    override fun updateStartImage() {
        // The base player's start button is cast here. If the layout's start button is not an
        // ImageView, this line throws ClassCastException.
        val mStartButton = mStartButton as ImageView
        // 2 = playing, 7 = error
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mStartButton.setImageDrawable(R.drawable.video_pause_normal.getDrawable())
        } else if (mCurrentState == CURRENT_STATE_ERROR) {
            mStartButton.setImageDrawable(R.drawable.video_error_normal.getDrawable())
        } else {
            mStartButton.setImageDrawable(R.mipmap.icon_trim_video_play.getDrawable())
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.video_layout
    }

}
