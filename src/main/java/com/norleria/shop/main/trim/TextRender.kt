/*
 * Builds styled goods-name text for a TextView: an optional inline icon followed by the name in a
 * fixed colour at 14dp. createDrawable makes the icon prefix, renderText appends the name with
 * spans covering only the newly added characters, and renderGoodsName puts both together and
 * assigns the result.
 */
package com.norleria.shop.main.trim

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.norleria.shop.R
import com.norleria.shop.main.trim.util.VerticalImageSpan
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.getDrawable

object TextRender {
    private const val color_black = Color.BLACK
    private const val color_white = Color.WHITE
    private var sWhiteColorSpan = ForegroundColorSpan(color_white)
    private var sGlobalColorSpan = ForegroundColorSpan(color_black)
    private var sFontSizeSpan17 = AbsoluteSizeSpan(17, true)
    private var sFontSizeSpan13 = AbsoluteSizeSpan(13, true)
    private var sFontSizeSpan14 = AbsoluteSizeSpan(14, true)
    private var sFontSizeSpan12 = AbsoluteSizeSpan(12, true)


    private fun renderText(
        builder: SpannableStringBuilder,
        color: Int,
        size: Int,
        text: String
    ): SpannableStringBuilder {
        // Spans start at the old length, so existing content such as the icon prefix keeps its own
        // styling; with a two-space prefix and the name "Tea", both spans cover indices 2 to 5,
        // and the size is in dp because the second AbsoluteSizeSpan argument is true.
        val createIndex = builder.length
        builder.append(text)
        builder.setSpan(
            ForegroundColorSpan(color),
            createIndex,
            createIndex + text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            AbsoluteSizeSpan(size, true),
            createIndex,
            createIndex + text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return builder

    }

    private fun createDrawable(drawable: Drawable): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        // The image span replaces only the first space; the second stays as a gap between the icon
        // and the name.
        builder.append("  ")
        // The span draws within the drawable's bounds, so they are set to its minimum size; unset
        // bounds are empty.
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        builder.setSpan(
            VerticalImageSpan(drawable),
            0,
            1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return builder
    }


    fun renderGoodsName(
        mTextView: TextView,
        isSHowHDG: Boolean = false,
        name: String = ""
    ) {

        //显示好店购
        val builder: SpannableStringBuilder = if (isSHowHDG) {
            createDrawable(R.mipmap.icon_trim_hdg.getDrawable())
        } else {
            SpannableStringBuilder()
        }

        renderText(
            builder,
            R.color.color_17170C.getColor(),
            14,
            name
        )
        mTextView.text = builder


    }
}
