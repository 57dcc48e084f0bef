/*
 * Declares a click callback that receives a Child category tab.
 */
package com.norleria.shop.supermarket

import com.norleria.shop.domain.bean.Child

interface OnSuperCategoryTabClick {
    fun onSuperCategoryTabClick(item: Child)
}
