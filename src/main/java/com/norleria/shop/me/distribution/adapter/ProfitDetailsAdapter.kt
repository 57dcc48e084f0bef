/*
 * Binds each ProfitDetailsBean to an item_profit_details row, showing the income type, creation
 * time, status name and commission.
 */
package com.norleria.shop.me.distribution.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.ProfitDetailsBean

/**
 * 收益明细: income type, time, status and amount of each row.
 */
class ProfitDetailsAdapter : BaseQuickAdapter<ProfitDetailsBean, BaseViewHolder>(R.layout.item_profit_details) {
    override fun convert(helper: BaseViewHolder?, item: ProfitDetailsBean?) {
        if (helper == null || item == null) return
        // The amount is always shown with a leading "+" before the value as given.
        helper.setText(R.id.detailsType, item.orderTypeName)
            .setText(R.id.detailsTime, item.createdTime)
            .setText(R.id.detailsHint, item.statusName)
            .setText(R.id.detailsMoney, "+${item.actualCommission}")
    }
}
