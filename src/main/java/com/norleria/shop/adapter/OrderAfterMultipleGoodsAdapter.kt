/*
 * Binds each order detail sale item to one row of the item_order_after_multiple_good layout,
 * leaving all display to the layout's data binding, and passes a null item through unchanged.
 */
package com.norleria.shop.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemOrderAfterMultipleGoodBinding
import com.norleria.shop.domain.bean.OrderDetail

class OrderAfterMultipleGoodsAdapter(
        val context: Context) : BaseQuickAdapter<OrderDetail.SaleOrderItem, DataBindBaseViewHolder>(R.layout.item_order_after_multiple_good) {

    override fun convert(helper: DataBindBaseViewHolder?, item: OrderDetail.SaleOrderItem?) {
        val itemStoreBinding = helper?.binding as ItemOrderAfterMultipleGoodBinding
        itemStoreBinding.item = item
    }
}
