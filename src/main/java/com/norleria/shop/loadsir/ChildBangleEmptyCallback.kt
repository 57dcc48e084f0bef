package com.norleria.shop.loadsir

import com.kingja.loadsir.callback.Callback
import com.norleria.shop.R

/**
 * Shown by LoadSir in place of a child with no bangle bound.
 */
class ChildBangleEmptyCallback : Callback() {

    override fun onCreateView(): Int = R.layout.view_bangle_empty
}
