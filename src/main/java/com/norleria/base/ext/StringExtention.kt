package com.norleria.base.ext

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

/**
 * The text with each part in square brackets shown without the brackets, in color and at
 * textSize px, e.g. the currency sign of a member price.
 */
fun String.highLight(color: Int, textSize: Int): CharSequence {
    val builder = SpannableStringBuilder()
    var rest = this
    while (true) {
        val start = rest.indexOf('[')
        val end = rest.indexOf(']', start + 1)
        if (start < 0 || end < 0) break
        builder.append(rest.substring(0, start))
        val from = builder.length
        builder.append(rest.substring(start + 1, end))
        builder.setSpan(ForegroundColorSpan(color), from, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(AbsoluteSizeSpan(textSize), from, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        rest = rest.substring(end + 1)
    }
    return builder.append(rest)
}

/** unit at unitSize px before the text, all in color. */
fun String.priceWithUnit(color: Int, unit: String, unitSize: Int): CharSequence {
    val builder = SpannableStringBuilder(unit).append(this)
    builder.setSpan(AbsoluteSizeSpan(unitSize), 0, unit.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    builder.setSpan(ForegroundColorSpan(color), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return builder
}

/** An image path as a full URL: "//host/x" and "host/x" get the http scheme. */
fun String?.formatHttpUrl(): String = when {
    this.isNullOrEmpty() -> ""
    startsWith("http://") || startsWith("https://") -> this
    startsWith("//") -> "http:$this"
    else -> "http://$this"
}

@JvmName("formatHttpUrlOf")
fun formatHttpUrl(url: String?): String = url.formatHttpUrl()

@JvmName("highLightOf")
fun highLight(text: String, color: Int, textSize: Int): CharSequence = text.highLight(color, textSize)
