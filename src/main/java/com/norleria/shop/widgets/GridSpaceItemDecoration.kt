/*
 * Splits the gap across columns. Each item's left and right offsets come from its column index, so
 * every item gives up the same total width. Neighbouring items add up to one full space. Every row
 * after the first gets space on top.
 */
package com.norleria.shop.widgets

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Equal gaps of [space] px between the columns and rows of a grid; no gap on the outer edges.
 */
class GridSpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount: Int
        val column: Int
        when (val lm = parent.layoutManager) {
            is GridLayoutManager -> {
                spanCount = lm.spanCount
                column = lm.spanSizeLookup.getSpanIndex(position, spanCount)
            }
            is StaggeredGridLayoutManager -> {
                spanCount = lm.spanCount
                column = (view.layoutParams as StaggeredGridLayoutManager.LayoutParams).spanIndex
            }
            else -> {
                spanCount = 1
                column = 0
            }
        }
        // With space 12 and 3 columns, column 0 gets 0/8, column 1 gets 4/4 and column 2 gets 8/0,
        // so each inner gap is 8+4 = 12.
        outRect.left = column * space / spanCount
        outRect.right = space - (column + 1) * space / spanCount
        // Positions below spanCount count as the first row and get no top gap.
        if (position >= spanCount) {
            outRect.top = space
        }
    }
}
