/*
 * Year entry paired with an Int selection flag, both mutable.
 */
package com.norleria.shop.domain.bean

data class MyTimeTaskSelectorModel(
    var year: Int,
    var isSelected: Int
)
