package com.norleria.shop.domain.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class BillListBean2(itemType:Int=-1): MultiItemEntity {
    var headerName:String?=""
    var billBean:BillCompanyBean? =null
    private val mItemType = itemType

    override fun getItemType(): Int {
        // Falls back to the item type given to the constructor when billBean or its
        // type is not set.
        return billBean?.type ?: mItemType
    }
    companion object {
        const val HEADER = 0
        const val PERSONAL = 1
        const val COMPANY = 2
    }
}
