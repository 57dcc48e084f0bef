package com.norleria.shop.main.trim

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 列表视频自动播放：when the list stops scrolling, the first player (view id [playerViewId]) whose
 * centre lies between [playTop] and [playBottom] (screen y, px) starts; a playing video that
 * leaves that band while scrolling is released.
 */
class AutoPlayUtils(
    private val playerViewId: Int,
    private val playTop: Int,
    private val playBottom: Int
) {

    private var current: StandardGSYVideoPlayer? = null

    fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        for (i in 0 until recyclerView.childCount) {
            val player = recyclerView.getChildAt(i).findViewById<StandardGSYVideoPlayer>(playerViewId) ?: continue
            if (inBand(player)) {
                if (player !== current || !player.isInPlayingState) {
                    current = player
                    player.startPlayLogic()
                }
                return
            }
        }
    }

    fun onScroll(recyclerView: RecyclerView, firstVisible: Int, lastVisible: Int, visibleCount: Int) {
        val player = current ?: return
        if (!player.isAttachedToWindow || !inBand(player)) {
            current = null
            GSYVideoManager.releaseAllVideos()
        }
    }

    private fun inBand(player: StandardGSYVideoPlayer): Boolean {
        val rect = Rect()
        if (!player.getGlobalVisibleRect(rect)) return false
        val centre = rect.centerY()
        return centre in playTop..playBottom
    }
}
