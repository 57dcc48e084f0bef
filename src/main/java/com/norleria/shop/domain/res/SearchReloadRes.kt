/*
 * A named entry with an optional url and a mutable selection flag.
 */
package com.norleria.shop.domain.res

class SearchReloadRes(val name: String,  val url: String? = null, var selected: Boolean = false)
