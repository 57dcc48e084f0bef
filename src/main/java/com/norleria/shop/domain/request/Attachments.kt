/*
 * Mutable data class holding an integer type and a URL.
 */
package com.norleria.shop.domain.request

data class Attachments(
    var type: Int,
    var url: String
)
