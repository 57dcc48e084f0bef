/*
 * Immutable holder of ten non-null strings; as a data class it gets value-based equals, hashCode,
 * copy and componentN functions.
 */
package com.norleria.shop.domain.bean

data class Credential(
    val appScheme: String,
    val miniPath: String,
    val miniUser: String,
    val msgType: String,
    val nonceStr: String,
    val packageFile: String,
    val prePayId: String,
    val sign: String,
    val timestamp: String,
    val tn: String
)
