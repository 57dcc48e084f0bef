/*
 * Callback that hands the clicked Environment entry to its listener.
 */
package com.norleria.shop.net

interface OnEnClickListener {
    fun onClick(item: Environment)
}
