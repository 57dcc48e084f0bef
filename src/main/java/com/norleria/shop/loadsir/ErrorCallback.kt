package com.norleria.shop.loadsir

import com.kingja.loadsir.callback.Callback
import com.norleria.shop.R

/**
 * Shown by LoadSir in place of page content when loading fails.
 */
class ErrorCallback : Callback() {

    /**
     * Create View view_error
     *
     * @return 根据返回的View id来展示View
     */
    override fun onCreateView(): Int {
        // LoadSir inflates the layout whose id is returned here.
        return R.layout.view_error
    }
}
