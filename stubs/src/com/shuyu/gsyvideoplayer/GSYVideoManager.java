// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer, not served): keeps the
// one player that plays at a time, so screens can pause, resume, seek and release it.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private StandardGSYVideoPlayer current;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Makes player the playing one (null: none); the one before it is released. */
    public void setCurrentPlayer(StandardGSYVideoPlayer player) {
        StandardGSYVideoPlayer old = current;
        current = player;
        if (old != null && player != null && old != player && !old.isIfCurrentIsFullscreen()
                && !player.isIfCurrentIsFullscreen()) {
            old.release();
        }
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return current;
    }

    public void seekTo(long position) {
        if (current != null) current.seekTo(position);
    }

    public static void onPause() {
        if (INSTANCE.current != null) INSTANCE.current.onVideoPause();
    }

    public static void onResume() {
        onResume(true);
    }

    public static void onResume(boolean seek) {
        if (INSTANCE.current != null) INSTANCE.current.onVideoResume();
    }

    public static void releaseAllVideos() {
        if (INSTANCE.current != null) INSTANCE.current.release();
        INSTANCE.current = null;
    }

    /** Leaves the full-screen copy of a player, if one is open in this activity's window. */
    public static boolean backFromWindowFull(Context context) {
        return StandardGSYVideoPlayer.backFromFull(context);
    }
}
