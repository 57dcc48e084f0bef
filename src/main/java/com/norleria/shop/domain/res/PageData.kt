/*
 * Holds one page of items plus nullable page counters defaulting to zero.
 */
package com.norleria.shop.domain.res

class PageData<T>(val content: List<T>? = null) {
    var size: Int? = 0
    var numberOfElements: Int? = 0
    var number: Int? = 0
    var totalElements: Int? = 0
    var totalPages: Int? = 0
}
