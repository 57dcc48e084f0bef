/*
 * Text view whose rounded background is painted by its delegate; when the delegate has a colour
 * but no fixed radius, the background is re-applied on every size change so the corners keep up
 * with half the new height.
 */
package com.norleria.shop.widgets

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 圆角背景文字：the rounded background is drawn by [delegate]; set its backgroundColor or radius
 * to restyle.
 */
class RadiusTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    val delegate = RadiusViewDelegate(this)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A negative radius stands for half the height, which changes with size; a fixed radius
        // was already applied by its setter.
        if (delegate.backgroundColor != Color.TRANSPARENT && delegate.radius < 0f) {
            delegate.apply()
        }
    }
}
