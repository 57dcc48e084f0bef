/*
 * Provides fixed, hard-coded data for the two left-side lists of the floor guide: a floor list
 * (ALL, F1 to F4, B1, B2) and a category list (ALL plus five categories). Each property is filled
 * once, when an instance is built, by calling its private builder, so every new instance gets its
 * own fresh lists. Each entry has an unselected mipmap icon, a label and a selected icon, then a
 * boolean that is true only on the "ALL" entry, then an integer equal to the entry's position in
 * its list.
 */
package com.norleria.shop.domain.bean

import com.norleria.shop.R

//楼层导览左侧--"楼层"列表数据
//楼层导览左侧--"分类"列表数据

class BrandNavigationLeftBean {
    /**
     * Built during construction. The list from listOf is read-only, so adding or removing floors
     * means assigning a new list to this var.
     */
    var leftFloorList: List<BrandNavigationLeft> = getleftFloorListData()
    /**
     * Follows the same scheme as leftFloorList but is independent of it. Both lists start at index
     * 0 with "ALL".
     */
    var leftClassList: List<BrandNavigationLeft> = getleftClassListData()

    /**
     * The last argument counts 0 to 6 in list order, with F1 to F4 before the basements B1 and B2.
     * Keep it matching the position if entries are inserted.
     */
    private fun getleftFloorListData(): List<BrandNavigationLeft> {
        return listOf(
            BrandNavigationLeft(
                R.mipmap.floor_all_no_select,
                "ALL",
                R.mipmap.floor_all_select,
                true,
                0
            ),
            BrandNavigationLeft(
                R.mipmap.floor_f1_no_select,
                "F1",
                R.mipmap.floor_f1_select,
                false,
                1
            ),
            BrandNavigationLeft(
                R.mipmap.floor_f2_no_select,
                "F2",
                R.mipmap.floor_f2_select,
                false,
                2
            ),
            BrandNavigationLeft(
                R.mipmap.floor_f3_no_select,
                "F3",
                R.mipmap.floor_f3_select,
                false,
                3
            ),
            BrandNavigationLeft(
                R.mipmap.floor_f4_no_select,
                "F4",
                R.mipmap.floor_f4_select,
                false,
                4
            ),
            BrandNavigationLeft(
                R.mipmap.floor_b1_no_select,
                "B1",
                R.mipmap.floor_b1_select,
                false,
                5
            ),
            BrandNavigationLeft(
                R.mipmap.floor_b2_no_select,
                "B2",
                R.mipmap.floor_b2_select,
                false,
                6
            )
        )
    }


    /**
     * Category entries are indexed 0 to 5 in list order. The labels are Chinese strings for
     * dining, leisure and entertainment, children's play, daily goods, and sports.
     */
    private fun getleftClassListData(): List<BrandNavigationLeft> {
        return listOf(
            BrandNavigationLeft(
                R.mipmap.floor_all_no_select,
                "ALL",
                R.mipmap.floor_all_select,
                true,
                0
            ),
            BrandNavigationLeft(
                R.mipmap.floor_f4_no_select,
                "餐饮",
                R.mipmap.floor_f4_select,
                false,
                1
            ),
            BrandNavigationLeft(
                R.mipmap.floor_xxyl_no_select,
                "休闲娱乐",
                R.mipmap.floor_xxyl_select,
                false,
                2
            ),
            BrandNavigationLeft(
                R.mipmap.floor_etyl_no_select,
                "儿童游乐",
                R.mipmap.floor_etyl_select,
                false,
                3
            ),
            BrandNavigationLeft(
                R.mipmap.floor_sybh_no_select,
                "日用百货",
                R.mipmap.floor_sybh_select,
                false,
                4
            ),
            BrandNavigationLeft(
                R.mipmap.floor_tyyd_no_select,
                "体育运动",
                R.mipmap.floor_tyyd_select,
                false,
                5
            )
        )
    }


}
