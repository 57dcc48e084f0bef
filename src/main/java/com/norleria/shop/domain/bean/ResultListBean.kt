/*
 * Holds one page of a list result with its paging counts.
 */
package com.norleria.shop.domain.bean

import java.util.ArrayList

data class ResultListBean<T>(
    val content: List<T> = ArrayList(),
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
) {
    /**
     * True when this page came back full, e.g. size 10 with 10 elements.
     */
    fun isCanLoadMore(): Boolean {
        return size == numberOfElements
    }

    val isRefresh: Boolean
        get() = number == 1
}
