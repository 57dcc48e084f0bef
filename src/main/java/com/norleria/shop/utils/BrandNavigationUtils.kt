/*
 * Builds the fixed list of floor tabs for the brand map's left column, running from ALL through F1
 * to F4 and then B1 and B2.
 */
package com.norleria.shop.utils

import com.norleria.shop.R
import com.norleria.shop.domain.bean.BrandNavigationLeft

/**
 * 品牌地图的左侧的数据获取
 */
object BrandNavigationUtils {

    fun getLeftBrandNavigationData(): List<BrandNavigationLeft> {
        // Each entry takes an unselected mipmap, its label, a selected mipmap, a flag and an int.
        // Only ALL has the flag set to true, and the int runs 0 to 6 in list order, so it equals
        // the entry's position. A new list is created on every call.
        return listOf(
            BrandNavigationLeft(
                R.mipmap.floor_all_no_select,
                "ALL",
                R.mipmap.floor_all_select, true, 0
            ),
            BrandNavigationLeft(
                R.mipmap.floor_f1_no_select,
                "F1",
                R.mipmap.floor_f1_select, false, 1
            ),
            BrandNavigationLeft(
                R.mipmap.floor_f2_no_select,
                "F2",
                R.mipmap.floor_f2_select, false, 2
            ),
            BrandNavigationLeft(
                R.mipmap.floor_f3_no_select,
                "F3",
                R.mipmap.floor_f3_select, false, 3
            ),
            BrandNavigationLeft(
                R.mipmap.floor_f4_no_select,
                "F4",
                R.mipmap.floor_f4_select, false, 4
            ),
            BrandNavigationLeft(
                R.mipmap.floor_b1_no_select,
                "B1",
                R.mipmap.floor_b1_select, false, 5
            ),
            BrandNavigationLeft(
                R.mipmap.floor_b2_no_select,
                "B2",
                R.mipmap.floor_b2_select, false, 6
            )
        )
    }
}
