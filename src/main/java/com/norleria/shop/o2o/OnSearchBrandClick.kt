/*
 * Callback for a tapped search result row, implemented by O2OSearchModel.
 */
package com.norleria.shop.o2o

import com.norleria.shop.domain.bean.BrandSearchBeanSubListItem

interface OnSearchBrandClick {
    fun onBrandClick(item: BrandSearchBeanSubListItem)
}
