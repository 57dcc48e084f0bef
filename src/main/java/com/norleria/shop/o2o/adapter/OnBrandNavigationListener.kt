/*
 * Receives the name of the floor selected in brand navigation.
 */
package com.norleria.shop.o2o.adapter

interface OnBrandNavigationListener{
    fun onBrandNavigation(name: String)
}
