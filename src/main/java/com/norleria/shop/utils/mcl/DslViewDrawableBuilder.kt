/*
 * Interface for setting a view background's solid fill or linear gradient.
 */
package com.norleria.shop.utils.mcl

interface DslViewDrawableBuilder {
    fun setDrawable(method: (DslViewBuilder.() -> Unit)? = null)
    fun setGradientLinear(method: (DslViewBuilder.() -> Unit)? = null)
}
