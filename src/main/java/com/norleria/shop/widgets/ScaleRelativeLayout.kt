/*
 * Layout that animates itself to 95% scale over 100 ms when a touch goes down, and back to full
 * size over 100 ms on up or cancel. The event is still passed to super unchanged, so children and
 * click listeners see the same touches as before.
 */
package com.norleria.shop.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout

/**
 * A RelativeLayout that shrinks slightly while it is pressed.
 */
class ScaleRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).start()
            // Cancel is handled too, so a gesture taken over by a parent still restores full size.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        return super.dispatchTouchEvent(ev)
    }
}
