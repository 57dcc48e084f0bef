/*
 * RecyclerView that lets a row be dragged left to reveal a trailing menu. On a down event it
 * records the start point, picks the row under the finger, measures that row's menu and closes any
 * other row left open. A mostly horizontal move past the touch slop makes the list intercept the
 * gesture, and onTouchEvent then scrolls that row's content directly. On release the row animates
 * open or shut through one shared Scroller, which computeScroll steps on each frame for the row
 * last passed to smoothScrollRow.
 */
package com.norleria.shop.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Scroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 侧滑菜单列表：a row whose root is a horizontal LinearLayout slides left by up to the width of its
 * last child (the menu) when dragged sideways; it stays open past half the menu width. Touching
 * another row closes the open one.
 */
class SlideRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val scroller = Scroller(context)
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    /**
     * True only between a horizontal drag being intercepted and its up or cancel; onTouchEvent
     * takes the gesture only while it is set.
     */
    private var sliding = false
    private var touchedRow: ViewGroup? = null
    /**
     * The row left scrolled to its menu width; it is closed by the next down that lands on a
     * different row.
     */
    private var openRow: ViewGroup? = null
    /**
     * Menu width of touchedRow, measured at each down; zero means the row cannot slide.
     */
    private var menuWidth = 0

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                lastX = e.x
                sliding = false
                touchedRow = findRow(e.x, e.y)
                menuWidth = menuWidthOf(touchedRow)
                // A down elsewhere closes the open row, but the event still goes to super, so the
                // tap itself is not consumed.
                val open = openRow
                if (open != null && open !== touchedRow) {
                    smoothScrollRow(open, 0)
                    openRow = null
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - downX
                val dy = e.y - downY
                // Intercepts only rows that have a menu, and only once horizontal travel beats
                // both the slop and the vertical travel. With a slop of 24, dx 30 and dy 10
                // intercept, while dx 30 and dy 40 leave the list to scroll vertically.
                if (menuWidth > 0 && abs(dx) > touchSlop && abs(dx) > abs(dy)) {
                    sliding = true
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    /**
     * While sliding, every event goes to the touched row and is consumed; otherwise the list
     * scrolls as usual.
     */
    override fun onTouchEvent(e: MotionEvent): Boolean {
        val row = touchedRow
        if (sliding && row != null) {
            when (e.actionMasked) {
                MotionEvent.ACTION_MOVE -> {
                    // Moving the finger left makes lastX - e.x positive, so scrollX grows. For
                    // example, scrollX 50, lastX 300 and e.x 280 give 70, kept between 0 (closed)
                    // and menuWidth (fully open).
                    val target = (row.scrollX + (lastX - e.x)).toInt().coerceIn(0, menuWidth)
                    row.scrollTo(target, 0)
                    lastX = e.x
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // Integer half with a strict test: with a 160 px menu, a release at 81 opens
                    // to 160, and one at 80 closes to 0.
                    val open = row.scrollX > menuWidth / 2
                    smoothScrollRow(row, if (open) menuWidth else 0)
                    openRow = if (open) row else null
                    sliding = false
                }
            }
            return true
        }
        return super.onTouchEvent(e)
    }

    /**
     * A child that is not a ViewGroup gives null, which leaves menuWidth at 0, so there is no
     * slide.
     */
    private fun findRow(x: Float, y: Float): ViewGroup? = findChildViewUnder(x, y) as? ViewGroup

    /**
     * Gives zero, which disables sliding, unless the row is a horizontal LinearLayout with at
     * least two children and its last child is not GONE; an INVISIBLE menu still counts with its
     * laid-out width.
     */
    private fun menuWidthOf(row: ViewGroup?): Int {
        if (row !is LinearLayout || row.orientation != LinearLayout.HORIZONTAL || row.childCount < 2) return 0
        val menu: View = row.getChildAt(row.childCount - 1)
        return if (menu.visibility == View.GONE) 0 else menu.width
    }

    /**
     * Pairs the one Scroller with the row it moves, since the Scroller itself holds only offsets.
     */
    private var scrollingRow: ViewGroup? = null

    private fun smoothScrollRow(row: ViewGroup, targetX: Int) {
        // Any running animation is jumped to its end on its own row first, otherwise that row
        // would be left half open when the Scroller is reused.
        if (!scroller.isFinished) {
            scroller.abortAnimation()
            scrollingRow?.scrollTo(scroller.finalX, 0)
        }
        scrollingRow = row
        // Animates from the row's current offset to the target (0 to close, menuWidth to open)
        // over 200 ms.
        scroller.startScroll(row.scrollX, 0, targetX - row.scrollX, 0, 200)
        invalidate()
    }

    /**
     * Runs during each draw; while the scroller is still moving it sets the row's offset and
     * invalidates again to get the next frame.
     */
    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollingRow?.scrollTo(scroller.currX, 0)
            invalidate()
        }
    }
}
