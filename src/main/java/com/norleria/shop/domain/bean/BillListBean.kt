/*
 * Row for a multi-type list adapter, tagged with a fixed kind.
 */
package com.norleria.shop.domain.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class BillListBean(itemType:Int=-1,
                   var headerName:String?="",
                   var billBean: BillCompanyBean? = null): MultiItemEntity {
    /**
     * Fixed at construction; the default -1 matches none of the constants below.
     */
    private val billType = itemType

    override fun getItemType(): Int {
        return billType
    }
    companion object {
        const val HEADER = 0
        const val PERSONAL = 1
        const val COMPANY = 2
    }
}
