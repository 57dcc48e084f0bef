/*
 * Both setters write into one shared GradientDrawable. Each runs the caller's block on a fresh
 * DslViewBuilderImp and copies its values onto that drawable, so a later call overwrites corner
 * settings from an earlier one.
 */
package com.norleria.shop.utils.mcl

import android.graphics.drawable.GradientDrawable

import com.norleria.shop.utils.toDp

class DslViewDrawableBuilderImpl : DslViewDrawableBuilder {
    private val drawable = GradientDrawable()

    override fun setDrawable(method: (DslViewBuilder.() -> Unit)?) {
        val imp = DslViewBuilderImp().apply { method?.invoke(this) }
        drawable.setColor(imp.mViewSolidColor!!)
        // A non-negative size gives every corner the same radius, and a negative size uses the
        // per-corner radii array instead.
        if (imp.mViewCornerSize!! >= 0) {
            drawable.cornerRadius = imp.mViewCornerSize!!.toDp()
        } else {
            drawable.cornerRadii = imp.mViewCornerRadii!!
        }
        drawable.setStroke(imp.mViewStrokeSize!!.toDp(), imp.mViewStrokeColor!!)
    }


    /*
    设置Drawable渐变
     */
    override fun setGradientLinear(method: (DslViewBuilder.() -> Unit)?) {
        val imp = DslViewBuilderImp().apply { method?.invoke(this) }
        if (imp.mViewCornerSize!! >= 0) {
            drawable.cornerRadius = imp.mViewCornerSize!!.toDp()
        } else {
            drawable.cornerRadii = imp.mViewCornerRadii!!
        }
        drawable.gradientType = GradientDrawable.LINEAR_GRADIENT
        // Orientation and colors are set only when a gradient type was given.
        if (imp.mViewGradientType != null) {
            drawable.orientation = imp.mViewGradientType!!
            drawable.colors = imp.mViewGradient!!
        }
    }

    fun build(): GradientDrawable = drawable
}
