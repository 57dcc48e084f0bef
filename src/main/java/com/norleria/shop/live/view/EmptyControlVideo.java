/*
 * A GSYVideoPlayer view with its own layout and fewer touch gestures. Double tap does nothing, and
 * surface swipes no longer seek, change volume or change brightness. playPause gives callers a
 * direct toggle.
 */
package com.norleria.shop.live.view;

import android.content.Context;
import android.util.AttributeSet;

import com.norleria.shop.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class EmptyControlVideo extends StandardGSYVideoPlayer {

    public EmptyControlVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public EmptyControlVideo(Context context) {
        super(context);
    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void touchDoubleUp() {
        //不需要双击暂停
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // The parent runs first and may set the gesture flags; clearing them afterwards stops the
        // move handling from acting on them.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //不需要滑动
        mChangePosition = false;
        //不需要滑动
        mChangeVolume = false;
        //不需要滑动
        mBrightness = false;
    }


    @Override
    public int getLayoutId() {
        return R.layout.empty_control_video;
    }

    public void playPause() {
        // Reuses the start icon's click handling, so a programmatic toggle takes the same path as
        // a tap on the button.
        clickStartIcon();
    }

}
