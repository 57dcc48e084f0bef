/*
 * Formats badge counts, showing anything above 99 as "99+".
 */
package com.norleria.shop.utils

fun Int.formartMark(): String {
    return if (this > 99) "99+" else this.toString()
}

@JvmName("formartMarkOf")
fun formartMark(count: Int): String = count.formartMark()
