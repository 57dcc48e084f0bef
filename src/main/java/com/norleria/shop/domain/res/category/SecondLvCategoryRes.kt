/*
 * Middle tree level: links upward by parentId, holds third-level children, and has a mutable
 * isSelected flag with no default.
 */
package com.norleria.shop.domain.res.category

data class SecondLvCategoryRes(val id: String,
                               val name: String,
                               val parentId: String,
                               val children: List<ThirdLvCategoryRes>,
                               var isSelected: Boolean)
