/*
 * Top node of a three-level category tree: owns second-level children and banners, and defaults to
 * unselected with an empty banner list.
 */
package com.norleria.shop.domain.res.category

data class FirstLvCategoryRes(val name: String,
                              var selected: Boolean = false,
                              val level: Int,
                              val id: String,
                              val children: List<SecondLvCategoryRes>,
                              val appBanner: List<CategoryBannerRes> = arrayListOf())
