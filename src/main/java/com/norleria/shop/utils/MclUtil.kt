/*
 * Unit-conversion and resource-lookup extensions, plus plain-function forms. dpToPx, toSp and the
 * resource getters use the app resources from AppGlobals and throw if it returns null; the
 * toDp/toPx family scales by the system display density instead.
 */
package com.norleria.shop.utils

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue
import com.blankj.utilcode.util.ColorUtils
import com.norleria.base.utils.AppGlobals

fun Float.dpToPx(): Float = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    this, AppGlobals.get()?.resources!!.displayMetrics
)

fun Int.toSp(): Int = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_SP, this.toFloat(),
    AppGlobals.get()?.resources!!.displayMetrics
).toInt()

/**
 * Multiplies by density, so the result is pixels: at density 3.0, 10.toDp() gives 30, truncated
 * toward zero.
 */
fun Int.toDp(): Int =
    (this * Resources.getSystem().displayMetrics.density).toInt()

fun Float.toDp(): Float =
    (this * Resources.getSystem().displayMetrics.density).toFloat()

fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()


/**
 * Divides instead, turning pixels into dp: 30.0 at density 3.0 gives 10.
 */
fun Double.toDp(): Int = (this / Resources.getSystem().displayMetrics.density).toInt()

fun Double.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

fun Int.getColor(): Int = ColorUtils.getColor(this)

fun Int.getDrawable(): Drawable = AppGlobals.get()!!.resources.getDrawable(this)

fun Int.getString(): String = AppGlobals.get()!!.resources.getString(this)

fun Int.getStringArray(): List<String> =
    AppGlobals.get()!!.resources.getStringArray(this).toList() as MutableList<String>

/** Plain-function and property forms of the helpers above, for callers without a receiver. */
@JvmName("toDpOf")
fun toDp(value: Int): Int = value.toDp()

/**
 * Each JvmName keeps these plain functions from clashing with the extension forms, which compile
 * to the same JVM signature.
 */
@JvmName("toDpOf")
fun toDp(value: Float): Float = value.toDp()

@JvmName("dpToPxOf")
fun dpToPx(value: Float): Float = value.dpToPx()

val Float.dpToPx: Float
    get() = dpToPx()

@JvmName("getColorOf")
fun getColor(id: Int): Int = id.getColor()

@JvmName("getDrawableOf")
fun getDrawable(id: Int): Drawable = id.getDrawable()
