package com.norleria.shop.loadsir

import com.kingja.loadsir.callback.Callback
import com.norleria.shop.R

/**
 * Shown by LoadSir in place of page content while it loads.
 */
class LoadingCallback : Callback() {

    override fun onCreateView(): Int = R.layout.loading_callback
}
