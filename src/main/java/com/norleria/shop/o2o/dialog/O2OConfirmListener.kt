/*
 * Callback through which a dialog reports the chosen time string.
 */
package com.norleria.shop.o2o.dialog

interface O2OConfirmListener {
    /**
     * 时间
     */
    fun onConfirm(date: String)
}
