/*
 * Adds a coloured gap between neighbouring items of a linear RecyclerView. getItemOffsets reserves
 * the gap after each item except the last, and onDraw paints a bar of the same size into that gap.
 * Both methods skip the same positions, so a bar only appears where space was reserved. setParam
 * supplies the colour and size; until it is called, space is 0, so no gap is reserved and nothing
 * is drawn.
 */
package com.norleria.shop.main.trim.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 分割线：a bar of the given colour and size (px) after every item but the last, below the item for
 * VERTICAL lists and right of it for HORIZONTAL ones.
 */
class SpacesItemDecoration @JvmOverloads constructor(
    private val context: Context,
    private val orientation: Int = LinearLayoutManager.VERTICAL
) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Gap in px. Both methods read it on every pass, so changing it takes effect on the next
     * layout and draw.
     */
    private var space = 0

    /**
     * @param colorRes 分割线颜色
     * @param space 分割线高度（px）
     */
    fun setParam(@ColorRes colorRes: Int, space: Int): SpacesItemDecoration {
        paint.color = ContextCompat.getColor(context, colorRes)
        this.space = space
        // Returns this so the call can be chained inside addItemDecoration(...).
        return this
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // Views that have no adapter position, and the last item, get no gap. With 5 items,
        // positions 0–3 get it and position 4 does not. A missing adapter gives a count of 0, so
        // every view is skipped.
        if (position == RecyclerView.NO_POSITION || position >= count - 1) return
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            outRect.right = space
        } else {
            outRect.bottom = space
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // A gap of zero or less, or a fully transparent colour, leaves nothing visible to paint.
        if (space <= 0 || paint.alpha == 0) return
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= count - 1) continue
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                // The bar starts at the child's right edge, fills the reserved width and spans the
                // child's height.
                val left = child.right.toFloat()
                c.drawRect(left, child.top.toFloat(), left + space, child.bottom.toFloat(), paint)
            } else {
                // The bar starts at the child's bottom edge and spans its width.
                val top = child.bottom.toFloat()
                c.drawRect(child.left.toFloat(), top, child.right.toFloat(), top + space, paint)
            }
        }
    }
}
