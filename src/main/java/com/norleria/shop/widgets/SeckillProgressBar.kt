/*
 * A seek bar that draws its own percentage label beside the thumb and ignores touch input unless
 * setTouch(true) was called. Each onDraw lets the base class draw the bar, turns progress and max
 * into a trimmed percentage, measures it, then places it against the thumb's current bounds.
 */
package com.norleria.shop.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatSeekBar
import com.blankj.utilcode.util.SizeUtils
import com.norleria.shop.R
import com.norleria.shop.utils.getColor
import java.util.Locale

/**
 * 秒杀的进度条
 */
class SeckillProgressBar : AppCompatSeekBar {

    private lateinit var mTextPaint: TextPaint
    private var mTouch = false

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        initPaint()
    }

    private fun initPaint() {
        mTextPaint = TextPaint();
        mTextPaint.isAntiAlias = true;//抗锯齿
        mTextPaint.color = Color.WHITE;//设置画笔颜色
        mTextPaint.textAlign = Paint.Align.CENTER;//对齐方式
        mTextPaint.textSize = SizeUtils.dp2px(8f).toFloat();
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val rect = Rect()
        // Example: progress 25 of max 40 gives 0.625, formatted "62.50" and drawn as "62.50%";
        // progress 50 of 100 gives "50.00", which drops ".00" to become "50%".
        val ratio = progress.toFloat() / max
        var value = String.format(Locale.US, "%.2f", ratio * 100)
        value = if (value.endsWith(".00")) {
            value.dropLast(3)
        } else {
            value
        }
        value += "%"
        mTextPaint.getTextBounds(value, 0, value.length, rect)
        val thumb = thumb
        val thumbWidth = thumb.intrinsicWidth
        val thumbHeight = thumb.intrinsicHeight
        val offset = thumb.bounds.left
        val valueX: Float = (paddingLeft + thumbWidth / 2 + offset).toFloat()
        // The baseline sits half the text height below the thumb's vertical centre, so the label
        // looks centred on the thumb.
        val valueY: Float = (paddingTop + thumbHeight / 2 + rect.height() / 2 + thumb.bounds.top).toFloat()
        // 进度较小时文字画在滑块右侧，否则画在左侧
        val textX = if (ratio.toDouble() < 0.1) {
            valueX+thumbWidth
        } else {
            valueX-thumbWidth
        }
        mTextPaint.color = if (ratio.toDouble() < 0.1) {
            //画笔颜色
            getColor(R.color.color_FF7A0F)
        } else {
            //画笔颜色
            getColor(R.color.white)
        }
        canvas.drawText(value, textX, valueY, mTextPaint)
    }

    fun setTouch(touch: Boolean) {
        mTouch = touch
    }

    /**
     * With touch off, the event is neither passed to the seek bar nor consumed, so taps and drags
     * cannot change progress.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (mTouch) {
            return super.onTouchEvent(event)
        }
        return mTouch
    }
}
