/*
 * Callback pair reporting whether a poster save succeeded or failed.
 */
package com.norleria.shop.utils.poster

interface OnSaveStatusListener {
    fun onSuccess()
    fun onFailed()
}
