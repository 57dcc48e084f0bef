package com.norleria.shop.utils.mcl

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

/**
 * The values one renderDrawable block sets; the ones it leaves alone draw nothing (transparent
 * fill, no corners, no stroke, no gradient).
 */
class DslViewBuilderImp : DslViewBuilder {
    var mViewSolidColor: Int? = Color.TRANSPARENT
    var mViewCornerSize: Float? = 0f
    var mViewCornerRadii: FloatArray? = null
    var mViewStrokeSize: Int? = 0
    var mViewStrokeColor: Int? = Color.TRANSPARENT
    var mViewGradientType: GradientDrawable.Orientation? = null
    var mViewGradient: IntArray? = null

    override fun getCornerSize(): Float = mViewCornerSize ?: 0f

    override fun setCornerSize(size: Float) {
        mViewCornerSize = size
    }

    override fun getSolidColor(): Int = mViewSolidColor ?: Color.TRANSPARENT

    override fun setSolidColor(color: Int) {
        mViewSolidColor = color
    }

    override fun setGradientLinear(colors: IntArray) {
        mViewGradientType = GradientDrawable.Orientation.LEFT_RIGHT
        mViewGradient = colors
    }
}
