/*
 * Toggles one spec option and then recomputes, on the same GoodDetailRes, which options can still
 * be chosen and which sku is fully specified. Selection state is mirrored from options onto sku
 * property values by property id. The skus with the most selected values decide which options stay
 * selectable.
 */
package com.norleria.shop.good

import android.util.Log
import com.norleria.shop.domain.res.good.GoodDetailRes

object GoodSpec {
    /**
     * 大致逻辑为点哪个 就选哪个的数据，并且同时把组里边其他的状态都置为未选
     * 关于让组间的不能选的，可以选的数据做对比，直接比较值， 因为id是唯一的
     */
    fun getSpec(
        good: GoodDetailRes, section: Int,
        row: Int
    ): GoodDetailRes {
        // Tapping the row that is already selected clears it, and every other row in the section
        // is cleared; a section or row out of range throws IndexOutOfBoundsException.
        good.propertyMapList[section].list.forEachIndexed { index, specOptionData ->
            specOptionData.isSelect = if (index == row) !specOptionData.isSelect else false
        }

        good.propertyMapList.forEach {
            it.list.forEach { specOptionData ->
                good.sku.forEach {
                    it.skuPropertyValue.forEach {
                        if (it.getMpropertyId() == specOptionData.getMpropertyId()) {
                            it.isSelect = specOptionData.isSelect
                        }
                    }
                }
            }
        }

        // 得到最多点击的数量
        var maxSelectCount = 0
        good.sku.forEach {
            if (maxSelectCount < it.getMaxSelectCount()) maxSelectCount = it.getMaxSelectCount()
        }
        // 全都没被点击的时候 判断卡里数据为空
        var hasSelect = false
        val skuData = mutableListOf<GoodDetailRes.Sku>()
        // 符合数据
        val canSelectIds = mutableListOf<Any?>()
        // Example: with red selected, red-S and red-M score 1 and blue-S scores 0, so only red, S
        // and M stay selectable.
        if (maxSelectCount > 0) {
            // 被点击的时候进入逻辑
            hasSelect = true
            good.sku.forEach {
                // 选出最大的这部分sku数据 并且去除其他无关紧要的数据
                if (it.getMaxSelectCount() == maxSelectCount) {
                    skuData.add(it)
                    canSelectIds.addAll(it.getSkuPropertyIds())
                }
            }
        }

        good.propertyMapList.forEach {
            it.list.forEach { specOptionData ->
                specOptionData.isCanSelect =
                    canSelectIds.contains(specOptionData.getMpropertyId())
            }
        }

        // When nothing is selected, canSelectIds is empty, so every option is made selectable
        // again.
        if (!hasSelect) {
            // 没被点击的时候 重置数据的可选信息
            good.propertyMapList.forEach {
                it.list.forEach { specOptionData ->
                    specOptionData.isCanSelect = true
                }
            }
        }

        // 每组都选中时记录对应的 sku 下标
        good.sku.forEachIndexed { index, sku ->
            if (sku.getMaxSelectCount() == good.propertyMapList.size) {
                Log.e("haha", "$index")
                good.setCurrentIndex(index)
            }
        }

        return good
    }
}
