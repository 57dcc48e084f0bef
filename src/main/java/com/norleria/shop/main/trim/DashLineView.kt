/*
 * Draws one horizontal line across the middle of the view, in a solid, dashed or round-dot style
 * chosen by the dashLineViewType XML attribute. The constructor reads color, stroke width and type
 * and sets up a shared Paint and Path to match. onDraw rebuilds the Path as the line each frame.
 * reset() reapplies the public color and type fields after code changes them and redraws.
 */
package com.norleria.shop.main.trim

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathDashPathEffect
import android.util.AttributeSet
import android.view.View
import com.norleria.shop.R
import com.norleria.shop.utils.getColor

class DashLineView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    private val mLinePaint: Paint
    private val mPath: Path
    var mLineColor: Int
    var mLineType = "Solid" //默认类型：实线
    private var mLineStrokeWidth: Float

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.DashLineView)
        // The layout must set dashLineViewType, because !! throws if the attribute is absent. That
        // means the "Solid" default above is always overwritten here.
        mLineType = array.getString(R.styleable.DashLineView_dashLineViewType)!!
        // index 0: line color, index 1: stroke width
        mLineColor = array.getColor(0, R.color.color_666666.getColor())
        // If no width is given, the stroke is 3f.
        mLineStrokeWidth = array.getFloat(1, 3f)
        array.recycle()
        mLinePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mPath = Path()
        mLinePaint.color = mLineColor
        mLinePaint.strokeWidth = mLineStrokeWidth
        // A type string other than the three handled ones leaves the paint at its default style
        // with no path effect.
        when (mLineType) {
            "Round" -> {
                mLinePaint.style = Paint.Style.STROKE
                // In "Round" mode a circle of radius 3 is stamped every 15 px along the line,
                // starting at phase 0, and ROTATE turns each stamp with the path.
                mPath.addCircle(0f, 0f, 3f, Path.Direction.CW)
                mLinePaint.pathEffect = PathDashPathEffect(mPath, 15f, 0f, PathDashPathEffect.Style.ROTATE)
            }
            "Dotted" -> {
                mLinePaint.style = Paint.Style.STROKE
                // "Dotted" draws dashes 15 px long with 5 px gaps.
                mLinePaint.pathEffect = DashPathEffect(floatArrayOf(15f, 5f), 0f)
            }
            "Solid" -> mLinePaint.style = Paint.Style.FILL_AND_STROKE
        }
    }


    override fun onDraw(canvas: Canvas) {
        // Integer division puts the line at the vertical middle: a height of 5 gives 2.
        val center = height / 2
        // mPath also holds the dot shape in "Round" mode, so drawing overwrites it with the line.
        mPath.reset()
        mPath.moveTo(0f, center.toFloat())
        mPath.lineTo(width.toFloat(), center.toFloat())
        canvas.drawPath(mPath, mLinePaint)
    }

    /**
     * Call this after changing mLineColor or mLineType. Stroke width is private and stays as it
     * was read from XML.
     */
    fun reset() {
        mLinePaint.color = mLineColor
        mLinePaint.strokeWidth = mLineStrokeWidth
        when (mLineType) {
            "Round" -> {
                mLinePaint.style = Paint.Style.STROKE
                // mPath holds the last drawn line after onDraw, so it is cleared and the circle
                // rebuilt before the new dot effect is made.
                mPath.reset()
                mPath.addCircle(0f, 0f, 3f, Path.Direction.CW)
                mLinePaint.pathEffect = PathDashPathEffect(mPath, 15f, 0f, PathDashPathEffect.Style.ROTATE)
            }
            "Dotted" -> {
                mLinePaint.style = Paint.Style.STROKE
                mLinePaint.pathEffect = DashPathEffect(floatArrayOf(15f, 5f), 0f)
            }
            "Solid" -> {
                mLinePaint.style = Paint.Style.FILL_AND_STROKE
                // The effect is cleared here so that switching back to solid removes any dashes.
                // An unknown type keeps whatever style and effect were set before.
                mLinePaint.pathEffect = null
            }
        }
        // postInvalidate can be called from any thread.
        postInvalidate()
    }
}
