/*
 * Extends vlayout's grid helper so that a grid section is inset 12dp on both sides and drawn over
 * a white background drawable. The drawable is built once in the constructor. requireLayoutView
 * makes vlayout create a background view for the section, and bindLayoutView puts the drawable on
 * that view.
 */
package com.norleria.shop.good.search.list

import android.graphics.drawable.Drawable
import android.view.View

import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.blankj.utilcode.util.SizeUtils
import com.norleria.shop.good.GoodUtil

class BottomCornerGridLayoutHelper : GridLayoutHelper {

    private var cornerRect: Drawable? = null

    constructor(spanCount: Int, itemCount: Int, gap: Int) : super(
        spanCount,
        itemCount,
        gap
    ) {
        mMarginLeft = SizeUtils.dp2px(12f)
        mMarginRight = SizeUtils.dp2px(12f)
        // Auto expansion is off, so a last row with fewer items than spanCount keeps the normal
        // cell width instead of stretching.
        this.setAutoExpand(false)
        val radius = SizeUtils.dp2px(10f).toFloat()
        cornerRect = GoodUtil.getCornerRect("#ffffff", 0f, 0f, radius, radius)
    }

    override fun bindLayoutView(layoutView: View) {
        super.bindLayoutView(layoutView)
        cornerRect?.run {
            layoutView.background = this
        }
    }

    override fun requireLayoutView(): Boolean {
        // Returning true while the drawable exists is what makes vlayout hand a layout view to
        // bindLayoutView.
        return super.requireLayoutView() || cornerRect != null
    }
}
