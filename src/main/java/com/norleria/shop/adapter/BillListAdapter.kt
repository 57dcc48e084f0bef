/*
 * Shows bill title entries grouped under header rows in one multi-type list. Each item's type
 * picks its layout: 0 is a header showing headerName, 2 is a company entry with title and number,
 * and 1 is a personal entry with the title only. Company and personal rows register the same four
 * clickable ids, so one child-click listener handles edit, set-default, delete and row taps for
 * both.
 */
package com.norleria.shop.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.BillCompanyBean
import com.norleria.shop.domain.bean.BillListBean

class BillListAdapter(data: MutableList<BillListBean>) :
    BaseMultiItemQuickAdapter<BillListBean, BaseViewHolder>(data) {

    /**
     * These type numbers must match the item types the beans report and the branches in convert.
     */
    init {
        addItemType(0, R.layout.item_bill_list_header)
        addItemType(2, R.layout.item_bill_list)
        addItemType(1, R.layout.item_bill_manage_personal)
    }

    override fun convert(helper: BaseViewHolder?, item: BillListBean?) {
        if (helper == null) return
        if (item == null) return

        when (helper.itemViewType) {
            0 -> {
                helper.setText(R.id.tvName, item.headerName)
            }
            2 -> {
                companyData(helper, item.billBean)
            }
            1 -> {
                personData(helper, item.billBean)
            }
        }
    }


    /**
     * Returns without binding when billBean is null, so the row keeps whatever the recycled view
     * last showed.
     */
    private fun companyData(helper: BaseViewHolder, item: BillCompanyBean?) {
        if (item == null) return
        helper.addOnClickListener(R.id.ivAddressEdit)
            .addOnClickListener(R.id.tvSetDefault)
            .addOnClickListener(R.id.btnDelete)
            .addOnClickListener(R.id.llBillItem)

        helper.setText(R.id.tvName, item.title)
        helper.setText(R.id.tvDetails, item.number.toString())


    }

    private fun personData(helper: BaseViewHolder, item: BillCompanyBean?) {
        if (item == null) return
        helper.addOnClickListener(R.id.ivAddressEdit)
            .addOnClickListener(R.id.tvSetDefault)
            .addOnClickListener(R.id.btnDelete)
            .addOnClickListener(R.id.llBillItem)

        helper.setText(R.id.tvName, item.title)


    }
}
