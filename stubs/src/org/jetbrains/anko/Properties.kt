// Stand-in for Anko's view properties (org.jetbrains.anko, not served): backgroundColor,
// backgroundDrawable and textColor as settable extension properties. Reading them is not
// supported, as in Anko.
@file:JvmName("AnkoProperties")

package org.jetbrains.anko

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

private fun noGetter(): Nothing = throw UnsupportedOperationException("Property does not have a getter")

var View.backgroundColor: Int
    get() = noGetter()
    set(v) = setBackgroundColor(v)

var View.backgroundDrawable: Drawable?
    get() = background
    set(v) {
        background = v
    }

var TextView.textColor: Int
    get() = noGetter()
    set(v) = setTextColor(v)
