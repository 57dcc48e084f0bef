/*
 * Shows one bank card per row, with bank name, card number and card type name copied straight from
 * each BankListDataItem; a null item or holder leaves the row unbound.
 */
package com.norleria.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.BankListDataItem

class BankListAdapter: BaseQuickAdapter<BankListDataItem, BaseViewHolder>(R.layout.item_bank_list) {

    override fun convert(helper: BaseViewHolder?, item: BankListDataItem?) {
        if (item == null) return
        if (helper == null) return

        helper?.setText(R.id.tvBankName,item.bankName)
        helper?.setText(R.id.tvBankCardNo,item.bankCardNo)
        helper?.setText(R.id.tvBankType,item.cardTypeName)

    }
}
