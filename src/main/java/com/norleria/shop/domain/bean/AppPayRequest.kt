/*
 * Immutable app payment request of nine non-null strings; `package` is backticked because it is a
 * Kotlin keyword.
 */
package com.norleria.shop.domain.bean

data class AppPayRequest(
    val appScheme: String,
    val minipath: String,
    val miniuser: String,
    val msgType: String,
    val noncestr: String,
    val `package`: String,
    val prepayid: String,
    val sign: String,
    val timestamp: String
)
