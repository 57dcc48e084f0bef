package com.norleria.shop.widgets

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives every item the same left/top/right/bottom offsets (dp); firstOffset (dp) is added before the
 * first item (above it in a vertical list, left of it in a horizontal one).
 */
class BaseItemDecoration(
    private val left: Float,
    private val top: Float,
    private val right: Float,
    private val bottom: Float,
    private val firstOffset: Float
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(dp(left), dp(top), dp(right), dp(bottom))
        if (parent.getChildAdapterPosition(view) == 0 && firstOffset != 0f) {
            val lm = parent.layoutManager
            if (lm != null && lm.canScrollHorizontally()) {
                outRect.left += dp(firstOffset)
            } else {
                outRect.top += dp(firstOffset)
            }
        }
    }

    private fun dp(value: Float): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
