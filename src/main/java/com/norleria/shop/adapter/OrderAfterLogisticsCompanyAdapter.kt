/*
 * Shows logistics companies as a single-choice list, binding each row to the company name and a
 * checked flag taken from one stored index that setPosition changes and getCurrent reads back.
 */
package com.norleria.shop.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemOrderAfterReasonBinding
import com.norleria.shop.domain.bean.LogisticsCompany

class OrderAfterLogisticsCompanyAdapter(val context: Context) : BaseQuickAdapter<LogisticsCompany, DataBindBaseViewHolder>(R.layout.item_order_after_reason) {

    private var currentPosition = 0

    override fun convert(helper: DataBindBaseViewHolder?, item: LogisticsCompany?) {
        val itemStoreBinding = helper?.binding as ItemOrderAfterReasonBinding
        itemStoreBinding.item = item?.let { item.name }

        itemStoreBinding.isChecked = currentPosition == helper.adapterPosition
    }

    fun setPosition(index: Int) {
        currentPosition = index
        notifyDataSetChanged()
    }

    fun getCurrent(): LogisticsCompany? {
        // Returns null when the list is empty or the stored index is past its end, for example
        // index 3 with only 3 companies.
        return if (data.isNullOrEmpty() || data.size <= currentPosition) {
            null
        } else data[currentPosition]
    }
}
