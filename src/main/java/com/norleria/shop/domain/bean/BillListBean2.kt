package com.norleria.shop.domain.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class BillListBean2(itemType:Int=-1): MultiItemEntity {
    var headerName:String?=""
    var billBean:BillCompanyBean? =null

    override fun getItemType(): Int {
        // billBean and its type must be set before this is called, or it throws
        // NullPointerException.
        return billBean?.type!!
    }
    companion object {
        const val HEADER = 0
        const val PERSONAL = 1
        const val COMPANY = 2
    }
}
