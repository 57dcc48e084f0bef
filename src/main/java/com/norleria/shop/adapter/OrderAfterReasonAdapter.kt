/*
 * Shows plain text reasons as a single-choice list, giving each row its string and a checked flag
 * computed from one stored index, which setPosition moves and getCurrentReason reads back.
 */
package com.norleria.shop.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemOrderAfterReasonBinding

// 售后理由
class OrderAfterReasonAdapter(val context: Context) : BaseQuickAdapter<String, DataBindBaseViewHolder>(R.layout.item_order_after_reason) {

    /**
     * Starts at 0, so the first reason shows as checked before the user taps anything.
     */
    private var currentPosition = 0

    override fun convert(helper: DataBindBaseViewHolder?, item: String?) {
        val itemStoreBinding = helper?.binding as ItemOrderAfterReasonBinding
        itemStoreBinding.item = item
        itemStoreBinding.isChecked = currentPosition == helper.adapterPosition
    }

    fun setPosition(index: Int) {
        currentPosition = index
        notifyDataSetChanged()
    }

    fun getCurrentReason(): String? {
        return if (data.isNullOrEmpty() || data.size <= currentPosition) {
            null
        } else data[currentPosition]
    }
}
