/*
 * Banner video player that keeps the standard player's playing behavior but, once playback shows,
 * hides the top and bottom control bars, the loading spinner and the bottom progress bar after the
 * base method has set up its playing state.
 */
package com.norleria.shop.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class BannerGSYVideoManager extends StandardGSYVideoPlayer {

    public BannerGSYVideoManager(Context context) {
        super(context);
    }

    public BannerGSYVideoManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 视频播放处以隐藏视频控制层
     */
    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
    }

}
