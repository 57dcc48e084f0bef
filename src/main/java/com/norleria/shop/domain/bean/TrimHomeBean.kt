/*
 * Describes a home page layout: titles, background colors and image, and a list of modules, each
 * with an id, a type and a sort value.
 */
package com.norleria.shop.domain.bean

data class TrimHomeBean(val title: String = "",
                         val pageTitle: String = "",
                         val backgroundColor: String? = "#00000000",
                         val storeBottomColor: String? = "#00000000",
                         val backgroundImg: String = "",
                         val finishModuleDTOList: MutableList<TrimWidget> = arrayListOf()) {
    data class TrimWidget(val moduleId: String = "",
                          val type: Int = 0,
                          val sort: Int = 0)
}
