/*
 * One navigation entry that can be built with no arguments, since every property has a default:
 * isTakeout, status and both image fields start at -1, the rest at zero, empty or false.
 */
package com.norleria.shop.domain.bean

data class BrandNavigationBeanItem(
    var beanRatio: Int = 0,
    var bond: Int = 0,
    var code: Int = 0,
    var createdTime: Long = 0,
    var deleted: Int = 0,
    var icon: String = "",
    var id: Int = 0,
    var isTakeout: Int = -1, //是否外卖
    var name: String = "",
    var parentId: Int = 0,
    var qualifications: String = "",
    var status: Int = -1,
    var templateId: Int = 0,
    var isSelect: Boolean = false,
    var floor_no_select_img: Int = -1,
    var floor_select_img: Int = -1
)
