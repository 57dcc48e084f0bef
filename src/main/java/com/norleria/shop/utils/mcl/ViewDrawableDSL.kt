/*
 * Sets a view's background to the drawable built from the configuration block.
 */
package com.norleria.shop.utils.mcl

import android.view.View

inline fun View.renderDrawable(init: DslViewDrawableBuilder.() -> Unit) {
    val impl = DslViewDrawableBuilderImpl()
    init(impl)
    background = impl.build()
}
