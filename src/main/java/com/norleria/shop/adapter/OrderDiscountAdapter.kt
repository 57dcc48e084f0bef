/*
 * Lists the amount changes of an order's sale info, one per row of the item_order_discount layout,
 * with the layout's binding doing all display and no selection or click handling.
 */
package com.norleria.shop.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemOrderDiscountBinding
import com.norleria.shop.domain.bean.OrderDetail

class OrderDiscountAdapter(
        val context: Context) : BaseQuickAdapter<OrderDetail.SaleOrderInfo.SaleOrderAmountChange, DataBindBaseViewHolder>(R.layout.item_order_discount) {

    override fun convert(helper: DataBindBaseViewHolder?, item: OrderDetail.SaleOrderInfo.SaleOrderAmountChange?) {
        val itemStoreBinding = helper?.binding as ItemOrderDiscountBinding
        itemStoreBinding.item = item
    }
}
