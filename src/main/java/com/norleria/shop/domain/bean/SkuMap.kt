/*
 * Holds two integer lists under the backtick-quoted property names 44 and 6, and can be
 * serialized.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class SkuMap(
    val `44`: List<Int>,
    val `6`: List<Int>
) : Serializable
