package com.norleria.shop.loadsir

import com.kingja.loadsir.callback.Callback
import com.norleria.shop.R

/**
 * Shown by LoadSir in place of a member with no bank cards.
 */
class BankEmptyCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_bank_empty
}
