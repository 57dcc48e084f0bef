/*
 * Holds a navigation entry's name, selection flag, position and two image ids, all set together
 * through its single constructor.
 */
package com.norleria.shop.domain.bean

class BrandNavigationLeft {
    var floor_no_select_img: Int
    var name: String
    var floor_select_img: Int
    var isSelect: Boolean
    /**
     * The constructor body runs after this initializer, so position always ends up with the passed
     * value.
     */
    var position: Int = 0

    constructor(
        floor_no_select_img: Int,
        name: String,
        floor_select_img: Int,
        isSelect: Boolean,
        position: Int
    ) {
        this.floor_select_img = floor_select_img
        this.floor_no_select_img = floor_no_select_img
        this.name = name
        this.isSelect = isSelect
        this.position = position
    }



}
