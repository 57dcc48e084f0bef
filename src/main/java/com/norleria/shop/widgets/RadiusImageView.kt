/*
 * Clips what the image view paints in onDraw to a rounded rectangle over its whole bounds; a
 * radius of zero or less draws it unclipped. The background is drawn before onDraw, so it keeps
 * square corners.
 */
package com.norleria.shop.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * 圆角图片：clips its content to rounded corners of [radius] px (8dp unless set).
 */
class RadiusImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var radius: Float = 8 * resources.displayMetrics.density
        set(value) {
            field = value
            // Clipping happens only in onDraw, so a new radius needs a redraw before it shows.
            invalidate()
        }

    private val clipPath = Path()
    private val rect = RectF()

    override fun onDraw(canvas: Canvas) {
        if (radius > 0f) {
            // The rect and path are rebuilt from the current size on every draw, so a resize needs
            // no extra hook; both objects are reused rather than allocated per frame.
            rect.set(0f, 0f, width.toFloat(), height.toFloat())
            clipPath.reset()
            clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW)
            canvas.clipPath(clipPath)
        }
        // The clip has to be in place before super draws, or the image would paint square corners.
        super.onDraw(canvas)
    }
}
