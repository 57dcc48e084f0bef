/*
 * Text view that can put a row of tag labels in front of its text. setText with tags fills
 * tagRootView with one inflated label per tag and draws that row into a bitmap. The bitmap is
 * placed as an ImageSpanCenter over a leading space. The default label background comes from
 * resource, so setTextBg must be called before setText to take effect.
 */
package com.norleria.shop.tag

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.SpannableString
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.blankj.utilcode.util.SizeUtils
import com.norleria.shop.R

class TagTextView @JvmOverloads constructor(
        private val mContext: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : AppCompatTextView(mContext, attrs, defStyleAttr) {

    /**
     * Default label background; it is dereferenced with !! for every tag, so it must not be set to
     * null while tags are used.
     */
    var resource : Int? = R.drawable.bg_cart_tip

    /**
     * Inflated once and reused as the label container; each tagged setText clears it first.
     */
    private val tagRootView = LayoutInflater.from(mContext).inflate(R.layout.view_tags, null) as LinearLayout

    fun setText(content: String) {
        super.setText(content)
    }

    fun setTextBg(resource: Int){
        this.resource = resource
    }

    fun setText(content: String, tags: List<String>, bgImgIdList: List<Int>? = null, textColorList: List<Int>? = null) {
        tagRootView.removeAllViews()
        if (tags.isNotEmpty()) {
            tags.forEachIndexed { index, s ->
                val itemTag = LayoutInflater.from(mContext).inflate(R.layout.item_tag_default, null)
                val tv = itemTag.findViewById<TextView>(R.id.tv)
                tv.setBackgroundResource(resource!!)
                tv.setPadding(SizeUtils.dp2px(4f), 0, SizeUtils.dp2px(4f),0)
                // Per-tag overrides are read by the tag's index, so a non-empty list needs at
                // least as many entries as tags. For example, 3 tags and 2 colours throw on the
                // third tag.
                if (bgImgIdList != null && bgImgIdList.isNotEmpty()) {
                    tv.setBackgroundResource(bgImgIdList.get(index))
                }
                if (textColorList != null && textColorList.isNotEmpty()) {
                    tv.setTextColor(textColorList.get(index))
                }
                tv.text = s
                tagRootView.addView(itemTag)
            }
            val bm = convertViewToBitmap(tagRootView)
            // The leading space is the placeholder the image replaces; span range 0 to 1 covers
            // exactly that character.
            val ss = SpannableString(" $content")
            ss.setSpan(ImageSpanCenter(mContext, bm, DynamicDrawableSpan.ALIGN_CENTER), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            super.setText(ss)
        } else {
            // With no tags the text is set plainly, without any span.
            super.setText(content)
        }
    }

    private fun convertViewToBitmap(view: View): Bitmap {
        //大计算量的绘制缓存bitmap，先measure后layout，然后才能获取宽高值
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Layout at the measured size is needed before draw, otherwise the labels have no bounds
        // to paint into.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }
}
