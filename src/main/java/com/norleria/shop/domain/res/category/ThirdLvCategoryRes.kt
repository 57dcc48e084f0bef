/*
 * Leaf of the category tree: parentId links upward, and iconPath may be null.
 */
package com.norleria.shop.domain.res.category

data class ThirdLvCategoryRes(val id: String,
                               val name: String,
                               val parentId: String,
                               val iconPath: String?)
