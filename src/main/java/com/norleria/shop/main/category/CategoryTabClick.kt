/*
 * Callback for a click on a second-level category tab.
 */
package com.norleria.shop.main.category

import com.norleria.shop.domain.res.category.SecondLvCategoryRes

interface CategoryTabClick {
    fun onTabClick(item: SecondLvCategoryRes)
}
