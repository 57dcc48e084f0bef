/*
 * Shows the SuccessStatus entries of an AfterOrderDetail as rows of the item_order_refund_process
 * layout, where each row's binding gets its entry and does all the display.
 */
package com.norleria.shop.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemOrderRefundProcessBinding
import com.norleria.shop.domain.bean.AfterOrderDetail

class OrderRefundLogAdapter(
        val context: Context) : BaseQuickAdapter<AfterOrderDetail.SuccessStatus, DataBindBaseViewHolder>(R.layout.item_order_refund_process) {

    override fun convert(helper: DataBindBaseViewHolder?, item: AfterOrderDetail.SuccessStatus?) {
        val itemStoreBinding = helper?.binding as ItemOrderRefundProcessBinding
        itemStoreBinding.item = item
    }
}
