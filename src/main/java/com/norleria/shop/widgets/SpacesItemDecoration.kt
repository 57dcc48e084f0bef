package com.norleria.shop.widgets

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A gap of [space] px after every item but the last: below it in a vertical list, right of it in a
 * horizontal one.
 */
class SpacesItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        if (position == RecyclerView.NO_POSITION || position >= count - 1) return
        if (parent.layoutManager?.canScrollHorizontally() == true) {
            outRect.right = space
        } else {
            outRect.bottom = space
        }
    }
}
