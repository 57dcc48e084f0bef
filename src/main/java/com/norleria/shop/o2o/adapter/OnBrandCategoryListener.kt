/*
 * Receives the name and id of the selected brand category.
 */
package com.norleria.shop.o2o.adapter

interface OnBrandCategoryListener{
    fun onBrandCategory(name: String, id: Int)
}
