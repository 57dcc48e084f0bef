/*
 * Hides the view with GONE by default; pass false to show it.
 */
package com.norleria.shop.utils

import android.view.View

fun View.gone(shouldBeGone: Boolean = true) {
    this.visibility = if (shouldBeGone) View.GONE else View.VISIBLE
}
