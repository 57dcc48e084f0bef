/*
 * Callback for a click on a first-level category title.
 */
package com.norleria.shop.main.category

import com.norleria.shop.domain.res.category.FirstLvCategoryRes

interface CategoryItemClick {
    fun onViewClick(item: FirstLvCategoryRes)
}
