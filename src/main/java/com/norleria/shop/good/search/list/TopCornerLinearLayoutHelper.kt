/*
 * Gives a vlayout linear section 12dp margins on the left, right and top, and puts a white
 * background drawable with rounded corners behind it.
 */
package com.norleria.shop.good.search.list

import android.graphics.drawable.Drawable
import android.view.View

import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.blankj.utilcode.util.SizeUtils
import com.norleria.shop.good.GoodUtil

/**
 * <pre>
 * @description: 可设置顶部圆角的 布局助手
</pre> *
 */

class TopCornerLinearLayoutHelper : LinearLayoutHelper() {

    private var cornerRect: Drawable? = null

    init {
        mMarginLeft = SizeUtils.dp2px(12f)
        mMarginRight = SizeUtils.dp2px(12f)
        mMarginTop = SizeUtils.dp2px(12f)
        val cornerSize = SizeUtils.dp2px(10f).toFloat()
        // Only the first two radii get cornerSize, which is 10dp converted to px; the last two are
        // 0, so only some corners are rounded.
        cornerRect = GoodUtil.getCornerRect("#ffffff", cornerSize, cornerSize, 0f, 0f)
    }

    override fun bindLayoutView(layoutView: View) {
        super.bindLayoutView(layoutView)
        if (cornerRect != null) {
            layoutView.background = cornerRect
        }
    }

    override fun requireLayoutView(): Boolean {
        // Returning true whenever the drawable exists makes vlayout create a background view for
        // the section, which bindLayoutView then paints.
        return super.requireLayoutView() || (cornerRect != null)
    }
}
