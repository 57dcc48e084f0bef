/*
 * Holds one tag text with nullable flags that default to not clicked and deletable.
 */
package com.norleria.shop.domain.bean

data class TagList(
        var tag: String? = null,
        var isClick: Boolean? = false,
        var isDelete: Boolean? = true
)
