package com.norleria.shop.loadsir

import com.kingja.loadsir.callback.Callback
import com.norleria.shop.R

/**
 * Shown by LoadSir in place of a page with nothing to show.
 */
class EmptyCallback : Callback() {

    override fun onCreateView(): Int = R.layout.view_empty
}
