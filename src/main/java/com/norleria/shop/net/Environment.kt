/*
 * Mutable record of a named server URL with two selection flags.
 */
package com.norleria.shop.net

data class Environment(var name: String, var url: String,var select: Boolean = false,var select2: Boolean = false)
