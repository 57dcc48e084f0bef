/*
 * Declares a LoadSir page state whose view comes from the view_message_empty layout id returned
 * here.
 */
package com.norleria.shop.loadsir

import com.kingja.loadsir.callback.Callback
import com.norleria.shop.R

class MessageEmptyCallback : Callback() {

    /**
     * Create View MessageEmptyCallback
     *
     * @return 根据返回的View id来展示View
     */
    override fun onCreateView(): Int {
        return R.layout.view_message_empty
    }
}
