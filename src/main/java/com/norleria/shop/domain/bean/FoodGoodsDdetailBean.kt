/*
 * Holds a goods-detail response and flattens its package list so each commodity group is preceded
 * by a header item. Grouping blanks commodityGroup on the real items, so original group names are
 * cached on first call.
 */
package com.norleria.shop.domain.bean

data class FoodGoodsDdetailBean(
        val commodityShelfDto: CommodityShelfDto,
        val myPackageDto: MyPackageDto,
        val isCollected: Int,
        val myPackageInfoDtoList: List<MyPackageInfoDto>
) {
    val isCollected_2 get() = isCollected == 1

    @Transient
    private var originalGroups: List<String>? = null

    // Groups packages by commodity group; each group starts with a header item carrying the group name,
    // and the group name is cleared on the member items.
    fun getGroupPackageList(): ArrayList<MyPackageInfoDto> {
        val packageMap = HashMap<String, ArrayList<MyPackageInfoDto>>()
        // Read groups from the cache, not the items: items already blanked by an earlier call
        // would otherwise all fall into one group.
        val groups = originalGroups ?: myPackageInfoDtoList.map { it.commodityGroup }.also { originalGroups = it }
        myPackageInfoDtoList.forEachIndexed { index, it ->
            val group = groups[index]
            if (packageMap[group] == null) {
                val list = ArrayList<MyPackageInfoDto>()
                val dto = MyPackageInfoDto()
                dto.commodityGroup = group
                list.add(dto)
                list.add(it)
                packageMap[group] = list
                it.commodityGroup = ""
            } else {
                packageMap[group]?.add(it)
                it.commodityGroup = ""
            }
        }
        val list = ArrayList<MyPackageInfoDto>()
        // HashMap gives groups in no fixed order; items keep list order within a group, e.g.
        // groups A,B,A yield A-header, first, third.
        packageMap.entries.forEach { it ->
            it.value.forEach {
                list.add(it)
            }
        }
        return list
    }
}
