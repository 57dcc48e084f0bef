/*
 * Holds one history row: either a date header (good is null) or a good. getItemType shows goods
 * with status 1 as valid and all other goods as invalid. isSelected keeps the edit-mode selection.
 */
package com.norleria.shop.good.record

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.norleria.shop.domain.res.good.GoodListItemRes

class HistoryGoodEntity(
        val good: GoodListItemRes? = null,
        val date: String? = null
) : MultiItemEntity {
    var isSelected = false

    companion object {
        const val TYPE_DATE = 0
        const val TYPE_GOOD = 8
        const val TYPE_GOOD_INVALID = 9
    }

    override fun getItemType(): Int {
        if (good == null) {
            return TYPE_DATE
        }
        return if (good.status == 1) {
            TYPE_GOOD
        } else {
            TYPE_GOOD_INVALID
        }
    }
}
