/*
 * Declares a click callback that receives one SuperCategoryItem.
 */
package com.norleria.shop.supermarket

import com.norleria.shop.domain.bean.SuperCategoryItem

interface OnSuperCategoryClick {
    fun onSuperCategoryClick(item: SuperCategoryItem)
}
