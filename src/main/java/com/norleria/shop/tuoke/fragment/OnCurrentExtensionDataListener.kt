/*
 * One callback through which a child list reports whether it is empty.
 */
package com.norleria.shop.tuoke.fragment

interface OnCurrentExtensionDataListener {
    fun onCurrentData(isData: Boolean)
}
