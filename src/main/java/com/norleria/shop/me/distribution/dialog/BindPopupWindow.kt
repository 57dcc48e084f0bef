package com.norleria.shop.me.distribution.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A PopupWindow over a data-binding layout. main() sets the content up once, before it first shows,
 * so a subclass's own properties are ready by then.
 */
abstract class BindPopupWindow<DB : ViewDataBinding>(context: Context, layoutId: Int) : PopupWindow(
    context, null, 0
) {
    val mPpopupBinding: DB = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
    private var created = false

    init {
        contentView = mPpopupBinding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
    }

    open fun main() {}

    /** Shows it below [anchor], [yOff] px lower. */
    fun show(anchor: View, yOff: Int) {
        if (!created) {
            created = true
            main()
        }
        showAsDropDown(anchor, 0, yOff)
    }

    fun isShow(): Boolean = isShowing
}
